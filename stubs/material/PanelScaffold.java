// Stand-in for androidx.compose.material3 FloatingActionButton under an invented name: a clickable node around
// its content.
package material;

import kotlin.jvm.functions.Function0;

public final class PanelScaffold {
    private PanelScaffold() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     *  content) */
    public static void show(Function0 onClick, Y.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, M.p_2 composer, int changed) {
        composestub.Material.clickable("FloatingActionButton", onClick, modifier, true, content,
                composestub.Material.NO_SCOPE, composer);
    }
}
