// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: the padding only records itself.
package t;

public final class s0_2 {
    private s0_2() {}

    /** Modifier.windowInsetsPadding(insets) */
    public static composestub.Mod a(Y.q_2 modifier, Y_2 insets) {
        return composestub.Mod.with(modifier, "windowInsetsPadding", insets);
    }
}
