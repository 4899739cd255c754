// Stand-in for RichUtilsKt's top-level string functions (pyxis.uzuki.live.richutilskt.utils), not served
// here: `isEmpty` and `saveFile`, as imported by the app's Kotlin code.
@file:JvmName("StringExtensions")

package pyxis.uzuki.live.richutilskt.utils

import java.io.File

/** True when the text is null or has no characters. */
fun CharSequence?.isEmpty(): Boolean = this == null || this.length == 0

/** Writes [content] to the file at this path, replacing it and creating missing folders. */
fun String.saveFile(content: String) {
    val file = File(this)
    file.parentFile?.mkdirs()
    file.writeText(content)
}
