// Stand-in for ComposeUiNode.Constructor (a node factory: () -> node); implemented by composestub.UiNodes.Factory under the name the files use.
package x0;

public interface i_2 extends kotlin.jvm.functions.Function0<composestub.Node> {
}
