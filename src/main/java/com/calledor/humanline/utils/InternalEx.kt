/*
 * Shared helpers: zero-padding for ints, two wrappers that log any Throwable under the HumanLine
 * tag instead of propagating it, and HTML parsing chosen by SDK version.
 */
@file:JvmName("InternalEx")

package com.calledor.humanline.utils

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.Log

/**
 * Pads on the left only; 7.padZero(3) gives 007, while 1234.padZero(3) stays 1234.
 */
fun Int.padZero(length: Int) = this.toString().padStart(length, '0')

fun catchAll(action: () -> Unit) {
    try {
        action()
    } catch (e: Throwable) {
        Log.e("HumanLine", "Catch an exception. " + e.message, e)
    }
}

/**
 * An exception counts as false, so callers treat a failed check like a negative answer.
 */
fun safeCheckPredicate(predicate: () -> Boolean): Boolean = try {
    predicate()
} catch (e: Throwable) {
    Log.e("HumanLine", "Catch an exception. " + e.message, e)
    false
}

/**
 * Based on the SDK version decide the suitable method then return an Html
 * string.
 */
@Suppress("DEPRECATION")
fun setHtml(content: String): Spanned =
        if (Build.VERSION.SDK_INT > 24) {
            Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(content)
        }
