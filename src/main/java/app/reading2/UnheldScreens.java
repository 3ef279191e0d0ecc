package app.reading2;

import app.calendar.MultiArgLambda;
import app.calendar.SwitchLambda;
import app.function.BinaryCallback;
import app.function.ValueProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Two composables the first commit names only as restart targets (SwitchLambda's default kind,
 * MultiArgLambda kind 11): it holds no body for them, no caller and nothing that says what they show,
 * so, like FloatData's bodies, each draws nothing and only registers its restart.
 */
public final class UnheldScreens {
    private UnheldScreens() {}

    public static final void TeachingLibraryScreen(Function1 onItemClick, M.p_2 composer, int changed) {
        composer.S(-1863021476);
        if ((changed & 1) == 0 && composer.x()) {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 18, onItemClick);
        }
    }

    public static final void ReadingsList(List first, List second, ValueProvider onAction, BinaryCallback onClick,
            M.p_2 composer, int changed) {
        composer.S(-1863021477);
        if ((changed & 1) == 0 && composer.x()) {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiArgLambda(first, second, onAction, onClick, changed, 11);
        }
    }
}
