/*
 * Defines ObservationFormScreen.INSTANCE; its route template passes "{observationId}" after "?" as
 * observationId=, and its title and icon match those of ObservationDetailScreen.
 */
package app.navigation;

import l0.f_2;
import y2.a_2;

public final class ObservationFormScreen extends DrawerItem {
    public static final ObservationFormScreen INSTANCE = new ObservationFormScreen("observation_form?observationId={observationId}", "Observation", a_2.B());

    /**
     * The class alone decides equality: route, title and icon are never compared, and hashCode is
     * a fixed constant.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservationFormScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -42343471;
    }

    @Override
    public final String toString() {
        return "ObservationForm";
    }

    public ObservationFormScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
