/*
 * Composes the methodology screen from the calendar database's metadata rows and the fixed
 * explanation cards. MethodologyScreen resolves a view model and keeps a remembered state that
 * starts null, which MethodologyLoad fills with the rows grouped by topic. Until that state is
 * filled, LoadingScreen shows a spinner; afterwards MethodologyList lays the groups out through
 * LazyListBuilder. Each topic renders as a Heading followed by one MethodologyEntry per row, and
 * each explanation section goes through SectionCard, whose CardContent draws the heading before
 * the section's lambda. Every composable ends by storing a restart object, built from its own
 * arguments and changed flags, in the scope from composer.r() when there is one.
 */
package app.methodology;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bible.MetadataEntry;
import app.bookmarks.ActionFunction;
import app.calendar.DispatchLambda;
import app.calendar.SwitchLambda;
import app.calendar.TextDispatchLambda;
import app.calendar.export.ContentBlock;
import app.calendar.export.LazyListBuilder;
import app.common.SuspendFunctions;
import app.util.ErrorLogger;
import app.viewmodel.extras.EmptyExtras;
import collections.persistent.ComposableLambda;
import kotlin.collections.CollectionsKt;
import methodologydata.ChapterSummary;
import viewmodel.compose.LocalViewModelStoreOwner;

/**
 * The methodology screen's composables: the screen (the calendar database's metadata rows grouped
 * by topic, then the written explanation sections), its list, a topic with its rows, one row, the
 * titled section cards and a divider. Each registers the restart lambda its callers name.
 */
public final class MethodologyScreens {
    private MethodologyScreens() {}

    /** The preview's list: no metadata rows, so only the fixed header and explanation items. */
    public static final List sections = CollectionsKt.emptyList();

    public static final void Heading(String title, M.p_2 composer, int changed) {
        composer.S(-656071024);
        // dirty adds bit 4 or 2 to changed only when neither bit is set yet: with changed 0,
        // composer.f(title) true gives 4 and false gives 2; with changed already 4, dirty stays 4.
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        // The text is skipped only when dirty & 3 is 2 and composer.x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Only the title's bits, dirty & 0xe, are passed on as the text's flags.
            J.t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed, not dirty, with TextDispatchLambda kind 5.
            scope.d = new TextDispatchLambda(title, changed, 5);
        }
    }

    /** viewModel null: the one of the current ViewModelStoreOwner. Shows a spinner until the rows are read. */
    public static final void MethodologyScreen(MethodologyViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(1526483705);
        MethodologyViewModel model = viewModel;
        // A null argument falls back to the view model of the current owner, created with that
        // owner's default extras when it provides them and with EmptyExtras.EMPTY otherwise.
        if (model == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            model = ErrorLogger.viewModel(MethodologyViewModel.class, owner,
                    SuspendFunctions.viewModelFactory(owner, composer), extras, composer);
        }
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            // The state starts as null, the value the branch below reads as still loading.
            remembered = M.d_2.M(null, M.V_2.i);
            composer.a0(remembered);
        }
        runtime.ValueState groups = (runtime.ValueState) remembered;
        // MethodologyLoad, once run, replaces that null with the grouped metadata from model's
        // repository.
        M.d_2.f(composer, model, new MethodologyLoad(model, groups));
        List loaded = (List) groups.getValue();
        // Only null shows the spinner; a loaded but empty list still goes to MethodologyList.
        if (loaded == null) {
            LoadingScreen(0, composer);
        } else {
            MethodologyList(loaded, composer, 0);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart captures the viewModel argument rather than the resolved model, so a
            // null argument is resolved again on restart.
            scope.d = new SwitchLambda(changed, 5, viewModel);
        }
    }

    /** items: Pair(MethodologyCategory, rows) per topic, as LazyListBuilder kind 1 lays them out. */
    public static final void MethodologyList(List items, M.p_2 composer, int changed) {
        composer.S(-1201934566);
        V.a_2.d(null, null, null, false, null, null, null, false, new LazyListBuilder(1, items), composer, 0, 255);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(items, changed, 2);
        }
    }

    /** A topic heading followed by its rows. */
    public static final void MethodologyCategory(ChapterSummary category, List entries, M.p_2 composer, int changed) {
        composer.S(-1437402017);
        Heading(category.title, composer, 0);
        // Rows are drawn in list order; each element is cast to MetadataEntry, so an element of
        // another type throws ClassCastException.
        for (Object entry : entries) {
            MethodologyEntry((MetadataEntry) entry, composer, 0);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda kind 14 keeps both the topic and its rows for the restart.
            scope.d = new DispatchLambda(changed, 14, category, entries);
        }
    }

    /** One metadata row: key, value and, when stored, its notes, all exactly as stored. */
    public static final void MethodologyEntry(MetadataEntry entry, M.p_2 composer, int changed) {
        composer.S(1120473880);
        J.t5.b(entry.getKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.t5.b(entry.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A row with null notes draws two texts instead of three.
        if (entry.getNotes() != null) {
            J.t5.b(entry.getNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 6, entry);
        }
    }

    /** A card with a heading and the section's text (content runs with the card's column scope). */
    public static final void SectionCard(String title, ComposableLambda content, M.p_2 composer, int changed) {
        composer.S(-282126133);
        // CardContent kind 0 invokes the content with the card's column scope after drawing the
        // heading; kind 4 would call it with the composer alone.
        J.E2_2.c(null, null, null, null, null, new CardContent(title, content, 0), composer, 0, 31);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, content, changed, 0);
        }
    }

    public static final void ModelAssumptionsSection(int changed, M.p_2 composer) {
        composer.S(1795513911);
        // Each fixed section passes its title and a shared lambda from ComposableSingletons to
        // SectionCard, with 6 as the changed flags.
        SectionCard("Model assumptions", ComposableSingletons.explanationCardLambda, composer, 6);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The fixed sections, Divider and LoadingScreen each register ActionFunction under a
            // distinct kind, 13 through 18.
            scope.d = new ActionFunction(changed, 16);
        }
    }

    public static final void FeastsSection(int changed, M.p_2 composer) {
        composer.S(-1906238203);
        SectionCard("Feasts", ComposableSingletons.feastsNoteLambda, composer, 6);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 13);
        }
    }

    public static final void PeopleChronologySection(int changed, M.p_2 composer) {
        composer.S(602158442);
        SectionCard("People chronology", ComposableSingletons.peopleNoteLambda, composer, 6);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 17);
        }
    }

    public static final void LimitationsSection(int changed, M.p_2 composer) {
        composer.S(-2012633300);
        SectionCard("Limitations", ComposableSingletons.limitationsNoteLambda, composer, 6);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 14);
        }
    }

    public static final void Divider(int changed, M.p_2 composer) {
        composer.S(-1089624610);
        J.E2_2.e(null, 0.0F, 0L, composer, 0, 7);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 18);
        }
    }

    public static final void LoadingScreen(int changed, M.p_2 composer) {
        composer.S(-359244937);
        J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 15);
        }
    }
}
