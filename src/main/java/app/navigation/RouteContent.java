/*
 * Turns a destination kind into the screen it shows. The constructor fixes navController and kind.
 * Each call to g reads the composer from p3 and picks the case for kind. Each case fetches its
 * callbacks through callback, giving each one a group key counted up from one base, and passes
 * them to the screen function. Some cases first read string or int arguments from the back stack
 * entry in p2. Case 26 repeats callback's lookup inline, and case 27 builds its scaffold directly.
 */
package app.navigation;

import M.l_2;
import M.p_2;
import android.os.Bundle;
import app.bookmarks.BookmarksScreenKt;
import app.calendar.ui.NotesScreenKt;
import app.calendar2.CalendarScreens2Kt;
import app.checklist.ChecklistCreateScreenKt;
import app.checklist.ChecklistScreensKt;
import app.dao.NoteEditScreens;
import app.function.BinaryCallback;
import app.function.ComposeLambda3;
import app.function.ValueCallback;
import app.observation.DateFormats;
import app.observation.ObservationScreens;
import app.observation.ObservationsScreenKt;
import app.people.PeopleScreenKt;
import app.people.PersonScreens;
import app.reading.CalmeVikScreens;
import app.reading.ReadingCycleComposablesKt;
import app.reading.ReadingListScreenKt;
import app.reading.ReadingScreens;
import app.reading.ReadingScreens2;
import app.reading.ReadingScreens3;
import app.reading.TorahReadingScreens;
import app.study.BibleScreens;
import app.study.StudyScreens;
import app.util.CalendarUtils;
import checklistdetail.ChecklistDetailScreensKt;
import i2.o_2;
import v2.a_2;
import v2.c_2;
import v2.e_2;
import v2.f_2;
import v2.g_2;
import y1.C_2;

/**
 * The content of one navigation destination; kind picks the route (see AppNavGraph case 1): 0
 * bookmarks, 1 notes, 2 note form, 3 checklists, 4 checklist create, 5 checklist detail, 6
 * observations, 7 today, 8 observation detail, 9 observation form, 10 study, 11 study books, 12
 * study search, 13 study reader, 14 people, 15 study research, 16 study teaching, 17 study
 * library, 18 study collection, 19 Torah reading, 20 reading progress, 21 reading today, 22 portion
 * list, 23 portion detail, 24 reading schedule, 25 reading methodology, 26 about, 27 methodology,
 * 28 teachings, 29 person detail. Each screen gets its navigation callbacks, kept in the composer
 * so that one navController always hands it the same objects, and null for its view model (the
 * screen obtains it from the back stack entry). p2 is the back stack entry, p3 the composer.
 */
public final class RouteContent implements g_2 {
    // Which callback class a remembered callback is built from.
    private static final int NAVIGATE = 0;
    private static final int ROUTE_NAVIGATE = 1;
    private static final int VALUE_NAVIGATE = 2;
    private static final int BOOK_NAVIGATE = 3;
    /**
     * Any type other than the first four falls to callback's default branch, so VERSE_NAVIGATE has
     * no case of its own there. A new constant would need its own case placed before that default.
     */
    private static final int VERSE_NAVIGATE = 4;

    /**
     * Cases 0 through 28 each name their screen. Any other value, including 29, reaches the
     * default branch and shows the person screen.
     */
    public final int kind;
    /**
     * Every remembered callback and the about screen's MethodologyLinkAction are built from this
     * controller. When it is reported changed, each lookup builds a new object instead of reusing
     * the stored one.
     */
    public final C_2 navController;

