/*
 * Singleton drawer entry for the "torah_reading_today" route, which AppNavGraph registers with
 * RouteContent kind 21.
 */
package app.navigation;

public final class TorahReadingToday extends DrawerItem {

    public TorahReadingToday(String route, String title, l0.f_2 icon) {
        super(route, title, icon);
    }

    public static final TorahReadingToday instance = new TorahReadingToday("torah_reading_today", "Reading Today", D2.i_2.y());

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TorahReadingToday);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1529997172;
    }

    @Override
    public String toString() {
        return "TorahReadingToday";
    }
}
