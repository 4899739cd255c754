/*
 * Holds one read-only, non-null BrainBean reference supplied at construction.
 */
package com.calledor.humanline.analyze.event

import com.calledor.humanline.eeg.model.BrainBean

class LookupGraphEvent(val brainBean: BrainBean)
