/*
 * Defines ObservationDetailScreen.INSTANCE with "{observationId}" as a path segment of its route
 * template. Its title "Observation" and its y2.a_2.B() icon match ObservationFormScreen, so only
 * route and toString tell the two apart.
 */
package app.navigation;

import l0.f_2;
import y2.a_2;

public final class ObservationDetailScreen extends DrawerItem {
    public static final ObservationDetailScreen INSTANCE = new ObservationDetailScreen("observation_detail/{observationId}", "Observation", a_2.B());

    /**
     * Any ObservationDetailScreen equals any other but never an ObservationFormScreen, because the
     * instanceof test is for this class only.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservationDetailScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2103812066;
    }

    @Override
    public final String toString() {
        return "ObservationDetail";
    }

    public ObservationDetailScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
