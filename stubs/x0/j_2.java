// Stand-in for ComposeUiNode.Companion (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash) under the name the files use.
package x0;

public final class j_2 {
    public static final composestub.UiNodes.Factory b = composestub.UiNodes.CONSTRUCTOR;
    public static final composestub.UiNodes.Setter d = composestub.UiNodes.SET_MODIFIER;
    public static final composestub.UiNodes.Setter e = composestub.UiNodes.SET_LOCALS;
    public static final composestub.UiNodes.Setter f = composestub.UiNodes.SET_MEASURE_POLICY;
    public static final composestub.UiNodes.Setter g = composestub.UiNodes.SET_KEY_HASH;

    private j_2() {}
}
