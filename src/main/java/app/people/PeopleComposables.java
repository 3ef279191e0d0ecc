/*
 * Holds three shared bodies chosen by kind, each callable with or without a row scope: kind 2
 * passes the Filled.Search icon to t2_2.a, kind 0 passes Clear filters to t5.b, and every other
 * kind passes Search people.
 */
package app.people;

import J.t2_2;
import J.t5;

import M.p_2;

/**
 * The people screen's fixed composable bodies: the clear-filters button's text, the search
 * field's label and its leading search icon.
 */
public final class PeopleComposables implements v2.e_2, v2.f_2 {
    public static final U.a_2 clearFiltersText = new U.a_2(-1926317443, new PeopleComposables(0), false);
    public static final U.a_2 searchLabel = new U.a_2(1399129557, new PeopleComposables(1), false);
    public static final U.a_2 searchLeadingIcon = new U.a_2(-744538350, new PeopleComposables(2), false);

    public final int kind;

    public PeopleComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.kind == 2) {
            t2_2.a(l0.f_2.named("Filled.Search"), null, null, 0L, composer, 48, 12);
        } else {
            t5.b(this.kind == 0 ? "Clear filters" : "Search people", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        // The row-scope form turns its flags into j's: a 17-masked value of 16 becomes 2, which
        // passes j's 3-mask test, and anything else becomes 3, which fails it; so 16 may reach
        // composer.K() while 17 always draws.
        return j(composerArg, Integer.valueOf((((Number) changedArg).intValue() & 17) == 16 ? 2 : 3));
    }
}
