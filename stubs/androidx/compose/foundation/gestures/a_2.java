// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: nothing scrolls in the stand-in, so scrollable
// only records itself.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static composestub.Mod b(Y.q_2 modifier, q.v0_2 state, q.Z_2 orientation, o.p0_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, q.W_2 flingBehavior, s.k_2 interactionSource, Object bringIntoViewSpec) {
        return composestub.Mod.with(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }
}
