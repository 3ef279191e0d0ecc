// Stand-in for kotlinx.collections.immutable's TrieNode keys/entries/values iterators (obfuscated R.o_2):
// o_2(kind) is the level iterator of that kind (2: values), see R.n_2.
package R;

public final class o_2 extends n_2 {
    public o_2(int kind) {
        super(kind);
    }
}
