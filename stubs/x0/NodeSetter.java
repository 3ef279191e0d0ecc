// Stand-in for a ComposeUiNode setter; implemented by composestub.UiNodes.Setter under the name the files use.
package x0;

public interface NodeSetter extends x0.h_2 {
}
