// Stand-in for R8 outlines of the decompiled build under the invented name helpers.DoubleHashing:
// Compose runtime steps, data class hashCode steps and string building folded into one method each.
package helpers;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class DoubleHashing {
    private DoubleHashing() {}

    /** Sets the compound key hash on the node being built: Updater.set(hash, setter). */
    public static void applyCompositeKeyHash(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    public static void applyKeyHash(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    public static void setCompositeKeyHash(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }

    /** Arrangement.spacedBy(space.dp), then startReplaceGroup(key). */
    public static layout.SpacedArrangement spacedByGroup(int space, p_2 composer, int key) {
        layout.SpacedArrangement arrangement = new layout.SpacedArrangement(space);
        composer.Q(key);
        return arrangement;
    }

    public static String prefixNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String enclose(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** One step of a data class hashCode: (acc + Long.hashCode(value)) * factor. */
    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * factor. */
    public static int hashList(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static void updateKeyHash(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }
}
