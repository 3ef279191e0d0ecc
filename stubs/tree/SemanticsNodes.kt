// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt under an invented name: the SemanticsNode of a
// layout node (from its outermost semantics modifier node and collapsed configuration).
package tree

import modifier.ModifierNode
import node.LayoutTreeNode
import semantics.SemanticsConfiguration
import semantics.SemanticsNode

object SemanticsNodes {
    @JvmStatic
    fun outerSemanticsOf(layoutNode: LayoutTreeNode): ModifierNode? = layoutNode.nodes.head(8)

    @JvmStatic
    fun create(layoutNode: LayoutTreeNode, mergingDescendants: Boolean): SemanticsNode = SemanticsNode(
        outerSemanticsOf(layoutNode)!!,
        mergingDescendants,
        layoutNode,
        layoutNode.collapsedConfig() ?: SemanticsConfiguration()
    )
}
