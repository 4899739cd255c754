/*
 * Empty class with no members; only its type distinguishes instances.
 */
package com.calledor.humanline.analyze.event

class ClearGraphEvent
