// Stand-in for compose-foundation's isSystemInDarkTheme under the short name U0.a_2.K: whether the
// configuration of the composition's context is in night mode.
package U0;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    private a_2() {}

    public static boolean K(M.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
