/*
 * Holds a WaveSource plus left and right status flags; each constructor fills one side and leaves
 * the other at its defaults.
 */
package com.calledor.humanline.analyze.event

import com.calledor.humanline.eeg.model.WaveSource

class SensorRefreshEvent {

    var waveSource: WaveSource
    var leftStatus = false
    var rightStatus = false

    constructor(waveSource: WaveSource) {
        this.waveSource = WaveSource()
        this.waveSource = waveSource
    }

    /**
     * A fresh WaveSource is still built because the property is non-null.
     */
    constructor(leftStatus: Boolean, rightStatus: Boolean) {
        waveSource = WaveSource()
        this.leftStatus = leftStatus
        this.rightStatus = rightStatus
    }
}
