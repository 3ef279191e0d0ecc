// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt: background puts its colour on the node
// it ends on, clickable its handler so that the node can be clicked.
package androidx.compose.foundation;

import composestub.Mod;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color, shape) */
    public static Mod a(Y.q_2 modifier, long color, Object shape) {
        return Mod.with(modifier, new Mod.Background(color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults: bit 1 enabled, bit 2 label, bit 4 role. */
    public static Mod d(Y.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return Mod.with(modifier, new Mod.Click("clickable", enabled, onClick));
    }
}
