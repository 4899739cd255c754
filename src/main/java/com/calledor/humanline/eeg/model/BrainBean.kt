/*
 * Stores one EEG recording as an ObjectBox entity. Wave data and computed scores are kept as JSON
 * strings, and the Gson helpers parse them on demand. Fields marked transient hold display or
 * session state. ObjectBox does not persist them and Gson does not serialize them, so
 * regDateVisible must be rebuilt after loading.
 */
package com.calledor.humanline.eeg.model

import com.calledor.humanline.MainApplication
import com.github.torlevel.baseapp.module.reference.ActivityReference
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import io.objectbox.Box
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Uid
import pyxis.uzuki.live.richutilskt.utils.RichUtils

@Entity
@Uid(9211388117705367227L)
class BrainBean {

    @Id
    var id: Long = 0
    var waveSourcesArray: String = ""
    var regDate: Long = 0

    @Transient
    var regDateVisible: String = ""
    var userNumber: Int = 0
    var seconds: Int = 0
    var age: Int = 0
    var eyeMovement: Int = 0
    var name: String = ""
    var brainItemString: String = ""

    @Transient
    var isWebData = false

    @Transient
    var isSelect = false

    /**
     * Parses waveSourcesArray as a JSON list of WaveSource. Pass a shared Gson to avoid building
     * one per call; JvmOverloads gives Java a no-argument form.
     */
    @JvmOverloads
    fun toWaveSourceList(gson: Gson = Gson()): List<WaveSource> {
        return gson.fromJson<List<WaveSource>>(waveSourcesArray,
                object : TypeToken<java.util.ArrayList<WaveSource>>() {}.type)
    }

    /**
     * Parses brainItemString into a BrainItem with the given Gson.
     */
    @JvmOverloads
    fun toBrainItem(gson: Gson = Gson()): BrainItem {
        return gson.fromJson(brainItemString, BrainItem::class.java)
    }

    /**
     * Serializes the whole entity to JSON; transient fields are left out.
     */
    fun toString(gson: Gson = Gson()): String {
        return gson.toJson(this)
    }

    override fun toString(): String {
        return toString(Gson())
    }

    companion object {
        /**
         * Gets the box through the application found from ActivityReference's current context; the
         * result may be null.
         */
        @JvmStatic
        fun getBox(): Box<BrainBean>? {
            return MainApplication.getApplication(ActivityReference.getContext()).getBox(BrainBean::class.java)
        }
    }

    /**
     * Rebuilds the display date from regDate. Call it after reading from the box, because
     * regDateVisible is not stored.
     */
    fun convertRegDate() {
        regDateVisible = RichUtils.asDateString(regDate, "yyyy-MM-dd_HH:mm")
    }
}
