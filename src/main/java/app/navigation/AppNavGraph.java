/*
 * Bundles the app's navigation callbacks into one class, and the kind given to the constructor
 * picks what invoke does. Every branch works with the same navController. Kind 0 fills in the
 * options object of a navigate call. Kind 1 registers every screen route on a graph builder, with
 * its argument list and its content object. Kinds 2 and up either turn an id, reference or
 * sequence number into a route string and pass it to y1.C_2.l, or call navController.m().
 */
package app.navigation;

import android.net.Uri;
import app.reading2.ReadingUiUtils;
import app.sighting.Strings;
import app.util.PortionComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing app.function.ValueCallback lets one instance serve as a one-argument function. The
 * argument type depends on kind: a y1.G for 0, a y1.A_2 for 1, a Long for 2 to 9, a String for 10
 * to 18 and the default, and an Integer for 19.
 */
public final class AppNavGraph implements app.function.ValueCallback {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 19 each have their own branch;
     * any other value, negative ones included, falls to the default branch, which builds a
     * teaching route.
     */
    public final int kind;

    /**
     * The graph branch passes this same controller into each RouteContent and DestinationContent
     * it creates, so all registered content shares one instance; the other branches call on it
     * directly.
     */
    public final y1.C_2 navController;

    public AppNavGraph(y1.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        y1.C_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                // Receives the receiver object of a navigate block, which is why the name checked
                // is "$this$navigate".
                y1.G options = (y1.G) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int startId = y1.z_2.q;
                // A fresh y1.T_2 gets a set to true and is then copied into options.e, so
                // options.e is always true after this branch. options.d takes the i field of what
                // y1.f_2.a returns for navController.f().
                y1.T_2 popUpTo = new y1.T_2();
                popUpTo.a = true;
                options.d = y1.f_2.a(navController.f()).i;
                options.e = popUpTo.a;
                // Both b and c are switched on here, whereas NavArgumentConfig's default branch
                // sets only b, to false.
                options.b = true;
                options.c = true;
                break;
            case 1: {
                // Adds the destinations in a fixed sequence through
                // ReadingUiUtils.addNavDestination(graph, route, arguments, content, trailing
                // int). Every route is read from the screen object's route field, so changing a
                // route there changes its registration here.
                y1.A_2 graph = (y1.A_2) value;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                String todayRoute = TodayRoute.INSTANCE.route;
                // Today is added first, with RouteContent kind 7. Across this branch RouteContent
                // uses each kind from 0 to 29 exactly once.
                RouteContent todayContent = new RouteContent(navController, 7);
                // Most screens get a new U.a_2 built from a numeric key, their content object and
                // true.
                ReadingUiUtils.addNavDestination(graph, todayRoute, null, new U.a_2(-36728994, todayContent, true), 254);
                String calendarRoute = CalendarRoute.INSTANCE.route;
                // Calendar, Evtador, feasts and settings take a prebuilt lambda from
                // ComposeLambdas instead of a new U.a_2.
                ReadingUiUtils.addNavDestination(graph, calendarRoute, null, ComposeLambdas.MAIN_SCREEN, 254);
                String evtadorRoute = EvtadorRoute.INSTANCE.route;
                ReadingUiUtils.addNavDestination(graph, evtadorRoute, null, ComposeLambdas.SETTINGS_SCREEN, 254);
                String feastsRoute = FeastsRoute.INSTANCE.route;
                ReadingUiUtils.addNavDestination(graph, feastsRoute, null, ComposeLambdas.HISTORY_SCREEN, 254);
                // People uses RouteContent kind 14, and person detail below uses 29; the
                // bookmarks-to-teachings run takes the remaining kinds in order.
                String peopleRoute = PeopleScreen.INSTANCE.route;
                RouteContent peopleContent = new RouteContent(navController, 14);
                ReadingUiUtils.addNavDestination(graph, peopleRoute, null, new U.a_2(-1061502888, peopleContent, true), 254);
                String personDetailRoute = PersonDetailScreen.INSTANCE.route;
                // Each route with parameters passes a list of named arguments. Every entry is
                // built by y1.f_2.f from a name and a NavArgumentConfig whose kind sets that
                // argument's options. These routes pass 252 as the trailing int; routes with a
                // null list pass 254.
                List personDetailArguments = PortionComposables.singletonList(y1.f_2.f("personId", new NavArgumentConfig(3)));
                RouteContent personDetailContent = new RouteContent(navController, 29);
                ReadingUiUtils.addNavDestination(graph, personDetailRoute, personDetailArguments, new U.a_2(-1572515047, personDetailContent, true), 252);
                String fellowshipToolsRoute = FellowshipToolsScreen.INSTANCE.route;
                // DestinationContent is used only for the five screens from fellowship tools to
                // personal study, with kinds 0 to 4 in that order.
                DestinationContent fellowshipToolsContent = new DestinationContent(navController, 0);
                ReadingUiUtils.addNavDestination(graph, fellowshipToolsRoute, null, new U.a_2(-2083527206, fellowshipToolsContent, true), 254);
                String omerCounterRoute = OmerCounterScreen.INSTANCE.route;
                DestinationContent omerCounterContent = new DestinationContent(navController, 1);
                ReadingUiUtils.addNavDestination(graph, omerCounterRoute, null, new U.a_2(1700427931, omerCounterContent, true), 254);
                String shareableCardsRoute = ShareableCardsRoute.INSTANCE.route;
                DestinationContent shareableCardsContent = new DestinationContent(navController, 2);
                ReadingUiUtils.addNavDestination(graph, shareableCardsRoute, null, new U.a_2(1189415772, shareableCardsContent, true), 254);
                String calendarExportRoute = CalendarExportRoute.INSTANCE.route;
                DestinationContent calendarExportContent = new DestinationContent(navController, 3);
                ReadingUiUtils.addNavDestination(graph, calendarExportRoute, null, new U.a_2(678403613, calendarExportContent, true), 254);
                String personalStudyRoute = PersonalStudyScreen.INSTANCE.route;
                DestinationContent personalStudyContent = new DestinationContent(navController, 4);
                ReadingUiUtils.addNavDestination(graph, personalStudyRoute, null, new U.a_2(-102054135, personalStudyContent, true), 254);
                String bookmarksRoute = ScriptureBookmarksScreen.INSTANCE.route;
                RouteContent bookmarksContent = new RouteContent(navController, 0);
                ReadingUiUtils.addNavDestination(graph, bookmarksRoute, null, new U.a_2(-613066294, bookmarksContent, true), 254);
                String notesRoute = NotesListScreen.INSTANCE.route;
                RouteContent notesContent = new RouteContent(navController, 1);
                ReadingUiUtils.addNavDestination(graph, notesRoute, null, new U.a_2(-1124078453, notesContent, true), 254);
                String noteFormRoute = NoteFormScreen.INSTANCE.route;
                // noteId uses kind 6, which adds a -1L default and sets b to true, unlike
                // checklistId's kind 7 below, which sets only the type value.
                List noteFormArguments = PortionComposables.singletonList(y1.f_2.f("noteId", new NavArgumentConfig(6)));
                RouteContent noteFormContent = new RouteContent(navController, 2);
                ReadingUiUtils.addNavDestination(graph, noteFormRoute, noteFormArguments, new U.a_2(-1635090612, noteFormContent, true), 252);
                String checklistsRoute = FeastChecklistsRoute.INSTANCE.route;
                RouteContent checklistsContent = new RouteContent(navController, 3);
                ReadingUiUtils.addNavDestination(graph, checklistsRoute, null, new U.a_2(-2146102771, checklistsContent, true), 254);
                String checklistCreateRoute = ChecklistCreateRoute.INSTANCE.route;
                RouteContent checklistCreateContent = new RouteContent(navController, 4);
                ReadingUiUtils.addNavDestination(graph, checklistCreateRoute, null, new U.a_2(1637852366, checklistCreateContent, true), 254);
                String checklistDetailRoute = ChecklistDetailRoute.INSTANCE.route;
                List checklistDetailArguments = PortionComposables.singletonList(y1.f_2.f("checklistId", new NavArgumentConfig(7)));
                RouteContent checklistDetailContent = new RouteContent(navController, 5);
                ReadingUiUtils.addNavDestination(graph, checklistDetailRoute, checklistDetailArguments, new U.a_2(1126840207, checklistDetailContent, true), 252);
                String observationsRoute = ObservationsScreen.INSTANCE.route;
                RouteContent observationsContent = new RouteContent(navController, 6);
                ReadingUiUtils.addNavDestination(graph, observationsRoute, null, new U.a_2(615828048, observationsContent, true), 254);
                String observationDetailRoute = ObservationDetailScreen.INSTANCE.route;
                // The detail and form routes both name their argument observationId but use kinds
                // 8 and 9. Only kind 9 adds the -1L default and sets b.
                List observationDetailArguments = PortionComposables.singletonList(y1.f_2.f("observationId", new NavArgumentConfig(8)));
                RouteContent observationDetailContent = new RouteContent(navController, 8);
                ReadingUiUtils.addNavDestination(graph, observationDetailRoute, observationDetailArguments, new U.a_2(104815889, observationDetailContent, true), 252);
                String observationFormRoute = ObservationFormScreen.INSTANCE.route;
                List observationFormArguments = PortionComposables.singletonList(y1.f_2.f("observationId", new NavArgumentConfig(9)));
                RouteContent observationFormContent = new RouteContent(navController, 9);
                ReadingUiUtils.addNavDestination(graph, observationFormRoute, observationFormArguments, new U.a_2(-406196270, observationFormContent, true), 252);
                String studyRoute = StudyRoute.INSTANCE.route;
                RouteContent studyContent = new RouteContent(navController, 10);
                ReadingUiUtils.addNavDestination(graph, studyRoute, null, new U.a_2(1236438120, studyContent, true), 254);
                String studyBooksRoute = StudyBooksRoute.INSTANCE.route;
                RouteContent studyBooksContent = new RouteContent(navController, 11);
                ReadingUiUtils.addNavDestination(graph, studyBooksRoute, null, new U.a_2(725425961, studyBooksContent, true), 254);
                String studySearchRoute = StudySearchRoute.INSTANCE.route;
                RouteContent studySearchContent = new RouteContent(navController, 12);
                ReadingUiUtils.addNavDestination(graph, studySearchRoute, null, new U.a_2(214413802, studySearchContent, true), 254);
                String studyReaderRoute = StudyReaderRoute.INSTANCE.route;
                // The reader takes three arguments in the order osis, chapter, verse, listed
                // through j2.o_2.N from an array. Only verse, with kind 0, gets a default (the int
                // -1) and b set to true.
                List studyReaderArguments = j2.o_2.N(new y1.e_2[]{y1.f_2.f("osis", new NavArgumentConfig(10)), y1.f_2.f("chapter", new NavArgumentConfig(11)), y1.f_2.f("verse", new NavArgumentConfig(0))});
                RouteContent studyReaderContent = new RouteContent(navController, 13);
                ReadingUiUtils.addNavDestination(graph, studyReaderRoute, studyReaderArguments, new U.a_2(-296598357, studyReaderContent, true), 252);
                String studyResearchRoute = StudyResearchRoute.INSTANCE.route;
                // q gets kind 1, which gives it an empty-string default and sets b. The teaching
                // id (kind 2) and collection id (kind 4) get neither.
                List studyResearchArguments = PortionComposables.singletonList(y1.f_2.f("q", new NavArgumentConfig(1)));
                RouteContent studyResearchContent = new RouteContent(navController, 15);
                ReadingUiUtils.addNavDestination(graph, studyResearchRoute, studyResearchArguments, new U.a_2(-807610516, studyResearchContent, true), 252);
                String studyTeachingRoute = StudyTeachingRoute.INSTANCE.route;
                List studyTeachingArguments = PortionComposables.singletonList(y1.f_2.f("id", new NavArgumentConfig(2)));
                RouteContent studyTeachingContent = new RouteContent(navController, 16);
                ReadingUiUtils.addNavDestination(graph, studyTeachingRoute, studyTeachingArguments, new U.a_2(-1318622675, studyTeachingContent, true), 252);
                String studyLibraryRoute = StudyLibraryRoute.INSTANCE.route;
                RouteContent studyLibraryContent = new RouteContent(navController, 17);
                ReadingUiUtils.addNavDestination(graph, studyLibraryRoute, null, new U.a_2(-1829634834, studyLibraryContent, true), 254);
                String studyCollectionRoute = StudyCollectionRoute.INSTANCE.route;
                List studyCollectionArguments = PortionComposables.singletonList(y1.f_2.f("id", new NavArgumentConfig(4)));
                RouteContent studyCollectionContent = new RouteContent(navController, 18);
                ReadingUiUtils.addNavDestination(graph, studyCollectionRoute, studyCollectionArguments, new U.a_2(1954320303, studyCollectionContent, true), 252);
                String torahReadingRoute = TorahReadingRoute.INSTANCE.route;
                RouteContent torahReadingContent = new RouteContent(navController, 19);
                ReadingUiUtils.addNavDestination(graph, torahReadingRoute, null, new U.a_2(1443308144, torahReadingContent, true), 254);
                String torahReadingProgressRoute = TorahReadingProgressRoute.INSTANCE.route;
                RouteContent torahReadingProgressContent = new RouteContent(navController, 20);
                ReadingUiUtils.addNavDestination(graph, torahReadingProgressRoute, null, new U.a_2(932295985, torahReadingProgressContent, true), 254);
                // TorahReadingToday exposes its singleton through the field instance rather than
                // INSTANCE.
                String torahReadingTodayRoute = TorahReadingToday.instance.route;
                RouteContent torahReadingTodayContent = new RouteContent(navController, 21);
                ReadingUiUtils.addNavDestination(graph, torahReadingTodayRoute, null, new U.a_2(-1720036921, torahReadingTodayContent, true), 254);
                String portionListRoute = PortionListScreen.INSTANCE.route;
                RouteContent portionListContent = new RouteContent(navController, 22);
                ReadingUiUtils.addNavDestination(graph, portionListRoute, null, new U.a_2(2063918216, portionListContent, true), 254);
                String portionDetailRoute = PortionDetailScreen.INSTANCE.route;
                List portionDetailArguments = PortionComposables.singletonList(y1.f_2.f("portionSequence", new NavArgumentConfig(5)));
                RouteContent portionDetailContent = new RouteContent(navController, 23);
                ReadingUiUtils.addNavDestination(graph, portionDetailRoute, portionDetailArguments, new U.a_2(1552906057, portionDetailContent, true), 252);
                String torahReadingScheduleRoute = TorahReadingScheduleRoute.INSTANCE.route;
                RouteContent torahReadingScheduleContent = new RouteContent(navController, 24);
                ReadingUiUtils.addNavDestination(graph, torahReadingScheduleRoute, null, new U.a_2(1041893898, torahReadingScheduleContent, true), 254);
                // This methodology route belongs to the Torah reading screens and is separate from
                // MethodologyScreen's route, which is added further down with RouteContent kind
                // 27.
                String torahReadingMethodologyRoute = TorahReadingMethodologyRoute.INSTANCE.route;
                RouteContent torahReadingMethodologyContent = new RouteContent(navController, 25);
                ReadingUiUtils.addNavDestination(graph, torahReadingMethodologyRoute, null, new U.a_2(530881739, torahReadingMethodologyContent, true), 254);
                String settingsRoute = SettingsRoute.INSTANCE.route;
                ReadingUiUtils.addNavDestination(graph, settingsRoute, null, ComposeLambdas.HELP_SCREEN, 254);
                String aboutRoute = AboutRoute.ABOUT.route;
                RouteContent aboutContent = new RouteContent(navController, 26);
                ReadingUiUtils.addNavDestination(graph, aboutRoute, null, new U.a_2(-491142579, aboutContent, true), 254);
                String methodologyRoute = MethodologyScreen.INSTANCE.route;
                RouteContent methodologyContent = new RouteContent(navController, 27);
                ReadingUiUtils.addNavDestination(graph, methodologyRoute, null, new U.a_2(-1002154738, methodologyContent, true), 254);
                String teachingsRoute = TeachingsRoute.INSTANCE.route;
                RouteContent teachingsContent = new RouteContent(navController, 28);

                ReadingUiUtils.addNavDestination(graph, teachingsRoute, null, new U.a_2(-1513166897, teachingsContent, true), 254);

                break;
            }
            case 2:
                NoteFormScreen.INSTANCE.getClass();
                // Appends the id as the noteId query value, e.g. 42 gives "note_form?noteId=42".
                // Every route call in this method passes null and 6 after the route.
                y1.C_2.l(navController, "note_form?noteId=" + ((Long) value).longValue(), null, 6);
                break;
            // The Long is unboxed and its value discarded, so a null still throws
            // NullPointerException and a non-Long throws ClassCastException before
            // navController.m() runs. Cases 5 and 9 follow the same pattern.
            case 3:
                ((Long) value).longValue();
                navController.m();
                break;
            case 4:
                // Checklist, observation and person detail routes put the id after a slash, e.g.
                // checklist 7 gives "checklist_detail/7". The cast unboxes, so a null throws
                // NullPointerException.
                long checklistId = (Long) value;
                ChecklistDetailRoute.INSTANCE.getClass();
                y1.C_2.l(navController, "checklist_detail/" + checklistId, null, 6);
                break;
            case 5:
                ((Long) value).longValue();
                navController.m();
                break;
            case 6:
                long observationId = (Long) value;
                ObservationDetailScreen.INSTANCE.getClass();
                y1.C_2.l(navController, "observation_detail/" + observationId, null, 6);
                break;
            case 7:
                long personId = (Long) value;
                PersonDetailScreen.INSTANCE.getClass();
                y1.C_2.l(navController, "person_detail/" + personId, null, 6);
                break;
            case 8:
                // Unlike the observation detail path segment, the form route carries the id as a
                // query value, e.g. 5 gives "observation_form?observationId=5".
                long formObservationId = (Long) value;
                ObservationFormScreen.INSTANCE.getClass();
                y1.C_2.l(navController, "observation_form?observationId=" + formObservationId, null, 6);
                break;
            case 9:
                ((Long) value).longValue();
                navController.m();
                break;
            // Cases 10, 12, 13, 17 and the default all build a teaching route with
            // StudyTeachingRoute.toRoute, while 11 and 16 use StudyResearchRoute.toRoute. Each
            // checks the string for null before converting it.
            case 10: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                String route = StudyTeachingRoute.INSTANCE.toRoute(id);
                y1.C_2.l(navController, route, null, 6);
                break;
            }
            case 11: {
                String ref = (String) value;
                Intrinsics.checkNotNullParameter(ref, "ref");
                String route = StudyResearchRoute.INSTANCE.toRoute(ref);
                y1.C_2.l(navController, route, null, 6);
                break;
            }
            case 12: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                String route = StudyTeachingRoute.INSTANCE.toRoute(id);
                y1.C_2.l(navController, route, null, 6);
                break;
            }
            case 13: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                String route = StudyTeachingRoute.INSTANCE.toRoute(id);
                y1.C_2.l(navController, route, null, 6);
                break;
            }
            // Cases 14 and 18 null-check the string but then pass the plain search route, so the
            // text itself is not carried into the route.
            case 14: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                String route = StudySearchRoute.INSTANCE.route;
                y1.C_2.l(navController, route, null, 6);
                break;
            }
            case 15: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                StudyCollectionRoute.INSTANCE.getClass();
                // Uri.encode percent-escapes the id, so spaces and slashes stay inside one path
                // segment, e.g. "a b/c" becomes "study_collection/a%20b%2Fc".
                String route = Strings.concat("study_collection/", Uri.encode(id));
                y1.C_2.l(navController, route, null, 6);
                break;
            }
            case 16: {
                String ref = (String) value;
                Intrinsics.checkNotNullParameter(ref, "it");
                String route = StudyResearchRoute.INSTANCE.toRoute(ref);
                y1.C_2.l(navController, route, null, 6);
                break;
            }
            case 17: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                String route = StudyTeachingRoute.INSTANCE.toRoute(id);
                y1.C_2.l(navController, route, null, 6);
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                String route = StudySearchRoute.INSTANCE.route;
                y1.C_2.l(navController, route, null, 6);
                break;
            }
            case 19:
                // Takes an Integer, not a Long, e.g. 12 gives "portion_detail/12".
                int portionSequence = (Integer) value;
                PortionDetailScreen.INSTANCE.getClass();
                y1.C_2.l(navController, "portion_detail/" + portionSequence, null, 6);
                break;

            default: {
                // Reached by every kind above 19 and by every negative kind.
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "it");
                String route = StudyTeachingRoute.INSTANCE.toRoute(id);
                y1.C_2.l(navController, route, null, 6);

                break;
            }
        }
        return unit;
    }
}
