/*
 * Shares one U.a_2 wrapping an InputLambdas whose j draws the Filled.Clear icon labelled Clear.
 */
package app.input;

/** Fixed content of text fields: the clear button's icon. */
public final class InputLambdas implements v2.e_2 {
    public static final U.a_2 clearButtonContent = new U.a_2(-1386017431, new InputLambdas(), false);

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // With changed & 3 equal to 2 and composer.x() true, the icon is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.t2_2.a(l0.f_2.named("Filled.Clear"), "Clear", null, 0L, composer, 48, 12);
        }
        return i2.o_2.a;
    }
}
