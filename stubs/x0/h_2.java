// Stand-in for a ComposeUiNode setter (node.(value) -> Unit); implemented by composestub.UiNodes.Setter under the name the files use.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2<composestub.Node, Object, kotlin.Unit> {
}
