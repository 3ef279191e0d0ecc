// Stand-in for R8 outlines of the decompiled build under the invented name composition.DoubleHashing:
// Compose runtime steps folded into one method each.
package composition;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class DoubleHashing {
    private DoubleHashing() {}

    /** Sets the compound key hash on the node being built: Updater.set(hash, setter). */
    public static void applyCompositeKey(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    /** Arrangement.spacedBy(space.dp), then startReplaceGroup(key). */
    public static layout.VerticalArrangement spacedGroup(float space, p_2 composer, int key) {
        layout.SpacedArrangement arrangement = new layout.SpacedArrangement(space);
        composer.Q(key);
        return arrangement;
    }
}
