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

    /** Bible search: a query field and the matching verses; a verse opens its chapter. */
    public static final void SearchScreen(Function0 onBack, Function2 onOpenChapter, SearchViewModel2 viewModel,
                                          M.p_2 composer, int changed) {
        composer.S(-1881104180);
        SearchViewModel2 model = viewModel != null ? viewModel : viewModel(SearchViewModel2.class, composer);
        runtime.ValueState stateHolder = M.d_2.w(model.queryFlow, composer);
        SearchState state = (SearchState) stateHolder.getValue();
        runtime.ValueState query = state("", composer);
        runtime.ValueState mode = state("all", composer);
        SuspendFunctions.titleBar("Search", onBack, null, null, composer, 0, 12);
        field("Search", query, composer);
        button("Search", new ScreenAction(11, query, model, mode), !state.loading, composer);
        if (state.loading) {
            J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        if (state.error != null) {
            text(state.error, composer);
        }
        SearchResult result = state.result;
        if (result != null) {
            text(result.total + " verses" + (result.capped ? " (showing the first ones)" : ""), composer);
            for (Object row : result.rows) {
                SearchRow searchRow = (SearchRow) row;
                button(searchRow.name + " " + searchRow.chapter + ":" + searchRow.verse + " " + searchRow.text,
                        new StudyScreenLambda(3, onOpenChapter, searchRow.osis, searchRow.chapter), true, composer);
            }
            if (result.page < result.pages) {
                button("Next page", new ScreenAction(model, stateHolder, result, 12), true, composer);
            }
        }
        restart(composer, 2, new Object[]{onBack, onOpenChapter, viewModel}, changed);
    }

    /**
     * Research: searches the teachings for query (run at once unless blank) or for what is typed;
     * a result opens its teaching.
     */
    public static final void ResearchScreen(String query, Function0 onBack, Function1 onOpenTeaching,
                                            SearchViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(1747233315);
        SearchViewModel model = viewModel != null ? viewModel : viewModel(SearchViewModel.class, composer);
        runtime.ValueState stateHolder = M.d_2.w(model.state, composer);
        ResearchState state = (ResearchState) stateHolder.getValue();
        runtime.ValueState typed = state(query, composer);
        runtime.ValueState ministry = state(null, composer);
        M.d_2.f(composer, query, new ReadingNavigationEffect(query, model, null));
        SuspendFunctions.titleBar("Research", onBack, null, null, composer, 0, 12);
        field("Search teachings", typed, composer);
        button("Search", new SearchAction(model, typed, ministry, 1), !state.loading, composer);
        // The ministry chips show once there are two or more ministries.
        if (state.ministries.size() > 1) {
            J.l0_2.a(ministry.getValue() == null, new SearchAction(model, ministry, typed, 0), TeachingsLabels.allSourcesLabel,
                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
            for (Object item : state.ministries) {
                MinistryDto each = (MinistryDto) item;
                J.l0_2.a(each.slug.equals(ministry.getValue()), new app.observation.ActionContinuation(each, model, ministry, typed),
                        new StudyScreenLambda(0, each.name, null, null), null, false, null, null, null, null, null, null, null,
                        composer, 384, 0);
            }
        }
        if (state.loading) {
            J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        if (state.error != null) {
            text(state.error, composer);
        }
        ResearchResult result = state.result;
        if (result != null) {
            text(result.total + " passages in teachings", composer);
            if (result.total > 0) {
                button(state.saved ? "Saved" : "Save this search", new sequence.ValueSupplier(model, 4), !state.saved, composer);
            }
            for (Object row : result.rows) {
                TeachingRow teachingRow = (TeachingRow) row;
                teachingRow(teachingRow, new StudyScreenLambda(2, onOpenTeaching, teachingRow.rowId, null), composer, 0);
            }
            if (result.pages > 1) {
                button("Previous", new ChapterStepAction(model, result, stateHolder, 0), result.page > 1, composer);
                text("Page " + result.page + " of " + result.pages, composer);
                button("Next", new ChapterStepAction(model, result, stateHolder, 1), result.page < result.pages, composer);
            }
        }
        restart(composer, 3, new Object[]{query, onBack, onOpenTeaching, viewModel}, changed);
    }

    /** The teachings list: the research screen before anything is searched. */
    public static final void TeachingsScreen(Function0 onBack, Function1 onOpenTeaching, SearchViewModel viewModel,
                                             M.p_2 composer, int changed) {
        composer.S(-2104624358);
        ResearchScreen("", onBack, onOpenTeaching, viewModel, composer, 0);
        restart(composer, 4, new Object[]{onBack, onOpenTeaching, viewModel}, changed);
    }

    /** One teaching: title, ministry and date, then its paragraphs; a scripture reference opens research. */
    public static final void TeachingScreen(String id, Function0 onBack, Function1 onOpenResearch,
                                            ReaderViewModel2 viewModel, M.p_2 composer, int changed) {
        composer.S(1180826484);
        ReaderViewModel2 model = viewModel != null ? viewModel : viewModel(ReaderViewModel2.class, composer);
        TeachingState state = (TeachingState) M.d_2.w(model.suggestionState, composer).getValue();
        M.d_2.f(composer, id, new ReaderQueryEffect(model, id, null));
        TeachingDto teaching = state.teaching;
        SuspendFunctions.titleBar(teaching != null ? teaching.title : "Teaching", onBack, null, null, composer, 0, 12);
        if (state.loading) {
            J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        if (state.error != null) {
            text(state.error, composer);
        }
        if (state.message != null) {
            text(state.message, composer);
        }
        if (teaching != null) {
            text(teaching.ministry + " " + teaching.date, composer);
            for (Object paragraph : teaching.paragraphs) {
                text(String.valueOf(paragraph), composer);
            }
            for (Object ref : teaching.scripture) {
                String label = ref instanceof ScriptureRef ? ((ScriptureRef) ref).label : String.valueOf(ref);
                button(label, new StudyScreenLambda(2, onOpenResearch, label, null), true, composer);
            }
            // The keep dialog: an existing collection, or a new one by name (ViewModelCallback kind 2 runs SaveToLibrary).
            runtime.ValueState keeping = state(false, composer);
            runtime.ValueState name = state("", composer);
            button(teaching.holding.isEmpty() ? "Keep in my library" : "Kept in my library",
                    new StudyScreenLambda(8, keeping, true, null), true, composer);
            if ((Boolean) keeping.getValue()) {
                app.reading.ViewModelCallback onKeep = new app.reading.ViewModelCallback(model, keeping, 2);
                text("Collections", composer);
                for (Object item : state.collections) {
                    CollectionDto collection = (CollectionDto) item;
                    button(collection.name, new app.calendar.ActionHandler(onKeep, 15, collection), true, composer);
                }
                field("New collection", name, composer);
                button("Create and keep", new app.calendar.ActionHandler(onKeep, 14, name),
                        !E2.n_2.Y((String) name.getValue()), composer);
                button("Cancel", new StudyScreenLambda(8, keeping, false, null), true, composer);
            }
        }
        restart(composer, 5, new Object[]{id, onBack, onOpenResearch, viewModel}, changed);
    }

    /** The library: the member's collections (each opens) and saved searches (each opens research). */
    public static final void LibraryScreen(Function0 onBack, Function1 onOpenCollection, Function1 onOpenResearch,
                                           TeachingListViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-380632521);
        TeachingListViewModel model = viewModel != null ? viewModel : viewModel(TeachingListViewModel.class, composer);
        LibraryState state = (LibraryState) M.d_2.w(model.stateFlow, composer).getValue();
        M.d_2.f(composer, model, new InitCoroutine(model, null));
        SuspendFunctions.titleBar("Library", onBack, null, null, composer, 0, 12);
        if (state.loading) {
            J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        if (state.error != null) {
            text(state.error, composer);
        }
        if (state.message != null) {
            text(state.message, composer);
        }
        runtime.ValueState name = state("", composer);
        text("Collections", composer);
        for (Object item : state.collections) {
            CollectionDto collection = (CollectionDto) item;
            button(collection.name + " (" + collection.items + ")",
                    new StudyScreenLambda(2, onOpenCollection, collection.id, null), true, composer);
        }
        text("Keep teachings and passages together by theme. They are on the website too.", composer);
        field("New collection", name, composer);
        button("Add", new app.calendar.ActionHandler(model, 16, name), true, composer);
        text("Saved searches", composer);
        if (state.searches.isEmpty()) {
            text("Save a teaching search to run it again with one tap.", composer);
        }
        for (Object item : state.searches) {
            SavedSearchDto search = (SavedSearchDto) item;
            button(search.name, new StudyScreenLambda(2, onOpenResearch, search.query, null), true, composer);
            button("Remove", new app.bookmarks.DeferredAction(model, 17, search), true, composer);
        }
        restart(composer, 6, new Object[]{onBack, onOpenCollection, onOpenResearch, viewModel}, changed);
    }

    /** One collection: name, description and its items; a teaching item opens it, any other opens research. */
    public static final void CollectionScreen(String id, Function0 onBack, Function1 onOpenTeaching,
                                              Function1 onOpenResearch, TeachingListViewModel viewModel,
                                              M.p_2 composer, int changed) {
        composer.S(-893651734);
        TeachingListViewModel model = viewModel != null ? viewModel : viewModel(TeachingListViewModel.class, composer);
        LibraryState state = (LibraryState) M.d_2.w(model.stateFlow, composer).getValue();
        M.d_2.f(composer, id, new LoadTeachingSuspend(model, id, null));
        CollectionDetail detail = state.detail;
        SuspendFunctions.titleBar(detail != null ? detail.name : "Collection", onBack, null, null, composer, 0, 12);
        if (state.loading) {
            J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        if (state.error != null) {
            text(state.error, composer);
        }
        runtime.ValueState deleting = state(false, composer);
        if (detail != null) {
            text(detail.description, composer);
            if (detail.items.isEmpty()) {
                text("This collection is empty. Add a passage below, or keep a teaching from its page.", composer);
            }
            for (Object entry : detail.items) {
                CollectionItemDto item = (CollectionItemDto) entry;
                String label = item.title != null ? item.title : item.ref;
                button(label, "teaching".equals(item.kind)
                        ? new StudyScreenLambda(2, onOpenTeaching, item.ref, null)
                        : new StudyScreenLambda(2, onOpenResearch, item.ref, null), true, composer);
                if (item.note != null) {
                    text(item.note, composer);
                }
                button("Remove", new app.calendar.CallbackLambda(model, detail, item, 3), true, composer);
            }
            button("Delete this collection", new StudyScreenLambda(8, deleting, true, null), true, composer);
            if ((Boolean) deleting.getValue()) {
                button("Delete", new app.observation.ActionContinuation(model, detail, onBack, deleting, 4), true, composer);
                button("Cancel", new StudyScreenLambda(8, deleting, false, null), true, composer);
            }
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
