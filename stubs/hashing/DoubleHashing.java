// Stand-in for R8 outlines of the decompiled build under the invented name hashing.DoubleHashing:
// Compose runtime steps folded into one method each.
package hashing;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class DoubleHashing {
    private DoubleHashing() {}

    /** Sets the compound key hash on the node being built: Updater.set(hash, setter). */
    public static void applyKey(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    public static void reconcileNode(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    /** Ends the current group (isNode), starts the replace group key, answers changedInstance(value). */
    public static boolean nextGroupChanged(p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Q(key);
        return composer.h(value);
    }

    public static StringBuilder builderOf(String prefix, int number, String middle) {
        return app.hashing.DoubleHashing.newBuilder(prefix, number, middle);
    }
}
