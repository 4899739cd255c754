/*
 * Wraps a single non-null BrainBean, fixed at construction and read-only.
 */
package com.calledor.humanline.analyze.event

import com.calledor.humanline.eeg.model.BrainBean

class EditFileNameEvent(val bean: BrainBean)
