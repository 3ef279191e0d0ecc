/*
 * Draws one captured string, with the branch picked by the integer given at construction. Each
 * branch first checks the change flags: when their low two bits equal 2 and composer.x() returns
 * true, it calls K() and draws nothing. Otherwise branches 0 to 4, 6 to 10 and the default pass
 * the text to t5.b with identical arguments and mask 131070. Branch 5 alone adds a style from
 * composer.k(d6.a) and uses mask 65534. All branches return i2.o_2.a.
 */
package app.calendar;

import J.c6;
import J.d6;
import J.t5;

/** Composable lambdas that show a single captured string; {@link #variant} selects the case. */
public final class TextLambda implements v2.e_2 {
    /**
     * Values 0 to 10 have their own case and any other value uses the default. Since only 5
     * behaves differently, any two variants other than 5 give the same output.
     */
    public final int variant;
    /**
     * Passed unchanged to t5.b; there is no null check here.
     */
    public final String text;

    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // Example: flags 2 or 6 have low bits 2 and allow the skip when x() is true, while
                // flags 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The style is the k field of the value composer.k(d6.a) returns, read again
                    // on each drawn pass.
                    G0.J_2 style = ((c6) composer.k(d6.a)).k;
                    // With a style given, the last mask is 65534 instead of 131070. The two differ
                    // only in bit 16 (value 65536), and that plus the style is the only difference
                    // from the other calls.
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65534);
                }
                return i2.o_2.a;
            }
            case 6: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            case 7: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            case 8: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            case 9: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            case 10: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
            // Reached by any variant other than 0 to 10, negatives included; it behaves exactly
            // like cases 0 to 4 and 6 to 10.
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return i2.o_2.a;
            }
        }
    }
}
