package app.cards;

import app.bookmarks.ContentLambda;
import app.bookmarks.ToolPanelLambda;
import app.calendar.export.CalendarViewModel;
import app.calendar.export.ContentBlock;
import app.calendar.export.LazyListBuilder;
import app.util.ErrorLogger;
import kotlin.Unit;
import runtime.MutableState;
import share.ShareContent;
import sheets.ShareSheets;

import java.util.List;

/**
 * The shareable cards screen: under its title bar with a back action (ToolPanelLambda 6), the
 * upcoming dates' cards from the view model (null: the one of the current ViewModelStoreOwner) in
 * ContentLambda 7, each
 * with its title, date and weekday, detail line and model label and a button that shares them; or the
 * error's message with Retry, or a spinner while they load.
 */
public final class ShareableCardsScreenKt {
    private ShareableCardsScreenKt() {}

    public static final void ShareableCardsScreen(v2.a_2 onBack, CalendarViewModel viewModel, M.p_2 composer,
            int changed) {
        composer.S(1189415773);
        CalendarViewModel resolved = viewModel;
        if (resolved == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                    : app.viewmodel.extras.EmptyExtras.EMPTY;
            resolved = ErrorLogger.viewModel(CalendarViewModel.class, owner,
                    platform.SuspendFunctions.factoryFor(owner, composer), extras, composer);
        }
        MutableState state = runtime.ComposerUtils.collectAsState(resolved.getUiState(), composer);
        J.l4.a(null, U.f_2.b(1189415774, new ToolPanelLambda(onBack, 6), composer), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(1189415775, new ContentLambda(resolved, 7, state), composer), composer, 805306416, 509);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ShareableCardsScreen(onBack, viewModel, (M.p_2) c, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The error's message, and a Retry button calling onRetry when there is one. */
    public static final void error(String message, v2.a_2 onRetry, M.p_2 composer, int changed) {
        text(message, composer);
        if (onRetry != null) {
            J.E2_2.j(onRetry, null, true, null, null, null, null, null, null,
                    app.reading.ReadingComposables.retryButtonContent, composer, 0, 506);
        }
    }

    public static final void loading(int changed, M.p_2 composer) {
        J.ProgressIndicators.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    /** The cards in a lazy column (LazyListBuilder kind 0), one Card each. */
    public static final void CardList(List cards, M.p_2 composer, int changed) {
        composer.S(1189415776);
        V.a_2.d(null, null, null, false, null, null, null, false, new LazyListBuilder(0, cards), composer, 0, 255);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(cards, changed, 0);
        }
    }

    /**
     * One card, through the share sheet: its text (the title, the date with its weekday when known, the
     * detail line and the model) and a button that shares that text.
     */
    public static final void Card(ShareableDateCardData card, M.p_2 composer, int changed) {
        String weekday = card.getGregorianWeekday();
        String date = weekday != null ? card.getDate() + " (" + weekday + ")" : card.getDate();
        String text = card.getTitle() + "\n" + date + "\n" + card.getDetailLine() + "\n" + card.getModelLabel();
        ShareSheets.showShareSheet(new ShareContent(card.getTitle(), card.getTitle(), text), composer, 0);
    }

    private static void text(String text, M.p_2 composer) {
        J.t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
