package app.menu;

import app.navigation.PersonalStudyScreen;
import app.reading.ReadingLayout;

/** The heading item of the personal study list: the hub's drawer label, above its three cards. */
public final class HeaderLambda {
    private HeaderLambda() {}

    public static final U.a_2 lambda = new U.a_2(-756166013, new ReadingLayout.Label(PersonalStudyScreen.INSTANCE.label), false);
}
