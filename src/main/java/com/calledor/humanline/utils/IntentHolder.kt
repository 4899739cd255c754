package com.calledor.humanline.utils

import com.calledor.humanline.eeg.model.BrainBean
import com.calledor.humanline.eeg.model.BrainItem
import com.calledor.humanline.eeg.model.WaveSource
import kotlin.jvm.JvmField

/**
 * Static holder for objects handed from one Activity to another.
 */
object IntentHolder {
    /**
     * Fields outlive the Activities that set them, so readers see whatever was stored last until
     * it is overwritten.
     */
    @JvmField
    var firstBrainBean: BrainBean? = null
    @JvmField
    var secondBrainBean: BrainBean? = null
    @JvmField
    var brainItem: BrainItem? = null
    @JvmField
    var waveSources: List<WaveSource>? = null
}
