// Stand-in for R8 outlines of the decompiled build under the invented name app.compose.ComposeOutlines:
// Compose runtime steps folded into one method each; see hashing.DoubleHashing and helpers.DoubleHashing.
package app.compose;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Sets the compound key hash on the node being built: Updater.set(hash, setter). */
    public static void applyCompositeKeyHash(int hash, p_2 composer, int sameHash, Function2 setter) {
        hashing.DoubleHashing.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Arrangement.spacedBy(space.dp), then startReplaceGroup(key). */
    public static t.j_2 spacedByInGroup(int space, p_2 composer, int key) {
        return helpers.DoubleHashing.spacedByGroup(space, composer, key);
    }
}
