/*
 * Internal holder of one left and one right double value.
 */
package com.calledor.humanline.eeg.model

internal class BrainNode {
    internal var L: Double = 0.0
    internal var R: Double = 0.0
}
