/*
 * Stateless marker class with no fields; its type alone carries meaning.
 */
package com.calledor.humanline.analyze.event

class AnalyzeDoneEvent
