/*
 * Three float values, for openEye1, closedEye and openEye2, all starting at zero.
 */
package com.calledor.humanline.eeg.model

class BrainSpan {
    var openEye1 = 0f
    var closedEye = 0f
    var openEye2 = 0f
}
