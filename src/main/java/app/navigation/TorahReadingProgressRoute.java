/*
 * Declares the "torah_reading_progress" drawer destination titled "Reading Progress", with the
 * a_2.v() icon from package y2 rather than package a.
 */
package app.navigation;

import l0.f_2;
import y2.a_2;

public final class TorahReadingProgressRoute extends DrawerItem {
    public static final TorahReadingProgressRoute INSTANCE = new TorahReadingProgressRoute("torah_reading_progress", "Reading Progress", a_2.v());

    public TorahReadingProgressRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TorahReadingProgressRoute;
    }

    @Override
    public int hashCode() {
        // A fixed constant agrees with equals, which treats every TorahReadingProgressRoute as
        // equal.
        return -2035570406;
    }

    @Override
    public String toString() {
        return "TorahReadingProgress";
    }
}
