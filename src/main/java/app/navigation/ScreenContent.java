/*
 * Draws a top bar only when visible is true. It builds a title composable from TextLambda of title
 * and a navigation composable from app.checklist.ScreenContent on scope and state. Both are passed
 * to J.E_2.b with colours from b6.b.
 */
package app.navigation;

import J.Y1_2;
import J.b6;
import androidx.compose.runtime.Composer;
import app.calendar.TextLambda;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements v2.e_2 {
    public final boolean visible;
    public final String title;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y1_2 state;

    public ScreenContent(boolean visible, String title, kotlinx.coroutines.CoroutineScope scope, Y1_2 state) {
        this.visible = visible;
        this.title = title;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (visible) {
            U.a_2 titleContent = U.f_2.b(-699499409, new TextLambda(title, 11), composer);
            U.a_2 navigationContent = U.f_2.b(76748145, new app.checklist.ScreenContent(scope, 16, state), composer);
            float barHeight = b6.a;
            J.E_2.b(titleContent, null, navigationContent, null, 0.0F, null, b6.b(AppColors.primary, AppColors.surface, AppColors.onPrimary, AppColors.onPrimary, composer), composer, 390, 186);
        }
        return Unit.INSTANCE;
    }
}
