/*
 * Defines the base type for drawer entries, each carrying a route, a label and an icon. It also
 * builds the drawer's fixed layout as static lists: primaryItems, the labelled drawerCategories,
 * and all, which is derived from drawerCategories when the class initializes. Concrete entries are
 * singleton subclasses such as TorahReadingToday.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DrawerItem {
    public final String route;
    public final String label;
    public final l0.f_2 icon;

    public DrawerItem(String route, String label, l0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Five entries listed apart from the categories; none of them appears in all.
     */
    public static final List<DrawerItem> primaryItems = j2.o_2.N(new DrawerItem[]{
            TodayRoute.INSTANCE,
            CalendarRoute.INSTANCE,
            StudyBooksRoute.INSTANCE,
            TeachingsRoute.INSTANCE,
            StudyRoute.INSTANCE
    });

    public static final List<DrawerCategory> drawerCategories = j2.o_2.N(new DrawerCategory[]{
            new DrawerCategory("Calendar & Time", j2.o_2.N(new DrawerItem[]{
                    EvtadorRoute.INSTANCE,
                    FeastsRoute.INSTANCE,
                    ObservationsScreen.INSTANCE
            })),
            new DrawerCategory("Scripture & Study", j2.o_2.N(new DrawerItem[]{
                    TorahReadingRoute.INSTANCE,
                    PersonalStudyScreen.INSTANCE,
                    ScriptureBookmarksScreen.INSTANCE
            })),
            new DrawerCategory("More", j2.o_2.N(new DrawerItem[]{
                    PeopleScreen.INSTANCE,
                    FellowshipToolsScreen.INSTANCE
            })),
            new DrawerCategory("App", j2.o_2.N(new DrawerItem[]{
                    SettingsRoute.INSTANCE,
                    AboutRoute.ABOUT
            }))
    });

    // Every item of every drawer category, flattened in category order.
    public static final ArrayList<DrawerItem> all = build();

    /**
     * Static initializers run in source order, so drawerCategories must stay declared above all;
     * otherwise it would still be null here and iterator() would throw. Each category's items are
     * passed with result to j2.t_2.W.
     */
    private static ArrayList<DrawerItem> build() {
        var result = new ArrayList<DrawerItem>();
        Iterator iterator = drawerCategories.iterator();
        while (iterator.hasNext()) {
            j2.t_2.W(result, ((DrawerCategory) (iterator.next())).items);
        }
        return result;
    }
}
