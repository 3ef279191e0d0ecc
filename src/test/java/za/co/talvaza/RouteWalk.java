/*
 * Opens each route named in ROUTES within one started app and writes a report to a text file: the
 * route pattern, the concrete path used, the timing, and the last printed tree. Each route string
 * is read by reflection from the named class's INSTANCE object; a class that can't be read is
 * logged as NO ROUTE and skipped. After navigating, the walk idles the main looper and settles
 * until the printed tree stays unchanged for five rounds or four seconds pass. A failure on one
 * route is logged as the first 25 lines of its stack trace, and the walk goes on.
 */
package za.co.talvaza;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

@RunWith(RobolectricTestRunner.class)
/** Dev tool, run by name: opens each route (-Donly=TodayRoute,... by route class) and writes what it shows to target/route-walk.txt. */
public class RouteWalk {
    /**
     * -Donly takes a comma-separated list of class names. Without it, the full built-in list is
     * walked in order.
     */
    static final String[] ROUTES = System.getProperty("only") != null ? System.getProperty("only").split(",") : new String[] {"TodayRoute","CalendarRoute","EvtadorRoute","FeastsRoute","PeopleScreen","PersonDetailScreen","FellowshipToolsScreen","OmerCounterScreen","ShareableCardsRoute","CalendarExportRoute","PersonalStudyScreen","ScriptureBookmarksScreen","NotesListScreen","NoteFormScreen","FeastChecklistsRoute","ChecklistCreateRoute","ChecklistDetailRoute","ObservationsScreen","ObservationDetailScreen","ObservationFormScreen","StudyRoute","StudyBooksRoute","StudySearchRoute","StudyReaderRoute","StudyResearchRoute","StudyTeachingRoute","StudyLibraryRoute","StudyCollectionRoute","TorahReadingRoute","TorahReadingProgressRoute","PortionListScreen","PortionDetailScreen","TorahReadingScheduleRoute","TorahReadingMethodologyRoute","SettingsRoute","MethodologyScreen","TeachingsRoute"};

    @Test
    public void walk() throws Exception {
        ComposeView view = Startup.start();
        StringBuilder out = new StringBuilder();
        for (String name : ROUTES) {
            String route;
            try {
                // Route classes are looked up under app.navigation, and each needs a public
                // INSTANCE field and a public route field.
                Class<?> c = Class.forName("app.navigation." + name);
                Object inst = c.getField("INSTANCE").get(null);
                route = (String) c.getField("route").get(inst);
            } catch (Throwable t) { out.append("### ").append(name).append(" NO ROUTE ").append(t).append("\n"); continue; }
            // Every {argument} placeholder becomes 1, so a pattern like person_detail/{id} becomes
            // person_detail/1.
            String concrete = route.replaceAll("\\{[^}]*\\}", "1");
            out.append("### ").append(name).append(" ").append(route).append(" -> ").append(concrete).append("\n");
            try {
                long t0 = System.currentTimeMillis();
                y1.C_2.current().navigate(concrete, (kotlin.jvm.functions.Function1) null);
                // stable counts consecutive rounds that produced an identical tree and drops back
                // to 0 on any change.
                String last = null; int stable = 0, rounds = 0;
                // Stops at five unchanged rounds or after 4000 ms, whichever comes first. A tree
                // that is still changing is written out with stable below 5.
                while (stable < 5 && System.currentTimeMillis() - t0 < 4000) {
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                    view.settle(); rounds++;
                    String tree = view.printTree();
                    stable = tree.equals(last) ? stable + 1 : 0; last = tree;
                    // Sleeps 30 ms between rounds, so at most about 133 rounds fit in the time
                    // limit.
                    Thread.sleep(30);
                }
                out.append("  (").append(System.currentTimeMillis() - t0).append(" ms, ").append(rounds).append(" rounds, stable=").append(stable).append(")\n");
                out.append(last).append("\n");
            } catch (Throwable t) {
                java.io.StringWriter w = new java.io.StringWriter(); t.printStackTrace(new java.io.PrintWriter(w));
                String[] lines = w.toString().split("\n");
                // Keeps at most 25 lines of the trace, so one failing route does not flood the
                // report.
                for (int i = 0; i < Math.min(25, lines.length); i++) out.append("  ! ").append(lines[i]).append("\n");
            }
        }
        // The path defaults to target/route-walk.txt and can be changed with -DwalkOut.
        // Files.write replaces any existing file, and getBytes uses the platform's default
        // charset.
        java.nio.file.Files.write(java.nio.file.Paths.get(System.getProperty("walkOut", "target/route-walk.txt")), out.toString().getBytes());
    }
}
