package app.calendar2;

import J.t5;

/** The today screen's fixed composable contents. */
public final class LunarScreenSingletons {
    private LunarScreenSingletons() {
    }

    /** The label of the today-reading card's button. */
    public static final v2.f_2 readingButtonContent = new Label("Read");

    /** A button body that shows one fixed text. */
    static final class Label implements v2.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object rowScope, Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return i2.o_2.a;
        }
    }
}
