// Stand-in for R8 outlines of the decompiled build under the invented name g0.DoubleHashing:
// Compose runtime steps and string building folded into one method each.
package g0;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class DoubleHashing {
    private DoubleHashing() {}

    /** Sets the compound key hash on the node being built: Updater.set(hash, setter). */
    public static void applyCompoundKey(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    /** Arrangement.spacedBy(space.dp), then startReplaceGroup(key). */
    public static t.RoundedShape rememberShape(int space, p_2 composer, int key) {
        t.RoundedShape arrangement = new t.RoundedShape(space);
        composer.Q(key);
        return arrangement;
    }

    public static String formatLabel(String prefix, int number) {
        return prefix + number;
    }

    public static String h(String prefix, int number, String suffix) {
        return r_2.h(prefix, number, suffix);
    }

    public static t.j_2 k(int space, p_2 composer, int key) {
        return r_2.k(space, composer, key);
    }

    public static void m(int hash, p_2 composer, int sameHash, Function2 setter) {
        r_2.m(hash, composer, sameHash, setter);
    }

    /** checkNotNullParameter of an unboxed enum: ordinal + 1, where 0 stands for null. */
    public static void s(String name, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value == 0 ? null : value, name);
    }
}
