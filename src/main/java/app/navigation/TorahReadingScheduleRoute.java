/*
 * Declares the "torah_reading_schedule" drawer destination titled "Reading Schedule", with the
 * a_2.z() icon from package a.
 */
package app.navigation;

import a.a_2;
import l0.f_2;

public final class TorahReadingScheduleRoute extends DrawerItem {
    public static final TorahReadingScheduleRoute INSTANCE = new TorahReadingScheduleRoute("torah_reading_schedule", "Reading Schedule", a_2.z());

    public TorahReadingScheduleRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any TorahReadingScheduleRoute equals INSTANCE regardless of fields; the other
        // torah_reading_* classes never do.
        return other instanceof TorahReadingScheduleRoute;
    }

    @Override
    public int hashCode() {
        return -1732413052;
    }

    @Override
    public String toString() {
        return "TorahReadingSchedule";
    }
}
