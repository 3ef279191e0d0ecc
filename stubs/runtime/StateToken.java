// Stand-in for Compose runtime's SnapshotMutationPolicy under the name runtime.StateToken: a thin
// alias of M.V_2; STRUCTURAL is structuralEqualityPolicy().
package runtime;

public class StateToken extends M.V_2 {
    public static final StateToken STRUCTURAL = new StateToken(M.V_2.STRUCTURAL);

    public StateToken(int kind) {
        super(kind);
    }
}
