// Stand-in for androidx.compose.foundation.layout.PaddingKt (and the window-insets padding modifiers): each
// padding only records itself on the modifier chain.
package androidx.compose.foundation.layout;

import composestub.Mod;

public final class a_2 {
    private a_2() {}

    /** Modifier.padding(paddingValues) */
    public static Mod h(Y.q_2 modifier, Object paddingValues) {
        return Mod.with(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all) */
    public static Mod i(Y.q_2 modifier, float all) {
        return Mod.with(modifier, "padding", all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Mod j(Y.q_2 modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical take 0. */
    public static Mod k(Y.q_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return j(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Mod l(Y.q_2 modifier, float start, float top, float end, float bottom) {
        return Mod.with(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 take 0 for each side. */
    public static Mod m(Y.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return l(modifier, start, top, end, bottom);
    }

    /** Modifier.imePadding / systemBarsPadding: the window insets padding. */
    public static Mod d(Y.q_2 modifier) {
        return Mod.with(modifier, "insetsPadding");
    }
}
