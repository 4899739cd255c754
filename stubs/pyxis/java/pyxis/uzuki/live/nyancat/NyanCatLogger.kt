// Stand-in for NyanCat's logger (pyxis.uzuki.live.nyancat.NyanCatLogger), not served here: writes
// messages, formatted arguments, errors, collections, maps, bundles and intents to android.util.Log
// under its tag, at the level of the method called (d, i, w, e, v).
package pyxis.uzuki.live.nyancat

import android.content.Intent
import android.os.Bundle
import android.util.Log

class NyanCatLogger(val tag: String) {

    fun d(message: String) = log(Log.DEBUG, message)
    fun d(message: String, vararg args: Any) = log(Log.DEBUG, format(message, args))
    fun d(t: Throwable, message: String, vararg args: Any) = log(Log.DEBUG, format(message, args), t)
    fun <T> d(lists: List<T>) = log(Log.DEBUG, join(DEFAULT_DELIMITER, lists))
    fun <T> d(delimiter: CharSequence, lists: List<T>) = log(Log.DEBUG, join(delimiter, lists))
    fun d(`object`: Any) = log(Log.DEBUG, `object`.toString())
    fun <K, V> d(map: Map<K, V>) = log(Log.DEBUG, join(DEFAULT_DELIMITER, map))
    fun <K, V> d(delimiter: CharSequence, map: Map<K, V>) = log(Log.DEBUG, join(delimiter, map))
    fun d(bundle: Bundle) = log(Log.DEBUG, join(DEFAULT_DELIMITER, bundle))
    fun d(delimiter: CharSequence, bundle: Bundle) = log(Log.DEBUG, join(delimiter, bundle))
    fun d(intent: Intent) = log(Log.DEBUG, join(DEFAULT_DELIMITER, intent))
    fun d(delimiter: CharSequence, intent: Intent) = log(Log.DEBUG, join(delimiter, intent))

    fun i(message: String) = log(Log.INFO, message)
    fun i(message: String, vararg args: Any) = log(Log.INFO, format(message, args))
    fun i(t: Throwable, message: String, vararg args: Any) = log(Log.INFO, format(message, args), t)
    fun <T> i(lists: List<T>) = log(Log.INFO, join(DEFAULT_DELIMITER, lists))
    fun <T> i(delimiter: CharSequence, lists: List<T>) = log(Log.INFO, join(delimiter, lists))
    fun i(`object`: Any) = log(Log.INFO, `object`.toString())
    fun <K, V> i(map: Map<K, V>) = log(Log.INFO, join(DEFAULT_DELIMITER, map))
    fun <K, V> i(delimiter: CharSequence, map: Map<K, V>) = log(Log.INFO, join(delimiter, map))
    fun i(bundle: Bundle) = log(Log.INFO, join(DEFAULT_DELIMITER, bundle))
    fun i(delimiter: CharSequence, bundle: Bundle) = log(Log.INFO, join(delimiter, bundle))
    fun i(intent: Intent) = log(Log.INFO, join(DEFAULT_DELIMITER, intent))
    fun i(delimiter: CharSequence, intent: Intent) = log(Log.INFO, join(delimiter, intent))

    fun w(message: String) = log(Log.WARN, message)
    fun w(message: String, vararg args: Any) = log(Log.WARN, format(message, args))
    fun w(t: Throwable, message: String, vararg args: Any) = log(Log.WARN, format(message, args), t)
    fun <T> w(lists: List<T>) = log(Log.WARN, join(DEFAULT_DELIMITER, lists))
    fun <T> w(delimiter: CharSequence, lists: List<T>) = log(Log.WARN, join(delimiter, lists))
    fun w(`object`: Any) = log(Log.WARN, `object`.toString())
    fun w(t: Throwable) = log(Log.WARN, t.toString(), t)
    fun <K, V> w(map: Map<K, V>) = log(Log.WARN, join(DEFAULT_DELIMITER, map))
    fun <K, V> w(delimiter: CharSequence, map: Map<K, V>) = log(Log.WARN, join(delimiter, map))
    fun w(bundle: Bundle) = log(Log.WARN, join(DEFAULT_DELIMITER, bundle))
    fun w(delimiter: CharSequence, bundle: Bundle) = log(Log.WARN, join(delimiter, bundle))
    fun w(intent: Intent) = log(Log.WARN, join(DEFAULT_DELIMITER, intent))
    fun w(delimiter: CharSequence, intent: Intent) = log(Log.WARN, join(delimiter, intent))

