// Stand-in for androidx.compose.material3.ProgressIndicatorKt (decompiled short name J.b4).
package J;

import kotlin.jvm.functions.Function0;

public final class b4 {
    private b4() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 composer, int changed, int defaults) {
        composestub.Material.progress("CircularProgressIndicator", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0 progress, Y.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, M.p_2 composer, int changed) {
        composestub.Material.progress("LinearProgressIndicator", progress.invoke(), modifier);
    }
}
