/*
 * Declares the "study_search" drawer destination titled "Search the Bible", with the z_2.x() icon
 * also used by the research and teachings routes.
 */
package app.navigation;

import L1.z_2;
import l0.f_2;

public final class StudySearchRoute extends DrawerItem {
    public static final StudySearchRoute INSTANCE = new StudySearchRoute("study_search", "Search the Bible", z_2.x());

    public StudySearchRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof StudySearchRoute;
    }

    @Override
    public int hashCode() {
        // A fixed constant stays consistent with equals, which treats all instances as equal.
        return -455660014;
    }

    @Override
    public String toString() {
        return "StudySearch";
    }
}
