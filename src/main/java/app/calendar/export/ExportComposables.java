package app.calendar.export;

/** The calendar export list's footer item: space below the last card (item scope, composer, changed). */
public final class ExportComposables implements v2.f_2 {
    public static final U.a_2 footer = new U.a_2(1123570131, new ExportComposables(), false);

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 16));
        }
        return i2.o_2.a;
    }
}
