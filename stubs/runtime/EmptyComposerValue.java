// Stand-in for Compose runtime's Composer.Empty under the name runtime.EmptyComposerValue (M.V_2's
// marker kind); defaultPolicy is the structural equality policy, M.V_2.i.
package runtime;

public class EmptyComposerValue extends M.V_2 {
    public static final EmptyComposerValue EMPTY = new EmptyComposerValue();
    public static final M.V_2 defaultPolicy = M.V_2.i;

    private EmptyComposerValue() {
        super(EMPTY_KIND);
    }

    private static final int EMPTY_KIND = -1;
}
