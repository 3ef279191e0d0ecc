/*
 * Declares the "study_collection/{id}" destination titled "Collection", sharing the v_2.A() icon
 * with StudyLibraryRoute.
 */
package app.navigation;

import M1.v_2;
import l0.f_2;

/**
 * Collection destination; the collection's id is passed as the {id} route argument.
 */
public final class StudyCollectionRoute extends DrawerItem {
    /**
     * The class has no method that fills {id}, so callers must put the real id into this template
     * themselves before navigating.
     */
    public static final StudyCollectionRoute INSTANCE = new StudyCollectionRoute("study_collection/{id}", "Collection", v_2.A());

    public StudyCollectionRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof StudyCollectionRoute;
    }

    @Override
    public int hashCode() {
        return -314297848;
    }

    @Override
    public String toString() {
        return "StudyCollection";
    }
}
