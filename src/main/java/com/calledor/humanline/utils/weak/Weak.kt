package com.calledor.humanline.utils.weak

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate which holds its value only weakly, so the property reads null once the value
 * is collected.
 */
fun <T> weak(initial: T?): ReadWriteProperty<Any?, T?> = WeakProperty(initial)

private class WeakProperty<T>(initial: T?) : ReadWriteProperty<Any?, T?> {
    private var reference = WeakReference<T>(initial)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference.get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        reference = WeakReference<T>(value)
    }
}
