// Stand-in for ComposeUiNode.Constructor; implemented by composestub.UiNodes.Factory under the name the files use.
package x0;

public interface NodeInit extends x0.i_2 {
}
