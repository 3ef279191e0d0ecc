// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers only record themselves.
package androidx.compose.foundation.layout;

import composestub.Mod;

public final class c_2 {
    /** Modifier.fillMaxWidth() */
    public static final FillElement c = new FillElement("Width", 1f);
    /** Modifier.fillMaxHeight() */
    public static final FillElement a = new FillElement("Height", 1f);
    /** Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement("Size", 1f);

    private c_2() {}

    /** Modifier.fillMaxWidth(fraction) */
    public static Mod c(Y.q_2 modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.height(height) */
    public static Mod d(Y.q_2 modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    /** Modifier.heightIn(min, max) with defaults: bit 1 min, bit 2 max unspecified. */
    public static Mod f(Y.q_2 modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return Mod.with(modifier, "heightIn", min, max);
    }

    /** Modifier.size(size) */
    public static Mod l(Y.q_2 modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    /** Modifier.size(size) on the empty modifier. */
    public static Mod p(float size) {
        return l(null, size);
    }

    /** Modifier.wrapContentHeight(align) with defaults: bit 1 align is CenterVertically. */
    public static Mod r(Y.q_2 modifier, Object align, int defaults) {
        return Mod.with(modifier, "wrapContentHeight", (defaults & 1) != 0 ? composestub.Align.CENTER_VERTICALLY : align);
    }
}
