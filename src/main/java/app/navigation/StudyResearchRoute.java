/*
 * Declares the "study_research?q={q}" destination titled "Teaching library" and turns a search
 * query into a concrete route matching that template.
 */
package app.navigation;

import android.net.Uri;
import app.sighting.Strings;
import L1.z_2;
import l0.f_2;

public final class StudyResearchRoute extends DrawerItem {
    public static final StudyResearchRoute INSTANCE = new StudyResearchRoute("study_research?q={q}", "Teaching library", z_2.x());

    public StudyResearchRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    /** Builds a concrete "study_research?q=&lt;encoded&gt;" route with the query URI-encoded. */
    public String toRoute(String q) {
        // Uri.encode escapes reserved characters, so "a&b" becomes "a%26b" and cannot start a
        // second query parameter, and spaces become "%20".
        return Strings.concat("study_research?q=", Uri.encode(q));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any StudyResearchRoute equals INSTANCE; null gives false.
        return other instanceof StudyResearchRoute;
    }

    @Override
    public int hashCode() {
        return -1042147451;
    }

    @Override
    public String toString() {
        return "StudyResearch";
    }
}
