/*
 * buildGraph registers seven routes with today as the start, and it runs before every test. open()
 * sends a route string to navController and returns its currentEntry(), so most tests read
 * arguments straight off that entry. The later tests pass an options lambda to navController.j and
 * check the size of navController.g after each call. assertSame tells a reused or restored entry
 * apart from a newly made one.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Routes of the app's graph with the argument configurations that AppNavGraph gives them
 * (NavArgumentConfig): path and query arguments, their types and defaults, pop-up-to, single-top and
 * popBackStack, and each entry's arguments reaching a ViewModel's SavedStateHandle.
 */
@RunWith(RobolectricTestRunner.class)
public class NavArgumentsTest {
    /**
     * Rebuilt in buildGraph before every test, so no test sees another test's navigation.
     */
    private y1.C_2 navController;

    /** A view model that only keeps its SavedStateHandle. */
    public static final class ArgumentsViewModel extends ViewModel {
        /**
         * Public so that the test can read what the entry's arguments put into the handle.
         */
        public final SavedStateHandle handle;

        /**
         * The SavedStateHandle parameter is the only one, which lets the entry's default factory
         * create this class and hand it the entry's arguments.
         */
        public ArgumentsViewModel(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    @Before
    public void buildGraph() {
        y1.A_2 graph = new y1.A_2("today", null);
        graph.composable("today", null, null);
        // Each argument is declared with a NavArgumentConfig, and the tests show what each one
        // gives: personId, noteId and checklistId as longs, osis, q and id as strings, chapter and
        // verse as ints. The query arguments noteId, verse and q fall back to -1, -1 and an empty
        // string.
        graph.composable("person_detail/{personId}", Collections.singletonList(y1.f_2.f("personId", new NavArgumentConfig(3))), null);
        graph.composable("note_form?noteId={noteId}", Collections.singletonList(y1.f_2.f("noteId", new NavArgumentConfig(6))), null);
        graph.composable("checklist_detail/{checklistId}", Collections.singletonList(y1.f_2.f("checklistId", new NavArgumentConfig(7))), null);
        // The reader route mixes two path arguments with one optional query argument.
        graph.composable("study_reader/{osis}/{chapter}?verse={verse}", Arrays.asList(
                y1.f_2.f("osis", new NavArgumentConfig(10)), y1.f_2.f("chapter", new NavArgumentConfig(11)),
                y1.f_2.f("verse", new NavArgumentConfig(0))), null);
        graph.composable("study_research?q={q}", Collections.singletonList(y1.f_2.f("q", new NavArgumentConfig(1))), null);
        graph.composable("study_collection/{id}", Collections.singletonList(y1.f_2.f("id", new NavArgumentConfig(4))), null);
        navController = new y1.C_2(RuntimeEnvironment.getApplication());
        navController.setGraph(graph.build());
    }

    /**
     * Passes the route with no options and returns the entry that is then current.
     */
    private y1.l_2 open(String route) {
        y1.C_2.l(navController, route, null, 6);
        return navController.currentEntry();
    }

    @Test
    public void pathAndQueryArgumentsAreTypedAndDecoded() {
        // The longs come back boxed as Long, so the expected values are written 7L and 42L for
        // assertEquals on objects to match.
        assertEquals(7L, open("person_detail/7").arguments.get("personId"));
        assertEquals(42L, open("note_form?noteId=42").arguments.get("noteId"));
        y1.l_2 reader = open("study_reader/Gen/3?verse=16");
        assertEquals("Gen", reader.arguments.get("osis"));
        // chapter and verse are compared with int literals that box to Integer, so a Long in
        // either one would fail.
        assertEquals(3, reader.arguments.get("chapter"));
        assertEquals(16, reader.arguments.get("verse"));
        // %20 and %2F are decoded, so a slash inside the id stays within the one argument instead
        // of splitting the path.
        assertEquals("a b/c", open("study_collection/a%20b%2Fc").arguments.get("id"));
    }

    @Test
    public void missingQueryArgumentsTakeTheirDefaults() {
        // With the query part left off, noteId, verse and q take their defaults.
        assertEquals(-1L, open("note_form").arguments.get("noteId"));
        assertEquals(-1, open("study_reader/Gen/3").arguments.get("verse"));
        assertEquals("", open("study_research").arguments.get("q"));
        // Passing the route template itself, with its placeholder unfilled, also gives the default
        // of -1.
        assertEquals(-1L, open("note_form?noteId={noteId}").arguments.get("noteId"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aRouteWithoutItsRequiredArgumentIsNotFound() {
        // An empty personId segment matches no route, so the call throws IllegalArgumentException.
        open("person_detail/");
    }

    @Test
    public void argumentsReachTheViewModelsSavedStateHandle() {
        y1.l_2 entry = open("checklist_detail/9");
        // The entry supplies the view model store, the default factory and the creation extras,
        // and the factory places the entry's arguments in the SavedStateHandle.
        ArgumentsViewModel viewModel = new ViewModelProvider(entry.getViewModelStore(),
                entry.getDefaultViewModelProviderFactory(), entry.getDefaultViewModelCreationExtras()).get(ArgumentsViewModel.class);
        // The path segment 9 arrives in the handle as the Long 9.
        assertEquals(9L, (long) viewModel.handle.<Long>get("checklistId"));
    }

    @Test
    public void popUpToTheStartLeavesTheStartUnderTheNewEntry() {
        open("person_detail/1");
        open("person_detail/2");
        // The start entry and the two person_detail opens give g a size of 3.
        assertEquals(3, navController.g.size());
        // toStart sets options.d from y1.f_2.a(navController.f()).i and sets options.b; the
        // assertions below show what that does.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> toStart = value -> {
            y1.G options = (y1.G) value;
            options.d = y1.f_2.a(navController.f()).i;
            options.b = true;
            return kotlin.Unit.INSTANCE;
        };
        navController.j("study_research?q=moon", toStart);
        navController.j("study_research?q=sun", toStart);
        // After the two toStart calls, both person_detail entries and the moon entry are gone,
        // leaving today first and sun current, 2 in all.
        assertEquals(2, navController.g.size());
        assertEquals("today", navController.g.get(0).e.j);
        assertEquals("sun", navController.currentEntry().arguments.get("q"));
    }

    @Test
    public void singleTopReusesTheTopEntryWithTheNewArguments() {
        y1.l_2 top = open("study_research?q=moon");
        // Going to the same route with only b set must not add an entry.
        navController.j("study_research?q=sun", value -> {
            ((y1.NavOptionsBuilder) value).b = true;
            return kotlin.Unit.INSTANCE;
        });
        // The same entry object stays current, the count stays at 2, and its q is replaced by sun.
        assertSame(top, navController.currentEntry());
        assertEquals(2, navController.g.size());
        assertEquals("sun", top.arguments.get("q"));
    }

    @Test
    public void switchingTopLevelDestinationsSavesAndRestoresTheirStacks() {
        // The options AppNavGraph gives a top-level destination: pop up to the start saving the
        // popped entries, single top, restore.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> topLevel = value -> {
            y1.G options = (y1.G) value;
            y1.T_2 popUpTo = new y1.T_2();
            popUpTo.a = true;
            options.d = y1.f_2.a(navController.f()).i;
            options.e = popUpTo.a;
            options.b = true;
            options.c = true;
            return kotlin.Unit.INSTANCE;
        };
        // Starting from today, research is opened with topLevel, and then a person entry is opened
        // normally on top of it.
        navController.j("study_research?q=moon", topLevel);
        y1.l_2 research = navController.currentEntry();
        y1.l_2 person = open("person_detail/5");
        // Switching to study_collection with topLevel leaves 2 in g, with the collection route
        // current.
        navController.j("study_collection/feasts", topLevel);
        assertEquals(2, navController.g.size());
        assertEquals("study_collection/{id}", navController.currentEntry().e.j);
        // Going back to research with topLevel gives 3 again. The same research object is second
        // and the same person object is current and RESUMED, so both were kept, not rebuilt.
        navController.j("study_research?q=sun", topLevel);
        assertEquals(3, navController.g.size());
        assertSame(research, navController.g.get(1));
        assertSame(person, navController.currentEntry());
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, person.getLifecycle().getCurrentState());
    }

    @Test
    public void popBackStackReturnsToThePreviousEntryAndStopsAtTheStart() {
        // Read before any navigation, so this is the start entry.
        y1.l_2 start = navController.currentEntry();
        open("person_detail/1");
        // The first m() call returns true and makes the start current again; the second returns
        // false once only the start is left.
        assertTrue(navController.m());
        assertSame(start, navController.currentEntry());
        // navController.D holds the same start entry that currentEntry() returns.
        assertSame(start, navController.D.getValue());
        assertFalse(navController.m());
        // find on f() returns null for a route the graph does not have.
        assertNull(navController.f().find("unknown_route"));
    }

    @Test
    public void aBookCodeOpensTheReaderUnderItsAbbreviatedTitle() {
        // j is given the lowercase code jos and chapter 3; the reader opens with osis set to Josh
        // and verse left at its default of -1.
        new BookNavigateLambda(navController, 0).j("jos", 3);
        y1.l_2 reader = navController.currentEntry();
        assertEquals("Josh", reader.arguments.get("osis"));
        assertEquals(3, reader.arguments.get("chapter"));
        assertEquals(-1, reader.arguments.get("verse"));
    }
}
