// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (obfuscated R.n_2) as the compose runtime's
// copy names it: one level of a map iterator; kind says what it yields (0 keys, 1 entries, 2 values).
package R;

public abstract class n_2 {
    public final int kind;

    protected n_2(int kind) {
        this.kind = kind;
    }
}
