/*
 * Holds a brain record as received from the web and turns it into the locally stored BrainBean
 * form.
 */
package com.calledor.humanline.data

import com.calledor.humanline.eeg.model.BrainBean
import pyxis.uzuki.live.richutilskt.utils.RichUtils

class WebBrainBean {
    var age: Int = 0
    var brainNumber: Int = 0
    var eyeMovement: Int = 0
    var seconds: Int = 0
    var userNumber: Int = 0
    var waveSource = ""
    var regDate = ""
    var title = ""
    var brainIndex = ""

    /**
     * The userNumber argument is used instead of this object's own field. seconds is multiplied by
     * 60, so 5 becomes 300.
     */
    fun toBrainBean(userNumber: Int) = BrainBean().also { b ->
        b.id = brainNumber.toLong()
        b.userNumber = userNumber
        b.waveSourcesArray = waveSource
        // If parseDate yields null, the current time is used.
        b.regDate = RichUtils.parseDate(regDate, "yyyy-MM-dd HH:mm:ss")?.time ?: System.currentTimeMillis()
        b.seconds = seconds * 60
        b.age = age
        b.name = title
        b.brainItemString = brainIndex
        b.isWebData = true
        // Built from the already converted millisecond regDate, not from the raw string.
        b.regDateVisible = RichUtils.asDateString(b.regDate, "yyyy-MM-dd_HH:mm")
        b.eyeMovement = eyeMovement
    }
}
