// Stand-in for a ComposeUiNode setter; implemented by composestub.UiNodes.Setter under the name the files use.
package node;

public interface Arguments extends x0.h_2 {
}
