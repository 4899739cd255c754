/*
 * Holds one side's decoded EEG values: eight band powers, a timeChannel value and FFT bins, all
 * starting at zero and filled in place by WaveSource.
 */
package com.calledor.humanline.eeg.model

class WaveItem {

    var alpha = 0.0
    var beta = 0.0
    var betaHi = 0.0
    var betaMid = 0.0
    var delta = 0.0
    var gamma = 0.0
    var smr = 0.0
    var theta = 0.0
    var timeChannel = 0.0
    /**
     * 31 slots let bins be addressed 1..30 directly by packet offset; neither WaveSource setter
     * writes slot 0.
     */
    var ffts = DoubleArray(31)

    /**
     * All-zero band values are read as no data yet; ffts are not checked.
     */
    fun isEmptyItem() : Boolean {
        return (this.timeChannel == 0.0
                && this.delta == 0.0
                && this.theta == 0.0
                && this.alpha == 0.0
                && this.smr == 0.0
                && this.betaMid == 0.0
                && this.betaHi == 0.0
                && this.beta == 0.0
                && this.gamma == 0.0)
    }

    override fun toString(): String {
        return "item(" +
                "tc=${this.timeChannel}" +
                ", d=${this.delta}" +
                ", t=${this.theta}" +
                ", a=${this.alpha}" +
                ", s=${this.smr}" +
                ", bM=${this.betaMid}" +
                ", bH=${this.betaHi}" +
                ", b=${this.beta}" +
                ", g=${this.gamma})"
    }
}
