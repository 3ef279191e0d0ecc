// Stand-in for androidx.compose.material3 ModalBottomSheet under an invented name; delegates to J.k3_2.
package material;

import kotlin.jvm.functions.Function0;

public final class BottomSheetLayout {
    private BottomSheetLayout() {}

    public static void show(Function0 onDismissRequest, Y.q_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, M.p_2 composer,
            int changed, int changed1) {
        J.k3_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1);
    }
}
