/*
 * Holds two shared list-item bodies chosen by kind: kind 0 calls PeopleScreenKt.Placeholder, and
 * any other kind passes the no-match sentence to t5.b.
 */
package app.people;

import J.t5;

import M.p_2;

/** The people list's fixed items (item scope, composer, changed): the loading spinner and the no-match line. */
public final class PeopleComponents implements v2.f_2 {
    public static final U.a_2 loadingItem = new U.a_2(-1437010370, new PeopleComponents(0), false);
    public static final U.a_2 emptyItem = new U.a_2(-1208421185, new PeopleComponents(1), false);

    public final int kind;

    public PeopleComponents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When changed masked by 17 equals 16 and composer.x() holds, only composer.K() is called;
        // for example changed 16 gives 16 and may take that path, while 17 gives 17 and always
        // draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else if (this.kind == 0) {
            PeopleScreenKt.Placeholder(0, composer);
        } else {
            t5.b("No people match the search and filters.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }
        return i2.o_2.a;
    }
}
