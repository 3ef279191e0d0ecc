// Stand-in for ComposeUiNode.Companion under the name the files use.
package node;

public final class NodeOps {
    public static final composestub.UiNodes.Factory CONSTRUCTOR = composestub.UiNodes.CONSTRUCTOR;
    public static final composestub.UiNodes.Setter SET_MEASURE_POLICY = composestub.UiNodes.SET_MEASURE_POLICY;
    public static final composestub.UiNodes.Setter SET_LOCALS = composestub.UiNodes.SET_LOCALS;
    public static final composestub.UiNodes.Setter SET_KEY_HASH = composestub.UiNodes.SET_KEY_HASH;
    public static final composestub.UiNodes.Setter SET_MODIFIER = composestub.UiNodes.SET_MODIFIER;

    private NodeOps() {}
}
