// Stand-in for RichUtilsKt's F1 (pyxis.uzuki.live.richutilskt.impl), not served here: a callback with one argument.
package pyxis.uzuki.live.richutilskt.impl;

public interface F1<A> {
    void invoke(A a);
}
