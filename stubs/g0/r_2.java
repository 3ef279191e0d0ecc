// Stand-in for an R8 outline class of the decompiled build (short name g0.r_2): short runs of
// Compose runtime and Kotlin calls that the compiler folded into one method each.
package g0;

import M.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class r_2 {
    private r_2() {}

    /** Sets the compound key hash on the node being built: Updater.set(hash, setter). */
    public static void m(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    /** Arrangement.spacedBy(space.dp), then startReplaceGroup(key). */
    public static t.j_2 k(float space, p_2 composer, int key) {
        t.j_2 arrangement = new t.j_2(space);
        composer.Q(key);
        return arrangement;
    }

    /** One step of a data class hashCode: (acc + Boolean.hashCode(value)) * factor. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One step of a data class hashCode: (acc + Long.hashCode(value)) * factor. */
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * factor. */
    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String g(String prefix, int number) {
        return prefix + number;
    }

    public static String h(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** A navigation destination body's checks: the changed flags unboxed, receiver and entry not null. */
    public static void q(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