    public RouteContent(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The callback of the given class and index, built only when navController is reported changed
     * or the slot is still empty; otherwise the stored one. Each call has its own group key.
     */
    private Object callback(p_2 composer, int groupKey, int type, int index) {
        // The key passed here must differ from every other lookup in the same case. Otherwise two
        // lookups would share a slot and a screen could receive a callback of the wrong class.
        composer.Q(groupKey);
        C_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object cached = composer.G();
        // A stored callback is reused only while navController is unchanged and the slot already
        // holds something other than l_2.a. An empty slot or a new controller both lead to a fresh
        // build.
        if (changed || cached == l_2.a) {
            switch (type) {
                case NAVIGATE:
                    cached = new NavigateLambda(navController, index);
                    break;
                case ROUTE_NAVIGATE:
                    cached = new RouteNavigateLambda(navController, index);
                    break;
                case VALUE_NAVIGATE:
                    cached = new AppNavGraph(navController, index);
                    break;
                case BOOK_NAVIGATE:
                    cached = new BookNavigateLambda(navController, index);
                    break;
                default:
                    // VERSE_NAVIGATE and any unlisted type end up here.
                    cached = new VerseNavigateLambda(navController, index);
                    break;
            }
            composer.a0(cached);
        }
        // The Q call at the start of this method and the p(false) call here are paired on every
        // path, including the reuse path. Case 26 keeps the same pairing in its inline copy.
        composer.p(false);
        // The caller casts this Object to whatever the screen expects, so each callback class must
        // implement that type. BOOK_NAVIGATE results are cast to BinaryCallback in case 0 and to
        // e_2 in cases 7, 11 and 20 through 24. A class that lacks the interface fails with
        // ClassCastException at the cast.
        return cached;
    }

    /** The back stack entry's string argument of that name, "" when it has none. */
    private static String argument(Object entry, String name) {
        Bundle arguments = ((y1.l_2) entry).arguments;
        // A missing bundle and a missing key are treated alike. For example, a research route with
        // no "q" argument hands the screen "".
        String value = arguments != null ? arguments.getString(name) : null;
        return value != null ? value : "";
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        p_2 composer = (p_2) p3;
        // The base steps by 16 per kind, and no case uses an offset above 5, so the keys of two
        // kinds never overlap. For example, kind 3 gets 1210544048 and its three lookups use
        // 1210544048, 1210544049 and 1210544050.
        int key = 1210544000 + this.kind * 16;
        switch (this.kind) {
            case 0:
                // Index 1 of NAVIGATE and index 0 of BOOK_NAVIGATE choose which navigation each
                // built lambda performs.
                BookmarksScreenKt.BookmarksScreen((a_2) callback(composer, key, NAVIGATE, 1),
                        (BinaryCallback) callback(composer, key + 1, BOOK_NAVIGATE, 0), null, composer, 0);
                break;
            case 1:
                NotesScreenKt.NotesScreen((a_2) callback(composer, key, NAVIGATE, 2),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 2),
                        (a_2) callback(composer, key + 2, NAVIGATE, 3), null, composer, 0);
                break;
            case 2:
                // The form reports the saved note's id; AppNavGraph 3 then goes back.
                NoteEditScreens.NoteEditContent((a_2) callback(composer, key, NAVIGATE, 4),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 3), null, composer, 0);
                break;
            case 3:
                ChecklistScreensKt.ChecklistsScreen((a_2) callback(composer, key, NAVIGATE, 5),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 4),
                        (a_2) callback(composer, key + 2, NAVIGATE, 6), null, composer, 0);
                break;
            case 4:
                ChecklistCreateScreenKt.ChecklistCreateScreen((a_2) callback(composer, key, NAVIGATE, 7),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 5), null, composer, 0);
                break;
            case 5:
                ChecklistDetailScreensKt.ChecklistDetailScreen((a_2) callback(composer, key, NAVIGATE, 8), null, composer, 0);
                break;
            case 6:
                // Here the value callback comes first and takes the base key, while the plain
                // callback takes key + 1.
                ObservationsScreenKt.ObservationsScreen((c_2) callback(composer, key, VALUE_NAVIGATE, 6),
                        (a_2) callback(composer, key + 1, NAVIGATE, 9), null, composer, 0);
                break;
            case 7:
                CalendarScreens2Kt.CalendarScreen((a_2) callback(composer, key, NAVIGATE, 0),
                        (e_2) callback(composer, key + 1, BOOK_NAVIGATE, 1), null, composer, 0);
                break;
            case 8:
                ObservationScreens.ObservationDetailScreen((a_2) callback(composer, key, NAVIGATE, 10),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 8), null, composer, 0);
                break;
            case 9:
                DateFormats.ObservationFormScreen((a_2) callback(composer, key, NAVIGATE, 11),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 9), null, composer, 0);
                break;
            case 10:
                StudyScreens.StudyHomeScreen((a_2) callback(composer, key, NAVIGATE, 12),
                        (a_2) callback(composer, key + 1, NAVIGATE, 13),
                        (a_2) callback(composer, key + 2, NAVIGATE, 14),
                        (a_2) callback(composer, key + 3, NAVIGATE, 15),
                        (c_2) callback(composer, key + 4, VALUE_NAVIGATE, 13),
                        (ComposeLambda3) callback(composer, key + 5, VERSE_NAVIGATE, 0), null, composer, 0);
                break;
            case 11:
                StudyScreens.BooksScreen((a_2) callback(composer, key, NAVIGATE, 16),
                        (a_2) callback(composer, key + 1, NAVIGATE, 17),
                        (e_2) callback(composer, key + 2, BOOK_NAVIGATE, 2),
                        (ComposeLambda3) callback(composer, key + 3, VERSE_NAVIGATE, 1), null, composer, 0);
                break;
            case 12:
                StudyScreens.SearchScreen((a_2) callback(composer, key, NAVIGATE, 18),
                        (ComposeLambda3) callback(composer, key + 1, VERSE_NAVIGATE, 2), null, composer, 0);
                break;
            case 13: {
                // The reader is handed its book, chapter and verse from the entry's arguments; a
                // verse of -1 means none.
                Bundle arguments = ((y1.l_2) p2).arguments;
                // getInt falls back to its default when the key is absent. An entry carrying only
                // chapter 3 therefore opens chapter 3 with verse -1, which becomes null below.
                int chapter = arguments != null ? arguments.getInt("chapter", 1) : 1;
                int verse = arguments != null ? arguments.getInt("verse", -1) : -1;
                // The book comes from the "osis" string argument and is "" when absent. This
                // screen takes no view-model argument, so the composer follows the last callback
                // directly.
                BibleScreens.ChapterScreen(argument(p2, "osis"), chapter, verse == -1 ? null : Integer.valueOf(verse),
                        (a_2) callback(composer, key, NAVIGATE, 19),
                        (ComposeLambda3) callback(composer, key + 1, VERSE_NAVIGATE, 3),
                        (a_2) callback(composer, key + 2, NAVIGATE, 20),
                        (a_2) callback(composer, key + 3, NAVIGATE, 21),
                        (ValueCallback) callback(composer, key + 4, VALUE_NAVIGATE, 16),
                        (a_2) callback(composer, key + 5, NAVIGATE, 22), composer, 0);
                break;
            }
            case 14:
                // The null view-model argument comes first here, ahead of the single callback,
                // unlike the other screens, which put it after their callbacks.
                PeopleScreenKt.PeopleScreen(null, (c_2) callback(composer, key, VALUE_NAVIGATE, 7), composer, 0);
                break;
            case 15:
                // The "q" argument becomes the research query, with "" when the route carries
                // none.
                StudyScreens.ResearchScreen(argument(p2, "q"), (a_2) callback(composer, key, NAVIGATE, 23),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 12), null, composer, 0);
                break;
            case 16:
                // The "id" string argument picks the teaching to show. Case 18 reads the same name
                // for its collection.
                StudyScreens.TeachingScreen(argument(p2, "id"), (a_2) callback(composer, key, NAVIGATE, 24),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 13), null, composer, 0);
                break;
            case 17:
                StudyScreens.LibraryScreen((a_2) callback(composer, key, NAVIGATE, 25),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 15),
                        (c_2) callback(composer, key + 2, VALUE_NAVIGATE, 11), null, composer, 0);
                break;
            case 18:
                StudyScreens.CollectionScreen(argument(p2, "id"), (a_2) callback(composer, key, NAVIGATE, 26),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 17),
                        (c_2) callback(composer, key + 2, VALUE_NAVIGATE, 11), null, composer, 0);
                break;
            case 19:
                // This case mixes both callback classes, so a lookup's key offset and its type are
                // independent. Only the offset has to be unique within the case.
                ReadingListScreenKt.ReadingListScreen((a_2) callback(composer, key, ROUTE_NAVIGATE, 2),
                        (a_2) callback(composer, key + 1, NAVIGATE, 27),
                        (a_2) callback(composer, key + 2, ROUTE_NAVIGATE, 13),
                        (a_2) callback(composer, key + 3, NAVIGATE, 29),
                        (a_2) callback(composer, key + 4, NAVIGATE, 28),
                        (a_2) callback(composer, key + 5, ROUTE_NAVIGATE, 1), composer, 0);
                break;
            case 20:
                ReadingScreens2.ReadingScreen((a_2) callback(composer, key, ROUTE_NAVIGATE, 2),
                        (a_2) callback(composer, key + 1, ROUTE_NAVIGATE, 3),
                        (e_2) callback(composer, key + 2, BOOK_NAVIGATE, 3), null, composer, 0);
                break;
            case 21:
                ReadingScreens.ReadingScreen((a_2) callback(composer, key, ROUTE_NAVIGATE, 4),
                        (e_2) callback(composer, key + 1, BOOK_NAVIGATE, 4),
                        (a_2) callback(composer, key + 2, ROUTE_NAVIGATE, 1), null, composer, 0);
                break;
            case 22:
                TorahReadingScreens.showScreen((a_2) callback(composer, key, ROUTE_NAVIGATE, 6),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 19), null, composer, 0);
                break;
            case 23:
                CalmeVikScreens.PortionDetailScreen((a_2) callback(composer, key, ROUTE_NAVIGATE, 7),
                        (e_2) callback(composer, key + 1, BOOK_NAVIGATE, 5), null, composer, 0);
                break;
            case 24:
                ReadingScreens3.ScheduleScreen((a_2) callback(composer, key, ROUTE_NAVIGATE, 8),
                        (e_2) callback(composer, key + 1, BOOK_NAVIGATE, 6), null, composer, 0);
                break;
            case 25:
                ReadingCycleComposablesKt.ReadingTodayScreen((a_2) callback(composer, key, ROUTE_NAVIGATE, 9), null, composer, 0);
                break;
            case 26: {
                // The about screen's one button opens the methodology route.
                composer.Q(key);
                // This repeats callback's reuse rule with the bare base key, because
                // MethodologyLinkAction is not one of the five classes callback can build.
                C_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object cached = composer.G();
                if (changed || cached == l_2.a) {
                    cached = new MethodologyLinkAction(navController);
                    composer.a0(cached);
                }
                composer.p(false);
                // The remembered action is passed last, after the composer, which is the reverse
                // of how the other screens take their callbacks.
                CalendarUtils.ThemedIconButton(0, 0, composer, (a_2) cached);
                break;
            }
            case 27:
                // A scaffold whose top bar is ScreenLambda's titled bar with its back button, around
                // the methodology screen (ComposeLambdas.SCAFFOLD_CONTENT).
                J.l4.a(null, U.f_2.b(key, new ScreenLambda(this.navController, 1), composer), null, null, null, 0, 0L, 0L,
                        null, ComposeLambdas.SCAFFOLD_CONTENT, composer, 805306416, 509);
                break;
            case 28:
                StudyScreens.TeachingsScreen((a_2) callback(composer, key, ROUTE_NAVIGATE, 12),
                        (c_2) callback(composer, key + 1, VALUE_NAVIGATE, 20), null, composer, 0);
                break;
            default:
                // This default also serves any kind outside 0 to 28, not only the person detail
                // route.
                PersonScreens.showPersonScreen((a_2) callback(composer, key, ROUTE_NAVIGATE, 10), null, composer, 0);
                break;
        }
        // Every branch ends at this same return, so callers get o_2.a whichever screen was shown.
        return o_2.a;
    }
}
