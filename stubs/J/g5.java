// Stand-in for androidx.compose.material3.SnackbarKt (decompiled short name J.g5): Snackbar with its slots.
package J;

public final class g5 {
    private g5() {}

    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor,
     *  actionContentColor, dismissActionContentColor, content) */
    public static void a(Y.q_2 modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, M.p_2 composer, int changed, int defaults) {
        composestub.Material.container("Snackbar", modifier, null, true);
        try {
            composestub.Material.run("content", content, composer);
            composestub.Material.run("action", action, composer);
            composestub.Material.run("dismissAction", dismissAction, composer);
        } finally {
            composestub.Material.close();
        }
    }
}
