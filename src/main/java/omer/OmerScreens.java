package omer;

import app.bookmarks.ContentLambda;
import app.bookmarks.ToolPanelLambda;
import app.calendar.DispatchLambda;
import app.calendar.export.OmerState;
import app.calendar.export.OmerViewModel;
import app.util.ErrorLogger;
import runtime.MutableState;

/**
 * The Omer counter screen: under its title bar with a back action (ToolPanelLambda 5), today's place in
 * the count from the view model (null: the one of the current ViewModelStoreOwner) in ContentLambda 8:
 * a spinner, the error with Retry, or its message, the year, the day with its weeks and days, and the
 * count's first and last days.
 */
public final class OmerScreens {
    private OmerScreens() {}

    public static final void OmerScreen(v2.a_2 onBack, OmerViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-1213044563);
        OmerViewModel resolved = viewModel;
        if (resolved == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                    : app.viewmodel.extras.EmptyExtras.EMPTY;
            resolved = ErrorLogger.viewModel(OmerViewModel.class, owner, platform.SuspendFunctions.factoryFor(owner, composer),
                    extras, composer);
        }
        MutableState state = runtime.ComposerUtils.collectAsState(resolved.getStateFlow(), composer);
        J.l4.a(null, U.f_2.b(-1213044564, new ToolPanelLambda(onBack, 5), composer), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(-1213044565, new ContentLambda(resolved, 8, state), composer), composer, 805306416, 509);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 11, onBack, viewModel);
        }
    }

    /** Today's place in the count: its message, the year, the day with its weeks and days, and the range. */
    public static final void content(OmerState data, M.p_2 composer, int changed) {
        text(data.getMessage(), composer);
        text("AM " + data.getAmYear(), composer);
        if (data.getOmerDay() != null) {
            text("Day " + data.getOmerDay() + ": " + data.getWeeks() + " weeks and " + data.getDaysWithinWeek()
                    + " days", composer);
        }
        text(data.getRangeStartLabel() + " to " + data.getRangeEndLabel(), composer);
    }

    /** The error's message, and a Retry button calling onRetry when there is one (as the cards screen shows it). */
    public static final void error(String message, v2.a_2 onRetry, M.p_2 composer, int changed) {
        app.cards.ShareableCardsScreenKt.error(message, onRetry, composer, changed);
    }

    public static final void loading(int changed, M.p_2 composer) {
        app.cards.ShareableCardsScreenKt.loading(changed, composer);
    }

    private static void text(String text, M.p_2 composer) {
        J.t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
