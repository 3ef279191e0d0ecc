package app.study;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.calendar.ScreenAction;
import app.common.SuspendFunctions;
import app.util.ErrorLogger;
import app.viewmodel.extras.EmptyExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import viewmodel.compose.LocalViewModelStoreOwner;

/**
 * The study screens the navigation graph opens: study home, books, Bible search, research (and the
 * teachings list, which is research with no query yet), teaching, library and collection. The
 * reader is BibleScreens.ChapterScreen. Each takes its callbacks, its view model (null: the one of
 * the current ViewModelStoreOwner), the composer and the changed flags, shows its state plainly and
 * wires the callbacks to its clickables.
 */
public final class StudyScreens {
    private StudyScreens() {}

    /**
     * Study home: signed out, the sign-in form; signed in, the first commit's cards (awaiting
     * approval, the week, earlier notes, offline reading, the account), the ways into the other
     * study screens and, for research members, the suggested reading (each teaching opens).
     * The home state (position, week, counts) is the one of the current owner's
     * BibleSettingsViewModel; a reading opens through onOpenVerse (osis, chapter, verse).
     */
    public static final void StudyHomeScreen(Function0 onBooks, Function0 onSearch, Function0 onResearch,
                                             Function0 onLibrary, Function1 onOpenTeaching,
                                             app.function.ComposeLambda3 onOpenVerse, HomeViewModel viewModel,
                                             M.p_2 composer, int changed) {
        composer.S(-1513372214);
        HomeViewModel model = viewModel != null ? viewModel : viewModel(HomeViewModel.class, composer);
        BibleSettingsViewModel home = viewModel(BibleSettingsViewModel.class, composer);
        MemberDto member = (MemberDto) M.d_2.w(model.state, composer).getValue();
        runtime.ValueState signInHolder = M.d_2.w(model.uiState, composer);
        SignInState signIn = (SignInState) signInHolder.getValue();
        runtime.ValueState homeHolder = M.d_2.w(home.uiState, composer);
        HomeState state = (HomeState) homeHolder.getValue();
        runtime.ValueState email = state("", composer);
        runtime.ValueState code = state("", composer);
        M.d_2.f(composer, member, new InitLaunchLambda(home, null));
        SuspendFunctions.titleBar("Study", null, null, null, composer, 0, 14);
        if (member == null) {
            field("Email", email, composer);
            field("Invite code", code, composer);
            if (signIn.error != null) {
                text(signIn.error, composer);
            }
            J.E2_2.b(new ScreenAction(10, email, model, code), null, !signIn.busy, null, null, null, null, null, null,
                    new app.checklist.ChecklistCreateContent(signInHolder, 12), composer, 0, 506);
        } else {
            if (!member.isActive()) {
                card(new app.checklist.ScreenContent2(model, 21), composer);
            }
            if (state.loading) {
                J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            if (state.error != null) {
                text(state.error, composer);
            }
            card(new app.observation.ScreenLambda("Hello", member, onOpenVerse, homeHolder, 5), composer);
            button("Books", onBooks, true, composer);
            button("Search", onSearch, true, composer);
            if (member.research) {
                button("Research", onResearch, true, composer);
                if (state.suggestions != null) {
                    card(new app.bookmarks.ContentLambda(state.suggestions, 29, onOpenTeaching), composer);
                }
            }
            button("Library", onLibrary, true, composer);
            if (state.legacy != null) {
                card(new app.bookmarks.ComposeContentLambda(state.legacy, home, homeHolder, 17), composer);
            }
            card(new ContentLambda2(home, 1, homeHolder), composer);
            card(new ContentLambda2(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), 0,
                    homeHolder), composer);
            J.E2_2.j(new LaunchTaskAction(model, 0), null, true, null, null, null, null, null, null,
                    new app.checklist.ScreenContent2(member, 20), composer, 0, 506);
        }
        restart(composer, 0, new Object[]{onBooks, onSearch, onResearch, onLibrary, onOpenTeaching, onOpenVerse,
                viewModel}, changed);
    }

