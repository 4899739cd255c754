/*
 * Empty marker class with no data; its type alone is the signal.
 */
package com.calledor.humanline.diagnosis.check.event

class CollectScoreEvent
