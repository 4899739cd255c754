// Stand-in for RichUtilsKt's F3 (pyxis.uzuki.live.richutilskt.impl), not served here: a callback with three arguments.
package pyxis.uzuki.live.richutilskt.impl;

public interface F3<A, B, C> {
    void invoke(A a, B b, C c);
}
