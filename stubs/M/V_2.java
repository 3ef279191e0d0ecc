// Stand-in for two Compose runtime values that share the obfuscated type M.V_2: the
// Composer.Empty marker (M.l_2.a, what rememberedValue() answers for an unfilled slot) and the
// SnapshotMutationPolicy a state compares writes with (i: structural equality).
package M;

public class V_2 {
    public static final int EMPTY = -1;
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    /** structuralEqualityPolicy() */
    public static final V_2 i = new V_2(STRUCTURAL);

    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: a write of an equivalent value changes nothing. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "Policy(" + kind + ")";
    }
}
