/*
 * Empty marker class; instances carry no data beyond their type.
 */
package com.calledor.humanline.analyze.event

class ClearListSelectEvent
