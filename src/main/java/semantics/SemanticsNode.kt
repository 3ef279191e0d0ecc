/*
 * Represents one node of a semantics tree built over a layout tree. Children are found by walking
 * down the layout tree to the nearest descendants where nodes.has(8) holds; the parent is found by
 * walking up. A node that merges its descendants folds their properties into its own merged
 * config. Its children are then only the nearest descendants that merge on their own. Fake child
 * nodes are added to carry the floatData or descriptions properties separately.
 */
package semantics

import app.measure.Coordinates
import geometry.Bounds
import modifier.ModifierNode
import node.LayoutCoordinator
import node.LayoutTreeNode
import node.SnapshotRegistry
import tree.SemanticsNodes
import java.util.ArrayList

class SemanticsNode(
    val node: ModifierNode,
    val mergingDescendants: Boolean,
    val layoutNode: LayoutTreeNode,
    val config: SemanticsConfiguration
) {
    /**
     * Fake nodes take their ids from this value plus a fixed offset. For example, id 5 becomes
     * 1_000_000_005 with floatData, or 2_000_000_005 without it.
     */
    val semanticsId: Int = layoutNode.id
    var isFake = false
    private var parent: SemanticsNode? = null

    /**
     * Merging and clearing are switched off before block runs, so block can only add to or
     * override them. The parent is set directly, so getParent and layoutOwner resolve a fake node
     * through the node that made it rather than through the layout tree.
     */
    fun createFakeNode(data: FloatData?, block: Function1<SemanticsConfiguration, Unit>): SemanticsNode {
        val fakeConfig = SemanticsConfiguration()
        fakeConfig.isMerging = false
        fakeConfig.isClearing = false
        block(fakeConfig)
        val fakeNode = SemanticsNode(
            FeastLoader(block),
            false,
            LayoutTreeNode(if (data != null) semanticsId + 1_000_000_000 else semanticsId + 2_000_000_000, true),
            fakeConfig
        )
        fakeNode.isFake = true
        fakeNode.parent = this
        return fakeNode
    }

    /**
     * Descent stops at the first child on each path that passes nodes.has(8). That child becomes a
     * node, and its own subtree is left for that node to walk. Children that are detached are
     * always skipped; deactivated ones are skipped unless includeAllNodes is set.
     */
    fun collectSemanticsNodes(root: LayoutTreeNode, nodesList: ArrayList<SemanticsNode>, includeAllNodes: Boolean) {
        val children = root.children()
        val size = children.size
        if (size > 0) {
            val array = children.content
            var index = 0
            do {
                val child = array[index] as LayoutTreeNode
                if (child.isAttached() && (includeAllNodes || !child.isDeactivated)) {
                    if (child.nodes.has(8)) {
                        nodesList.add(SemanticsNodes.create(child, mergingDescendants))
                    } else {
                        collectSemanticsNodes(child, nodesList, includeAllNodes)
                    }
                }
                index++
            } while (index < size)
        }
    }

    /**
     * A fake node has no layout of its own, so it borrows its parent's owner. Otherwise the outer
     * semantics modifier of the layout node is used, falling back to node.
     */
    val layoutOwner: LayoutCoordinator?
        get() {
            if (isFake) {
                return getParent()?.layoutOwner
            }
            val modifierNode = SemanticsNodes.outerSemanticsOf(layoutNode)
            return SnapshotRegistry.coordinatorOf(modifierNode ?: node, 8)
        }

    /**
     * Skips across children that do not merge and collects the nearest ones that do. It stops at
     * clearing children, whose subtrees contribute nothing.
     */
    fun collectUnmergedDescendants(list: MutableList<SemanticsNode>) {
        val children = getChildList(false, false)
        val size = children.size
        for (i in 0 until size) {
            val child = children[i]
            if (child.isMergingDescendants()) {
                list.add(child)
            } else if (!child.config.isClearing) {
                child.collectUnmergedDescendants(list)
            }
        }
    }

    fun getBoundsInRoot(): Bounds {
        // Returns EMPTY when there is no owner, or when the owner's tail is not attached.
        val layoutOwner = layoutOwner ?: return Bounds.EMPTY
        val scope = if (layoutOwner.tail().isAttached) layoutOwner else null
        return scope?.let { Coordinates.root(it).boundingBoxOf(it, true) } ?: Bounds.EMPTY
    }

    fun getPositionInRoot(): Bounds {
        return layoutOwner?.let { owner ->
            if (owner.tail().isAttached) Coordinates.boundsInRoot(owner) else null
        } ?: Bounds.EMPTY
    }

    fun getChildren(
        includeReplacedSemantics: Boolean = !mergingDescendants,
        addExtras: Boolean = false,
        includeAllNodes: Boolean = false
    ): List<SemanticsNode> {
        // A clearing node hides all of its children unless includeReplacedSemantics is set. By
        // default that flag is set only when mergingDescendants is false.
        if (!includeReplacedSemantics && config.isClearing) {
            return emptyList()
        }
        if (!isMergingDescendants()) {
            return getChildList(addExtras, includeAllNodes)
        }
        val result = ArrayList<SemanticsNode>()
        collectUnmergedDescendants(result)
        return result
    }

    fun getMergedConfig(): SemanticsConfiguration {
        if (!isMergingDescendants()) {
            return config
        }
        // Builds a new configuration, so folding in descendants never changes this node's own
        // config.
        val mergedConfig = SemanticsConfiguration()
        mergedConfig.isMerging = config.isMerging
        mergedConfig.isClearing = config.isClearing
        mergedConfig.props.putAll(config.props)
        mergeDescendantConfigs(mergedConfig)
        return mergedConfig
    }

    /**
     * For a tree built with mergingDescendants, the nearest ancestor accepted by SemanticsFilter
     * is used first. If there is none, or in an unmerged tree, the nearest ancestor with
     * nodes.has(8) is used. Each call creates a new SemanticsNode.
     */
    fun getParent(): SemanticsNode? {
        parent?.let { return it }
        val layoutNode = layoutNode
        var current: LayoutTreeNode? = null
        @Suppress("SENSELESS_COMPARISON")
        if (mergingDescendants) {
            var p = layoutNode.parent()
            while (p != null) {
                if (SemanticsFilter.INSTANCE.invoke(p)) {
                    current = p
                    break
                }
                p = p.parent()
            }
        }
        @Suppress("SENSELESS_COMPARISON")
        if (current == null) {
            var nodeWrapper = layoutNode.parent()
            while (true) {
                if (nodeWrapper == null) {
                    current = null
                    break
                }
                if (nodeWrapper.nodes.has(8)) {
                    current = nodeWrapper
                    break
                }
                nodeWrapper = nodeWrapper.parent()
            }
        }
        return current?.let { SemanticsNodes.create(it, mergingDescendants) }
    }

    fun getUnmergedConfig(): SemanticsConfiguration {
        return config
    }

    fun isMergingDescendants(): Boolean {
        return mergingDescendants && config.isMerging
    }

    /**
     * Returns false for fake nodes, for nodes that have any child (counting extras), and when any
     * ancestor's collapsed config merges.
     */
    fun hasNoMergedChildren(): Boolean {
        if (isFake) {
            return false
        }
        if (getChildren(false, true, false).isNotEmpty()) {
            return false
        }
        var p = layoutNode.parent()
        while (p != null) {
            val snapshot = p.collapsedConfig()
            if (snapshot != null && snapshot.isMerging) {
                return false
            }
            p = p.parent()
        }
        return true
    }

    /**
     * Extras are added only when this node merges and has at least one real child. For example,
     * [A, B] with floatData and descriptions ["x", "y"] becomes [desc "x", A, B, float]; only the
     * first description is used.
     */
    fun getChildList(addExtras: Boolean, includeAllNodes: Boolean): List<SemanticsNode> {
        if (isFake) {
            return emptyList()
        }
        val result = ArrayList<SemanticsNode>()
        collectSemanticsNodes(layoutNode, result, includeAllNodes)
        if (addExtras) {
            val entries = config.props
            val floatData = entries[SemanticsKeys.floatData] as FloatData?
            if (floatData != null && config.isMerging && result.isNotEmpty()) {
                result.add(createFakeNode(floatData) { it.props[SemanticsKeys.floatData] = floatData })
            }
            if (entries.containsKey(SemanticsKeys.descriptions) && result.isNotEmpty() && config.isMerging) {
                val value = entries[SemanticsKeys.descriptions]
                val text = (value as List<*>?)?.firstOrNull() as String?
                if (text != null) {
                    result.add(
                        0,
                        createFakeNode(null) { it.props[SemanticsKeys.descriptions] = listOf(text) }
                    )
                }
            }
        }
        return result
    }

    /**
     * Merging children are skipped entirely, because they appear as their own nodes. Each property
     * is combined through its key's mergePolicy. A null result leaves the existing entry in place.
     * The walk is depth-first, so nearer descendants are merged first.
     */
    fun mergeDescendantConfigs(mergedConfig: SemanticsConfiguration) {
        if (config.isClearing) {
            return
        }
        for (child in getChildList(false, false)) {
            if (!child.isMergingDescendants()) {
                for ((key, value) in child.config.props) {
                    val mergedEntry = key as SemanticsPropertyKey<Any?>
                    val existingValue = mergedConfig.props[mergedEntry]
                    val mergedValue = mergedEntry.mergePolicy(existingValue, value)
                    if (mergedValue != null) {
                        mergedConfig.props[mergedEntry] = mergedValue
                    }
                }
                child.mergeDescendantConfigs(mergedConfig)
            }
        }
    }
}
