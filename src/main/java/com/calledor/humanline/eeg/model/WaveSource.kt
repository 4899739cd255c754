/*
 * Accumulates one EEG frame, split into left and right WaveItems, from values that arrive one
 * packet number at a time. A caller passes each value to setEegItems, whose numbering starts above
 * 170, or to setEEGItems, whose numbering starts at 1. Both scale the value by FIXED_FACTOR and
 * route it into FFT bins, band powers, signal quality or wear state. Repeated calls fill the same
 * objects in place.
 */
package com.calledor.humanline.eeg.model

class WaveSource {
    var missingItems = 0
    var wearL = false
    var wearR = false
    var sideL: WaveItem = WaveItem()
    var sideR: WaveItem = WaveItem()
    /**
     * -1 means no quality packet has arrived yet; the setters store the value truncated to Int.
     */
    var signalQualityL = -1
    var signalQualityR = -1
    var leadOffData = -1

    // 171..200: left FFT bins, 201..230: right FFT bins, 231..246: band powers, 247/248: signal quality
    fun setEegItems(packetNo: Int, value: Double) {
        // Bin index is packetNo minus 170, so 171 writes ffts[1] and 200 writes ffts[30]; packet
        // 170 itself falls to the last branch and is ignored.
        if (170 + 1 <= packetNo && 170 + 30 >= packetNo) {
            this.sideL.ffts[packetNo - 170] = value / FIXED_FACTOR
        } else if (170 + 30 + 1 <= packetNo && 170 + 60 >= packetNo) {
            // Subtracting 200 maps 201 to ffts[1] and 230 to ffts[30] on the right side.
            this.sideR.ffts[packetNo - (170 + 30)] = value / FIXED_FACTOR
        } else if (230 + 1 <= packetNo && 230 + 16 >= packetNo) {
            // Each band is divided by FIXED_FACTOR and then a per-band divisor (delta and smr 3,
            // theta 4, alpha and betaMid 5, betaHi and gamma 10, beta 17), e.g. 233 with 900 gives
            // 900 / 180 / 5 = 1.0.
            when (packetNo) {
                231 -> {
                    this.sideL.delta = value / FIXED_FACTOR / 3
                }
                232 -> {
                    this.sideL.theta = value / FIXED_FACTOR / 4
                }
                233 -> {
                    this.sideL.alpha = value / FIXED_FACTOR / 5
                }
                234 -> {
                    this.sideL.smr = value / FIXED_FACTOR / 3
                }
                235 -> {
                    this.sideL.betaMid = value / FIXED_FACTOR / 5
                }
                236 -> {
                    this.sideL.betaHi = value / FIXED_FACTOR / 10
                }
                237 -> {
                    this.sideL.beta = value / FIXED_FACTOR / 17
                }
                238 -> {
                    this.sideL.gamma = value / FIXED_FACTOR / 10
                }
                239 -> {
                    this.sideR.delta = value / FIXED_FACTOR / 3
                }
                240 -> {
                    this.sideR.theta = value / FIXED_FACTOR / 4
                }
                241 -> {
                    this.sideR.alpha = value / FIXED_FACTOR / 5
                }
                242 -> {
                    this.sideR.smr = value / FIXED_FACTOR / 3
                }
                243 -> {
                    this.sideR.betaMid = value / FIXED_FACTOR / 5
                }
                244 -> {
                    this.sideR.betaHi = value / FIXED_FACTOR / 10
                }
                245 -> {
                    this.sideR.beta = value / FIXED_FACTOR / 17
                }
                246 -> {
                    this.sideR.gamma = value / FIXED_FACTOR / 10
                }
            }
        } else {
            // Here 247 fills the right side's quality and 248 the left; any other number,
            // including 170 and anything past 248, is dropped.
            when (packetNo) {
                247 -> {
                    this.signalQualityR = value.toInt()
                }
                248 -> {
                    this.signalQualityL = value.toInt()
                }
            }
        }
    }

    // 1..30: left FFT bins, 31..60: right FFT bins, 61..76: band powers, 77/78: signal quality, 79: lead-off
    fun setEEGItems(packetNo: Int, value: Double, leadOffDetail: Int) {
        if (0 + 1 <= packetNo && 0 + 30 >= packetNo) {
            // No offset is subtracted, so packet 1 lands in ffts[1].
            this.sideL.ffts[packetNo] = value / FIXED_FACTOR
        } else if (0 + 30 + 1 <= packetNo && 0 + 60 >= packetNo) {
            this.sideR.ffts[packetNo - (0 + 30)] = value / FIXED_FACTOR
        } else {
            // Bands use the same order and divisors as setEegItems (61..68 left, 69..76 right); 0,
            // negatives and numbers past 79 are ignored.
            when (packetNo) {
                61 -> {
                    this.sideL.delta = value / FIXED_FACTOR / 3
                }
                62 -> {
                    this.sideL.theta = value / FIXED_FACTOR / 4
                }
                63 -> {
                    this.sideL.alpha = value / FIXED_FACTOR / 5
                }
                64 -> {
                    this.sideL.smr = value / FIXED_FACTOR / 3
                }
                65 -> {
                    this.sideL.betaMid = value / FIXED_FACTOR / 5
                }
                66 -> {
                    this.sideL.betaHi = value / FIXED_FACTOR / 10
                }
                67 -> {
                    this.sideL.beta = value / FIXED_FACTOR / 17
                }
                68 -> {
                    this.sideL.gamma = value / FIXED_FACTOR / 10
                }
                69 -> {
                    this.sideR.delta = value / FIXED_FACTOR / 3
                }
                70 -> {
                    this.sideR.theta = value / FIXED_FACTOR / 4
                }
                71 -> {
                    this.sideR.alpha = value / FIXED_FACTOR / 5
                }
                72 -> {
                    this.sideR.smr = value / FIXED_FACTOR / 3
                }
                73 -> {
                    this.sideR.betaMid = value / FIXED_FACTOR / 5
                }
                74 -> {
                    this.sideR.betaHi = value / FIXED_FACTOR / 10
                }
                75 -> {
                    this.sideR.beta = value / FIXED_FACTOR / 17
                }
                76 -> {
                    this.sideR.gamma = value / FIXED_FACTOR / 10
                }
                77 -> {
                    this.signalQualityL = value.toInt()
                }
                78 -> {
                    this.signalQualityR = value.toInt()
                }
                79 -> {
                    // Wear flags come from the separate leadOffDetail code, while the packet value
                    // is kept in leadOffData.
                    this.setWearState(leadOffDetail)
                    this.leadOffData = value.toInt()
                }
                else -> { }
            }
        }
    }

    /**
     * A code of 0 marks both sides worn, 4 only the left, 1 only the right, and any other code
     * clears both flags.
     */
    fun setWearState(leadOffDetail: Int) {
        this.wearL = leadOffDetail == 0 || leadOffDetail == 4
        this.wearR = leadOffDetail == 0 || leadOffDetail == 1
    }

    /**
     * Only band powers count; ffts, signal quality and wear flags do not affect the result.
     */
    fun isEmptyItem() : Boolean {
        return (this.sideL.isEmptyItem() && this.sideR.isEmptyItem())
    }

    override fun toString(): String {
        return "WaveSource(sideL=$sideL, sideR=$sideR, wearL=$wearL, wearR=$wearR)"
    }

    companion object {
        /**
         * A Double divided by this Float yields a Double, so 360 becomes 2.0 before any band
         * divisor.
         */
        const val FIXED_FACTOR = 180F
    }
}
