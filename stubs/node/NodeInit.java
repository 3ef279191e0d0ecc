// Stand-in for ComposeUiNode.Constructor and its setters; implemented by composestub.UiNodes.Factory under the name the files use.
package node;

public interface NodeInit extends x0.i_2 {
    composestub.UiNodes.Factory CONSTRUCTOR = composestub.UiNodes.CONSTRUCTOR;
    composestub.UiNodes.Setter SET_MEASURE_POLICY = composestub.UiNodes.SET_MEASURE_POLICY;
    composestub.UiNodes.Setter SET_LOCALS = composestub.UiNodes.SET_LOCALS;
    composestub.UiNodes.Setter SET_COMPOSITE_KEY_HASH = composestub.UiNodes.SET_KEY_HASH;
    composestub.UiNodes.Setter SET_MODIFIER = composestub.UiNodes.SET_MODIFIER;
}
