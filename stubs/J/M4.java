// Stand-in for androidx.compose.material3.SliderKt (decompiled short name J.M4): Slider.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class M4 {
    private M4() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource). The calls pass false for enabled where they leave it to its default. */
    public static void a(float value, Function1 onValueChange, Y.q_2 modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, M.p_2 composer,
            int changed) {
        composestub.Material.slider(value, onValueChange, modifier, true, valueRange);
    }
}
