/*
 * Declares the "study" drawer destination titled "My Study" with the a_2.B() icon; INSTANCE is the
 * shared value.
 */
package app.navigation;

import a.a_2;
import l0.f_2;

public final class StudyRoute extends DrawerItem {
    public static final StudyRoute INSTANCE = new StudyRoute("study", "My Study", a_2.B());

    public StudyRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Every StudyRoute equals INSTANCE, whatever its fields hold; null gives false.
        return other instanceof StudyRoute;
    }

    @Override
    public int hashCode() {
        return 1316838346;
    }

    @Override
    public String toString() {
        return "Study";
    }
}
