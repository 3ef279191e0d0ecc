package app.people;

import J.t5;

import M.p_2;

/** The person screen's error view: the text of its back button (row scope, composer, changed). */
public final class ErrorContentLambdas implements v2.f_2 {
    public static final U.a_2 buttonContent = new U.a_2(-1620853201, new ErrorContentLambdas(), false);

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            t5.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return i2.o_2.a;
    }
}
