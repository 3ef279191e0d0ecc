// Stand-in for ComposeUiNode.Companion under the name the files use.
package x0;

/**
 * Exposes the composestub.UiNodes node factory and setters under ComposeUiNode companion member
 * names.
 */
public final class ComposeNodeFactories {
    public static final composestub.UiNodes.Factory Constructor = composestub.UiNodes.CONSTRUCTOR;
    public static final composestub.UiNodes.Setter SetMeasurePolicy = composestub.UiNodes.SET_MEASURE_POLICY;
    public static final composestub.UiNodes.Setter SetCompositionLocalMap = composestub.UiNodes.SET_LOCALS;
    public static final composestub.UiNodes.Setter SetCompoundKey = composestub.UiNodes.SET_KEY_HASH;
    public static final composestub.UiNodes.Setter SetModifier = composestub.UiNodes.SET_MODIFIER;

    private ComposeNodeFactories() {}
}
