// Stand-in for RichUtilsKt's F0 (pyxis.uzuki.live.richutilskt.impl), not served here: a callback with no argument.
package pyxis.uzuki.live.richutilskt.impl;

public interface F0 {
    void invoke();
}
