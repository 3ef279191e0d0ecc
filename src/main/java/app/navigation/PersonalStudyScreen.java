/*
 * Defines PersonalStudyScreen.INSTANCE with route "personal_study" and title "Personal Study". It
 * shares the v_2.A() icon call with the note and bookmark screens.
 */
package app.navigation;

import M1.v_2;
import l0.f_2;

public final class PersonalStudyScreen extends DrawerItem {
    public static final PersonalStudyScreen INSTANCE = new PersonalStudyScreen("personal_study", "Personal Study", v_2.A());

    /**
     * Any PersonalStudyScreen equals INSTANCE because no field is compared; toString leaves out
     * the Screen suffix.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalStudyScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -972776342;
    }

    @Override
    public final String toString() {
        return "PersonalStudy";
    }

    public PersonalStudyScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
