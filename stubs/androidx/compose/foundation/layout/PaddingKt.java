// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (a_2 under its short one).
package androidx.compose.foundation.layout;

import composestub.Mod;

/**
 * Forwards each padding overload to a_2, which only records the sides on the modifier chain; a
 * negative padding passes here, while Compose throws IllegalArgumentException.
 */
public final class PaddingKt {
    private PaddingKt() {}

    public static Mod i(Y.q_2 modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static Mod k(Y.q_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.k(modifier, horizontal, vertical, defaults);
    }

    public static Mod m(Y.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }

    public static Mod padding(Y.q_2 modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static Mod padding(Y.q_2 modifier, Object paddingValues) {
        return a_2.h(modifier, paddingValues);
    }

    public static Mod padding(Y.q_2 modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static Mod padding(Y.q_2 modifier, float start, float top, float end, float bottom) {
        return a_2.l(modifier, start, top, end, bottom);
    }

    public static Mod padding(Y.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }

    public static Mod padding$default(Y.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }

    public static Mod padding$default(Y.q_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.k(modifier, horizontal, vertical, defaults);
    }
}