    /**
     * The first commit's book grid: the books, then the apocrypha; a book shows its chapters
     * (onOpenChapter opens it at chapter 1), a chapter its verses (onOpenChapter opens the whole
     * chapter, onOpenVerse one verse of it).
     */
    public static final void BooksScreen(Function0 onBack, Function0 onSearch, v2.e_2 onOpenChapter, v2.f_2 onOpenVerse,
                                         BibleViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-1064360341);
        BibleViewModel model = viewModel != null ? viewModel : viewModel(BibleViewModel.class, composer);
        runtime.ValueState booksHolder = M.d_2.w(model.uiState, composer);
        BooksState state = (BooksState) booksHolder.getValue();
        runtime.ValueState selection = state(ResultsState.INSTANCE, composer);
        runtime.ValueState verseCount = state(0, composer);
        MeasureScopeState target = (MeasureScopeState) selection.getValue();
        M.d_2.f(composer, target, VerseCountEffectKt.verseCountEffect(target, model, verseCount));
        SuspendFunctions.titleBar("Books", onBack, null, null, composer, 0, 12);
        button("Search", onSearch, true, composer);
        if (state.loading) {
            J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        if (state.error != null) {
            text(state.error, composer);
        }
        v.LazyGridDslKt.LazyVerticalGrid(null, null, null, null, false, null, null, null, true,
                new VerseListContent(target, booksHolder, selection, app.theme.AppColors.accent, onOpenChapter, verseCount,
                        onOpenVerse), composer, 0, 510);
        restart(composer, 1, new Object[]{onBack, onSearch, onOpenChapter, onOpenVerse, viewModel}, changed);
    }

    /**
     * Bible search: the first commit's verse search body (calendar ScreenContent's default kind: the
     * query, the match modes, the verses found and the next page); a verse opens at itself.
     */
    public static final void SearchScreen(Function0 onBack, Function3 onOpenVerse, SearchViewModel2 viewModel,
                                          M.p_2 composer, int changed) {
        composer.S(-1881104180);
        verseSearch("Search", onBack, onOpenVerse, viewModel, composer);
        restart(composer, 2, new Object[]{onBack, onOpenVerse, viewModel}, changed);
    }

    /** The verse search body in a scaffold, under a title bar with title unless it is null. */
    public static void verseSearch(String title, Function0 onBack, Function3 onOpenVerse, SearchViewModel2 viewModel,
                                   M.p_2 composer) {
        SearchViewModel2 model = viewModel != null ? viewModel : viewModel(SearchViewModel2.class, composer);
        runtime.ValueState stateHolder = M.d_2.w(model.queryFlow, composer);
        runtime.ValueState query = state("", composer);
        runtime.ValueState mode = state("all", composer);
        scaffold(title, onBack, new app.calendar.ui.ScreenContent(model, onOpenVerse, stateHolder, query, mode, 8), composer);
    }

    /**
     * Research: the first commit's teachings body (calendar ScreenContent kind 7: the query, the
     * ministry chips, the passages found with their pages and Save this search), run at once for
     * query unless blank; a result opens its teaching.
     */
    public static final void ResearchScreen(String query, Function0 onBack, Function1 onOpenTeaching,
                                            SearchViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(1747233315);
        SearchViewModel model = viewModel != null ? viewModel : viewModel(SearchViewModel.class, composer);
        runtime.ValueState stateHolder = M.d_2.w(model.state, composer);
        runtime.ValueState typed = state(query, composer);
        runtime.ValueState ministry = state(null, composer);
        M.d_2.f(composer, query, new ReadingNavigationEffect(query, model, null));
        scaffold("Research", onBack, new app.calendar.ui.ScreenContent(model, onOpenTeaching, stateHolder, typed, ministry, 7), composer);
        restart(composer, 3, new Object[]{query, onBack, onOpenTeaching, viewModel}, changed);
    }

    /** The teachings list: the research screen before anything is searched. */
    public static final void TeachingsScreen(Function0 onBack, Function1 onOpenTeaching, SearchViewModel viewModel,
                                             M.p_2 composer, int changed) {
        composer.S(-2104624358);
        ResearchScreen("", onBack, onOpenTeaching, viewModel, composer, 0);
        restart(composer, 4, new Object[]{onBack, onOpenTeaching, viewModel}, changed);
    }

