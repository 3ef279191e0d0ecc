package app.study;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The Bible picker's composables and values: the book chips, the labels and colours of the book
 * sections, and the picker screen itself (restarted through VerseActionHandler). The lists the
 * callers only read to load this class (DEFAULT_LIST, entries, readings, items) are one list.
 */
public final class ReadingsDefaults {
    private ReadingsDefaults() {}

    public static final List DEFAULT_LIST = CollectionsKt.emptyList();
    public static final List entries = DEFAULT_LIST;
    public static final List readings = DEFAULT_LIST;
    public static final List items = DEFAULT_LIST;

    /** Chip labels of numbered books: number 1 takes index 0. */
    public static final List ROMAN_NUMERALS = CollectionsKt.listOf("I", "II", "III", "IV", "V", "VI", "VII", "VIII",
            "IX", "X", "XI", "XII", "XIII", "XIV", "XV", "XVI", "XVII", "XVIII", "XIX", "XX");

    /** The colour of a book's chip: the one chip colour the book grid uses. */
    public static final long colorFor(int bookNumber) {
        return f0.I_2.d(4292461178L);
    }

    /** The colour of a label that names a book, the same as its chip's. */
    public static final long labelFor(int bookNumber) {
        return colorFor(bookNumber);
    }

    /** A book chip: its short label and the book's name; a click runs onClick. */
    public static final void chip(String label, long color, String name, Function0 onClick, M.p_2 composer, int changed) {
        composer.S(-1985246870);
        J.E2_2.b(onClick, null, true, null, null, null, null, null, null, new StudyScreenLambda(5, label, name, null),
                composer, 0, 506);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StudyScreenLambda(20, new Object[]{label, color, name, onClick}, changed, null);
        }
    }

    /**
     * The Bible picker: the books of the Bible view model; a book opens at its first chapter through
     * onOpenVerse (osis, chapter, verse). onBack closes the picker; the other actions have no
     * control here.
     */
    public static final void BibleScreen(v2.f_2 onOpenVerse, v2.a_2 onBack, v2.a_2 onLongTap, v2.a_2 onNote,
                                         v2.a_2 onShare, v2.c_2 content, v2.a_2 onBookmark, M.p_2 composer, int changed) {
        composer.S(1352786290);
        BibleViewModel model = StudyScreens.viewModel(BibleViewModel.class, composer);
        BooksState state = (BooksState) M.d_2.w(model.uiState, composer).getValue();
        app.common.SuspendFunctions.titleBar("Bible", onBack, null, null, composer, 0, 12);
        if (state.error != null) {
            StudyScreens.text(state.error, composer);
        }
        for (BookDto book : state.books) {
            chip(book.code, colorFor(book.number), book.name, new StudyScreenLambda(6, onOpenVerse, book.osis, null),
                    composer, 0);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VerseActionHandler(onOpenVerse, onBack, onLongTap, onNote, onShare, content, onBookmark, changed);
        }
    }

    /**
     * The study sign-in: title as the top bar (onBack closes it), then email and invite code and
     * the Sign in button of the member view model, with its message. defaults bit 2 leaves the
     * title out (the top bar then says "Sign in").
     */
    public static final void Content(HomeViewModel viewModel, v2.a_2 onBack, String title, M.p_2 composer, int changed,
                                     int defaults) {
        composer.S(-73960357);
        HomeViewModel model = viewModel != null ? viewModel : StudyScreens.viewModel(HomeViewModel.class, composer);
        SignInState signIn = (SignInState) M.d_2.w(model.uiState, composer).getValue();
        runtime.ValueState email = StudyScreens.state("", composer);
        runtime.ValueState code = StudyScreens.state("", composer);
        app.common.SuspendFunctions.titleBar((defaults & 4) != 0 || title == null ? "Sign in" : title, onBack, null, null,
                composer, 0, 12);
        StudyScreens.field("Email", email, composer);
        StudyScreens.field("Invite code", code, composer);
        if (signIn.error != null) {
            StudyScreens.text(signIn.error, composer);
        }
        StudyScreens.button("Sign in", new app.calendar.ScreenAction(10, email, model, code), !signIn.busy, composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.DeferredComposableCall(viewModel, onBack, title, changed, defaults, 3);
        }
    }

    /**
     * This week's portion on the study home (from the home view model's state): its name (a tap calls
     * onPortion with name and date) and readings (a tap opens the reading through onOpen with osis,
     * chapter and verse); onMore opens the schedule; after a failure, onRetry reloads.
     */
    public static final void showReadingsSection(app.function.ValueProvider onMore, app.function.BinaryCallback onPortion,
                                                 app.function.ValueProvider onRetry, app.function.ComposeLambda3 onOpen,
                                                 M.p_2 composer, int changed) {
        composer.S(1417760286);
        BibleSettingsViewModel model = StudyScreens.viewModel(BibleSettingsViewModel.class, composer);
        HomeState state = (HomeState) M.d_2.w(model.uiState, composer).getValue();
        if (state.error != null) {
            StudyScreens.text(state.error, composer);
            StudyScreens.button("Retry", onRetry, true, composer);
        }
        WeekDto week = state.home != null ? state.home.week : null;
        if (week != null) {
            StudyScreens.button(week.parsha, new StudyScreenLambda(3, onPortion, week.parsha, week.date), true, composer);
            for (Object item : week.readings) {
                WeekReading reading = (WeekReading) item;
                if (reading.osis != null && reading.ch != null) {
                    StudyScreens.button(reading.label + ": " + reading.ref, new StudyScreenLambda(7, onOpen, reading, null),
                            true, composer);
                } else {
                    StudyScreens.text(reading.label + ": " + reading.ref, composer);
                }
            }
        }
        StudyScreens.button("More", onMore, true, composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The (first, third, second, fourth) constructor: second is onMore, third onRetry.
            scope.d = new app.calendar.MultiArgLambda(onOpen, onRetry, onMore, onPortion, changed, 12);
        }
    }
}
