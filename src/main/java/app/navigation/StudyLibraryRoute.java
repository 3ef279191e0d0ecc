/*
 * Declares the "study_library" drawer destination, titled "My library", with the v_2.A() icon also
 * used by StudyCollectionRoute.
 */
package app.navigation;

import M1.v_2;
import l0.f_2;

public final class StudyLibraryRoute extends DrawerItem {
    public static final StudyLibraryRoute INSTANCE = new StudyLibraryRoute("study_library", "My library", v_2.A());

    public StudyLibraryRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof StudyLibraryRoute;
    }

    @Override
    public int hashCode() {
        // One fixed constant for all instances matches equals, which treats every
        // StudyLibraryRoute as equal.
        return 1252288913;
    }

    @Override
    public String toString() {
        return "StudyLibrary";
    }
}
