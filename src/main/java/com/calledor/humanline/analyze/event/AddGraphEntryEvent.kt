/*
 * Carries an optional WaveSource, null by default; @JvmOverloads adds a no-argument constructor.
 */
package com.calledor.humanline.analyze.event

import com.calledor.humanline.eeg.model.WaveSource

class AddGraphEntryEvent @JvmOverloads constructor(val waveSource: WaveSource? = null)
