// Stand-in for R8 outlines of Compose runtime steps under an invented name (see g0.r_2): apply / updateInt set the
// compound key hash on the node being built; rememberListState is Arrangement.spacedBy(space.dp), then
// startReplaceGroup(key).
package util;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class DoubleHashing {
    private DoubleHashing() {}

    public static void apply(int hash, p_2 composer, int sameHash, Function2 setter) {
        g0.r_2.m(hash, composer, sameHash, setter);
    }

    public static void updateInt(int hash, p_2 composer, int sameHash, Function2 setter) {
        g0.r_2.m(hash, composer, sameHash, setter);
    }

    public static layout.ListState rememberListState(int space, p_2 composer, int key) {
        layout.ListState arrangement = new layout.ListState(space);
        composer.Q(key);
        return arrangement;
    }
}
