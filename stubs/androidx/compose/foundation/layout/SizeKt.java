// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (c_2 under its short one).
package androidx.compose.foundation.layout;

import composestub.Mod;

public final class SizeKt {
    public static final FillElement c = c_2.c;

    private SizeKt() {}

    public static Mod c(Y.q_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Mod l(Y.q_2 modifier, float size) {
        return c_2.l(modifier, size);
    }

    public static Mod fillMaxWidth(Y.q_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }
}
