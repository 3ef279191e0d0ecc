// Stand-in for androidx.compose.material3.ScaffoldKt (decompiled short name J.l4): Scaffold.
package J;

public final class l4 {
    private l4() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Y.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, M.p_2 composer, int changed, int defaults) {
        composestub.Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content,
                composer);
    }
}
