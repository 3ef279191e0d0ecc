// Stand-in for ComposeUiNode.Companion (Constructor and the setters); implemented by composestub.UiNodes.Factory under the name the files use.
package node;

public interface ComposeNodeFactories extends x0.i_2 {
    composestub.UiNodes.Factory constructor = composestub.UiNodes.CONSTRUCTOR;
    composestub.UiNodes.Factory Constructor = composestub.UiNodes.CONSTRUCTOR;
    composestub.UiNodes.Setter setMeasurePolicy = composestub.UiNodes.SET_MEASURE_POLICY;
    composestub.UiNodes.Setter SetMeasurePolicy = composestub.UiNodes.SET_MEASURE_POLICY;
    composestub.UiNodes.Setter setModifier = composestub.UiNodes.SET_MODIFIER;
    composestub.UiNodes.Setter SetModifier = composestub.UiNodes.SET_MODIFIER;
    composestub.UiNodes.Setter setCompositeKeyHash = composestub.UiNodes.SET_KEY_HASH;
    composestub.UiNodes.Setter SetCompositeKeyHash = composestub.UiNodes.SET_KEY_HASH;
    composestub.UiNodes.Setter setKeyHash = composestub.UiNodes.SET_KEY_HASH;
    composestub.UiNodes.Setter setVersion = composestub.UiNodes.SET_KEY_HASH;
    composestub.UiNodes.Setter setLocalMap = composestub.UiNodes.SET_LOCALS;
    composestub.UiNodes.Setter setLocals = composestub.UiNodes.SET_LOCALS;
    composestub.UiNodes.Setter SetCompositionLocalMap = composestub.UiNodes.SET_LOCALS;
    composestub.UiNodes.Setter setCompositionLocalMap = composestub.UiNodes.SET_LOCALS;
    composestub.UiNodes.Setter setCompositionLocals = composestub.UiNodes.SET_LOCALS;
    composestub.UiNodes.Setter SetResolvedCompositionLocals = composestub.UiNodes.SET_LOCALS;
}
