/*
 * ObjectBox entity recording a connected device's name, MAC address and registration date, with a
 * helper that looks up its Box through the application.
 */
package com.calledor.humanline.eeg.model

import com.calledor.humanline.MainApplication
import com.github.torlevel.baseapp.module.reference.ActivityReference
import io.objectbox.Box
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.Date
import kotlin.jvm.JvmStatic

@Entity
class ConnectDevice(
    @Id
    var id: Long = 0,
    var regDate: Date = Date(),
    var name: String = "",
    var macAddress: String = ""
) {
    companion object {
        @JvmStatic
        fun getBox(): Box<ConnectDevice> {
            // Resolves the application from the current context reference on every call, so
            // nothing is cached here.
            return MainApplication.getApplication(ActivityReference.getContext()).getBox(ConnectDevice::class.java)
        }
    }
}
