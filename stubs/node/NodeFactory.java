// Stand-in for ComposeUiNode.Constructor; implemented by composestub.UiNodes.Factory under the name the files use.
package node;

public interface NodeFactory extends x0.i_2 {
}
