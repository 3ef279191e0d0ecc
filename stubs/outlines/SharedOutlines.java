// Stand-in for R8 outlines of the decompiled build under the invented name outlines.SharedOutlines.
package outlines;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class SharedOutlines {
    private SharedOutlines() {}

    /** Sets the compound key hash on the node being built: Updater.set(hash, setter). */
    public static void setCompositeKeyHash(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    /** Arrangement.spacedBy(space.dp), then startReplaceGroup(key). */
    public static foundation.SpacedArrangement spacedAndStartGroup(int space, p_2 composer, int key) {
        foundation.SpacedArrangement arrangement = new foundation.SpacedArrangement(space);
        composer.Q(key);
        return arrangement;
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * factor. */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