    fun e(t: Throwable) = log(Log.ERROR, t.toString(), t)
    fun e(message: String) = log(Log.ERROR, message)
    fun e(message: String, vararg args: Any) = log(Log.ERROR, format(message, args))
    fun e(t: Throwable, message: String, vararg args: Any) = log(Log.ERROR, format(message, args), t)
    fun <T> e(lists: List<T>) = log(Log.ERROR, join(DEFAULT_DELIMITER, lists))
    fun <T> e(delimiter: CharSequence, lists: List<T>) = log(Log.ERROR, join(delimiter, lists))
    fun e(`object`: Any) = log(Log.ERROR, `object`.toString())
    fun <K, V> e(map: Map<K, V>) = log(Log.ERROR, join(DEFAULT_DELIMITER, map))
    fun <K, V> e(delimiter: CharSequence, map: Map<K, V>) = log(Log.ERROR, join(delimiter, map))
    fun e(bundle: Bundle) = log(Log.ERROR, join(DEFAULT_DELIMITER, bundle))
    fun e(delimiter: CharSequence, bundle: Bundle) = log(Log.ERROR, join(delimiter, bundle))
    fun e(intent: Intent) = log(Log.ERROR, join(DEFAULT_DELIMITER, intent))
    fun e(delimiter: CharSequence, intent: Intent) = log(Log.ERROR, join(delimiter, intent))

    fun v(message: String) = log(Log.VERBOSE, message)
    fun v(message: String, vararg args: Any) = log(Log.VERBOSE, format(message, args))
    fun v(t: Throwable, message: String, vararg args: Any) = log(Log.VERBOSE, format(message, args), t)
    fun <T> v(lists: List<T>) = log(Log.VERBOSE, join(DEFAULT_DELIMITER, lists))
    fun <T> v(delimiter: CharSequence, lists: List<T>) = log(Log.VERBOSE, join(delimiter, lists))
    fun v(`object`: Any) = log(Log.VERBOSE, `object`.toString())
    fun <K, V> v(map: Map<K, V>) = log(Log.VERBOSE, join(DEFAULT_DELIMITER, map))
    fun <K, V> v(delimiter: CharSequence, map: Map<K, V>) = log(Log.VERBOSE, join(delimiter, map))
    fun v(bundle: Bundle) = log(Log.VERBOSE, join(DEFAULT_DELIMITER, bundle))
    fun v(delimiter: CharSequence, bundle: Bundle) = log(Log.VERBOSE, join(delimiter, bundle))
    fun v(intent: Intent) = log(Log.VERBOSE, join(DEFAULT_DELIMITER, intent))
    fun v(delimiter: CharSequence, intent: Intent) = log(Log.VERBOSE, join(delimiter, intent))

    private fun log(priority: Int, message: String, t: Throwable? = null) {
        val text = if (t == null) message else message + "\n" + Log.getStackTraceString(t)
        Log.println(priority, tag, text)
    }

    private fun format(message: String, args: Array<out Any>): String =
            if (args.isEmpty()) message else String.format(message, *args)

    private fun <T> join(delimiter: CharSequence, lists: List<T>): String = lists.joinToString(delimiter)

    private fun <K, V> join(delimiter: CharSequence, map: Map<K, V>): String =
            map.entries.joinToString(delimiter) { "${it.key}=${it.value}" }

    @Suppress("DEPRECATION")
    private fun join(delimiter: CharSequence, bundle: Bundle): String =
            bundle.keySet().joinToString(delimiter) { "$it=${bundle.get(it)}" }

    private fun join(delimiter: CharSequence, intent: Intent): String {
        val extras = intent.extras
        return if (extras == null) intent.toString() else intent.toString() + delimiter + join(delimiter, extras)
    }

    private companion object {
        const val DEFAULT_DELIMITER = ", "
    }
}
