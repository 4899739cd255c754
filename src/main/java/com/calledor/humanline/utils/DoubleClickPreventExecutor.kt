/*
 * Process-wide throttle: check returns true at most once per 2000 ms of elapsed realtime.
 */
package com.calledor.humanline.utils

import android.os.SystemClock
import kotlin.jvm.JvmStatic

@Suppress("unused")
object DoubleClickPreventExecutor {
    private var mLastClickTime: Long = 0
    private var mLastAdvise: Long = 2000

    @JvmStatic
    fun check(): Boolean {
        // Rejected calls do not move the window; for example, after acceptance at 10000, a call at
        // 11999 fails and one at 12000 passes.
        if (SystemClock.elapsedRealtime() - mLastClickTime < mLastAdvise) {
            return false
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        return true
    }
}
