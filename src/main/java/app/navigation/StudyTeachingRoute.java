/*
 * Declares the "study_teaching/{id}" destination titled "Teaching" and builds concrete routes from
 * a teaching id.
 */
package app.navigation;

import android.net.Uri;
import app.sighting.Strings;
import L1.z_2;
import l0.f_2;

public final class StudyTeachingRoute extends DrawerItem {
    public static final StudyTeachingRoute INSTANCE = new StudyTeachingRoute("study_teaching/{id}", "Teaching", z_2.w());

    public StudyTeachingRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    /** Builds a concrete "study_teaching/&lt;encoded&gt;" route with the id URI-encoded. */
    public String toRoute(String id) {
        // Uri.encode also escapes "/", so an id "a/b" becomes "a%2Fb" and stays a single path
        // segment for the {id} placeholder.
        return Strings.concat("study_teaching/", Uri.encode(id));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any StudyTeachingRoute equals INSTANCE; null gives false.
        return other instanceof StudyTeachingRoute;
    }

    @Override
    public int hashCode() {
        return 1926501687;
    }

    @Override
    public String toString() {
        return "StudyTeaching";
    }
}
