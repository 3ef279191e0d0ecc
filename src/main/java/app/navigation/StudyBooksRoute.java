/*
 * Declares the "study_books" drawer destination titled "Bible", using the z_2.w() icon that
 * StudyReaderRoute and StudyTeachingRoute also use.
 */
package app.navigation;

import L1.z_2;
import l0.f_2;

public final class StudyBooksRoute extends DrawerItem {
    public static final StudyBooksRoute INSTANCE = new StudyBooksRoute("study_books", "Bible", z_2.w());

    public StudyBooksRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Fields are ignored, so every StudyBooksRoute equals INSTANCE and null gives false.
        return other instanceof StudyBooksRoute;
    }

    @Override
    public int hashCode() {
        return -584276736;
    }

    @Override
    public String toString() {
        return "StudyBooks";
    }
}
