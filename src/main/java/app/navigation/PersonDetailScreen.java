/*
 * Defines PersonDetailScreen.INSTANCE, titled "Person", with "{personId}" as a path segment of its
 * route template. Its icon comes from a.a_2.B(), not the y2.a_2.B() that the observation screens
 * call.
 */
package app.navigation;

import a.a_2;
import l0.f_2;

public final class PersonDetailScreen extends DrawerItem {
    public static final PersonDetailScreen INSTANCE = new PersonDetailScreen("person_detail/{personId}", "Person", a_2.B());

    /**
     * The class alone decides equality, so equals and the constant hashCode agree for every
     * instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetailScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 102705893;
    }

    @Override
    public final String toString() {
        return "PersonDetail";
    }

    public PersonDetailScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
