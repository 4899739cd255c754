// Stand-in for NyanCat's global settings (pyxis.uzuki.live.nyancat.NyanCatGlobal), not served here: holds
// the default logger that the tree's NyanCat.kt calls, and hands out loggers for other tags.
package pyxis.uzuki.live.nyancat

object NyanCatGlobal {

    private const val DEFAULT_TAG = "NyanCat"

    /** The logger behind NyanCat's static calls. */
    @JvmStatic
    var logger: NyanCatLogger = NyanCatLogger(DEFAULT_TAG)

    /** A logger that writes under [tag]. */
    @JvmStatic
    fun tag(tag: String): NyanCatLogger = NyanCatLogger(tag)
}
