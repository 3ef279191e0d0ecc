package app.calendar.export;

import J.t5;

import M.p_2;

/**
 * The export screen's fixed composable bodies: the year field's label and the texts of the apply
 * and export buttons. Kind 0 takes (composer, changed); the button contents take (row scope,
 * composer, changed).
 */
public final class HighlightItem implements v2.e_2, v2.f_2 {
    public static final U.a_2 yearLabel = new U.a_2(-1130260717, new HighlightItem(0), false);
    public static final U.a_2 applyYearContent = new U.a_2(1672545203, new HighlightItem(1), false);
    public static final U.a_2 exportContent = new U.a_2(-894139469, new HighlightItem(2), false);

    public final int kind;

    public HighlightItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        show("AM year", (p_2) composer, ((Number) changed).intValue());
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // The row scope takes the low bits in a button's content, so the skip test is on 17.
        show(this.kind == 1 ? "Apply" : "Export ICS", (p_2) composer, (flags & 17) == 16 ? 2 : 3);
        return i2.o_2.a;
    }

    private static void show(String text, p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
