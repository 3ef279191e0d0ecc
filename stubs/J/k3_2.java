// Stand-in for androidx.compose.material3.ModalBottomSheetKt (decompiled short name J.k3_2): ModalBottomSheet.
// The caller composes it while the sheet shows; its content goes into the tree.
package J;

import kotlin.jvm.functions.Function0;

public final class k3_2 {
    private k3_2() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void a(Function0 onDismissRequest, Y.q_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, M.p_2 composer,
            int changed, int changed1) {
        composestub.Material.window("ModalBottomSheet", onDismissRequest, modifier);
        try {
            composestub.Material.run("content", content, composestub.Material.columnScope(), composer);
        } finally {
            composestub.Material.close();
        }
    }
}
