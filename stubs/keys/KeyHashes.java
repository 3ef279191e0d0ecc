// Stand-in for an R8 outline under the invented name keys.KeyHashes: sets the compound key hash
// on the node being built (Updater.set(hash, setter)).
package keys;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int hash, p_2 composer, int sameHash, Function2 setter) {
        M.d_2.T(composer, hash, setter);
    }
}