    /**
     * One teaching: the first commit's top bar (TeachingComposable kind 2: back, title, ministry and
     * its scripture, each reference opening its places in the text), body (CalmeVikLambda variant 3:
     * date, Keep in my library, the paragraphs, related teachings, each opening) and bottom bar (the
     * open reference's places, ReaderContent variant 6); the keep dialog holds the first commit's
     * collection rows and name field, Create and keep and Cancel.
     */
    public static final void TeachingScreen(String id, Function0 onBack, Function1 onOpenTeaching,
                                            ReaderViewModel2 viewModel, M.p_2 composer, int changed) {
        composer.S(1180826484);
        ReaderViewModel2 model = viewModel != null ? viewModel : viewModel(ReaderViewModel2.class, composer);
        M.b0_2 stateHolder = (M.b0_2) M.d_2.w(model.suggestionState, composer);
        M.d_2.f(composer, id, new ReaderQueryEffect(model, id, null));
        u.w_2 listState = lists.ListStates.remember(0, composer, 3);
        Object scopeHolder = composer.G();
        if (scopeHolder == M.l_2.a) {
            scopeHolder = new M.y_2(M.d_2.A(composer));
            composer.a0(scopeHolder);
        }
        kotlinx.coroutines.CoroutineScope scope = ((M.y_2) scopeHolder).d;
        M.b0_2 expanded = (M.b0_2) state(false, composer);
        M.b0_2 openRef = (M.b0_2) state(null, composer);
        M.b0_2 spotIndex = (M.b0_2) state(null, composer);
        M.b0_2 keeping = (M.b0_2) state(false, composer);
        M.b0_2 name = (M.b0_2) state("", composer);
        TeachingState state = (TeachingState) stateHolder.getValue();
        // The message of a keep (kept, or why not), which no first-commit body shows, in the snackbar's place.
        J.l4.a(null, new TeachingComposable(stateHolder, expanded, (v2.a_2) onBack, openRef, spotIndex, scope, listState),
                new app.observation.ReaderContent(openRef, spotIndex, scope, listState),
                state.message != null ? new StudyScreenLambda(0, state.message, null, null) : null, null, 0, 0L, 0L, null,
                new app.reading.CalmeVikLambda(listState, openRef, spotIndex, onOpenTeaching, stateHolder, keeping, 3),
                composer, 0, 0);
        if ((Boolean) keeping.getValue() && state.teaching != null) {
            app.reading.ViewModelCallback onKeep = new app.reading.ViewModelCallback(model, keeping, 2);
            app.settings.StateUpdateAction onDismiss = new app.settings.StateUpdateAction(keeping, 19);
            J.E2_2.a(onDismiss, new app.checklist.ScreenContent(onKeep, 14, name), null,
                    new app.bookmarks.ToolPanelLambda(onDismiss, 22), null, null,
                    new app.observation.ReaderContent(state.collections, state.teaching.holding, onKeep, name), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        restart(composer, 5, new Object[]{id, onBack, onOpenTeaching, viewModel}, changed);
    }

    /**
     * The library: the first commit's body (calendar ScreenContent kind 6: the member's collections,
     * each opening, a new one by name, and the saved searches, each running research again).
     */
    public static final void LibraryScreen(Function0 onBack, Function1 onOpenCollection, Function1 onOpenResearch,
                                           TeachingListViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-380632521);
        TeachingListViewModel model = viewModel != null ? viewModel : viewModel(TeachingListViewModel.class, composer);
        runtime.ValueState stateHolder = M.d_2.w(model.stateFlow, composer);
        M.d_2.f(composer, model, new InitCoroutine(model, null));
        runtime.ValueState name = state("", composer);
        scaffold("Library", onBack, new app.calendar.ui.ScreenContent(stateHolder, (v2.c_2) onOpenCollection, model,
                (v2.c_2) onOpenResearch, name), composer);
        restart(composer, 6, new Object[]{onBack, onOpenCollection, onOpenResearch, viewModel}, changed);
    }

    /**
     * One collection: the first commit's top bar (checklist ScreenContent 15: its name and back) and
     * body (PaddedContent: description, items, each opening its teaching or research for its
     * passage and each with Remove, a new passage, the message); Delete this collection asks first
     * (Delete, ReaderContent variant 5, then back; Cancel).
     */
    public static final void CollectionScreen(String id, Function0 onBack, Function1 onOpenTeaching,
                                              Function1 onOpenResearch, TeachingListViewModel viewModel,
                                              M.p_2 composer, int changed) {
        composer.S(-893651734);
        TeachingListViewModel model = viewModel != null ? viewModel : viewModel(TeachingListViewModel.class, composer);
        M.b0_2 stateHolder = (M.b0_2) M.d_2.w(model.stateFlow, composer);
        M.d_2.f(composer, id, new LoadTeachingSuspend(model, id, null));
        CollectionDetail detail = ((LibraryState) stateHolder.getValue()).detail;
        M.b0_2 passage = (M.b0_2) state("", composer);
        M.b0_2 dialog = (M.b0_2) state(null, composer);
        M.b0_2 deleting = (M.b0_2) state(false, composer);
        J.l4.a(null, new app.checklist.ScreenContent(detail, 15, onBack),
                detail != null ? new StudyScreenLambda(9, TextStyles.style31, new app.settings.StateUpdateAction(deleting, 20), null) : null,
                null, null, 0, 0L, 0L, null,
                new PaddedContent(detail, onOpenTeaching, onOpenResearch, model, stateHolder, passage, dialog), composer, 0, 0);
        if ((Boolean) deleting.getValue() && detail != null) {
            app.settings.StateUpdateAction onDismiss = new app.settings.StateUpdateAction(deleting, 19);
            J.E2_2.a(onDismiss, new app.observation.ReaderContent(model, detail, (v2.a_2) onBack, deleting), null,
                    new app.bookmarks.ToolPanelLambda(onDismiss, 22), null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
        }
        restart(composer, 7, new Object[]{id, onBack, onOpenTeaching, onOpenResearch, viewModel}, changed);
    }

    // Parts the screens share ------------------------------------------------------------------

    /** The view model of the current ViewModelStoreOwner, as BookmarksScreenKt.BookmarksScreen obtains it. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, M.p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        return ErrorLogger.viewModel(modelClass, owner, SuspendFunctions.viewModelFactory(owner, composer), extras, composer);
    }

    /** remember { mutableStateOf(initial) } */
    public static runtime.ValueState state(Object initial, M.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.M(initial, M.V_2.i);
            composer.a0(remembered);
        }
        return (runtime.ValueState) remembered;
    }

    /**
     * A scaffold: the title bar (title, and a back button calling onBack; none when title is null)
     * over body, which takes the scaffold's padding.
     */
    public static void scaffold(String title, Function0 onBack, Object body, M.p_2 composer) {
        J.l4.a(null, title != null ? new StudyScreenLambda(4, title, onBack, null) : null, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** One teaching found: its title opens it (onClick), then ministry and date, then its snippet unless blank. */
    public static void teachingRow(TeachingRow row, Function0 onClick, M.p_2 composer, int changed) {
        button(row.title, onClick, true, composer);
        text(row.ministry + " " + row.date, composer);
        if (!E2.n_2.Y(row.snippet)) {
            text(row.snippet, composer);
        }
    }

    /** A full-width Card whose content is a first-commit card body. */
    public static void card(Object content, M.p_2 composer) {
        J.E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), null, null, null, null, content, composer,
                196614, 30);
    }

    public static void text(String value, M.p_2 composer) {
        J.t5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(String label, Function0 onClick, boolean enabled, M.p_2 composer) {
        J.E2_2.j(onClick, null, enabled, null, null, null, null, null, null, new StudyScreenLambda(0, label, null, null),
                composer, 0, 506);
    }

    /** A text field labelled label whose value is state. */
    public static void field(String label, runtime.ValueState state, M.p_2 composer) {
        J.R3.b((String) state.getValue(), new StudyScreenLambda(1, state, null, null), null, true, false, null,
                new StudyScreenLambda(0, label, null, null), null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388604);
    }

    private static void restart(M.p_2 composer, int screen, Object[] args, int changed) {
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StudyScreenLambda(10 + screen, args, changed, null);
        }
    }
}
