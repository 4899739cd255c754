// Stand-in for RichUtilsKt's F2 (pyxis.uzuki.live.richutilskt.impl), not served here: a callback with two arguments.
package pyxis.uzuki.live.richutilskt.impl;

public interface F2<A, B> {
    void invoke(A a, B b);
}
