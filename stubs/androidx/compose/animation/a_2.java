// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: nothing animates in the stand-in, so the content is
// there exactly while visible is true.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Y.q_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) composestub.Layouts.container("AnimatedVisibility", modifier, content, composer);
    }
}
