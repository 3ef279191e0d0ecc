// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name the files use (they
// place it in this package): the slots of a subcompose layout. The Compose stand-in cannot subcompose, so a
// slot is a child layout node of root holding its content; slots are kept in the order a pass asks for them,
// and the ones a pass no longer asks for are disposed.
package app.measure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.function.BinaryCallback;
import node.LayoutNode;
import node.LayoutTreeNode;
import vectors.MutableVector;

public final class LayoutNodeState {
    public final LayoutNode root;
    public final MeasureScopeState scope = new MeasureScopeState(this);
    public final ComposeFunctions postLookaheadScope;
    public final HashMap slotIdToNode = new HashMap();
    public final HashMap precomposeMap = new HashMap();
    public final LinkedHashMap precomposedHandles = new LinkedHashMap();
    public final MutableVector postLookaheadComposedSlotIds = new MutableVector();
    /** The slot ids in the order the current pass asked for them. */
    public final List<Object> slotOrder = new ArrayList<>();
    public int currentIndex;
    public int postLookaheadIndex;

    public LayoutNodeState(LayoutNode root) {
        this.root = root;
        this.postLookaheadScope = new SubcomposeMeasureScope(this);
    }

    /** The measurables of the slot's node, its content being set to content. */
    public List subcompose(Object slotId, BinaryCallback content) {
        LayoutNode node = (LayoutNode) slotIdToNode.get(slotId);
        if (node == null) {
            node = (LayoutNode) precomposeMap.remove(slotId);
            if (node == null) {
                node = new LayoutNode();
                root.add(node);
            }
            slotIdToNode.put(slotId, node);
        }
        node.content = content;
        slotOrder.remove(slotId);
        slotOrder.add(Math.min(currentIndex, slotOrder.size()), slotId);
        currentIndex++;
        return node.getChildMeasurables();
    }

    /** Composes content for slotId ahead of a pass; the handle disposes it. */
    public SightingRepository precompose(Object slotId, BinaryCallback content) {
        LayoutNode node = (LayoutNode) slotIdToNode.get(slotId);
        if (node == null) {
            node = (LayoutNode) precomposeMap.get(slotId);
            if (node == null) {
                node = new LayoutNode();
                root.add(node);
                precomposeMap.put(slotId, node);
            }
        }
        node.content = content;
        return () -> {
            LayoutTreeNode precomposed = (LayoutTreeNode) precomposeMap.remove(slotId);
            if (precomposed != null) root.remove(precomposed);
        };
    }

    /** Disposes the slots from startIndex on, in the order of the last pass. */
    public void disposeFrom(int startIndex) {
        while (slotOrder.size() > startIndex) {
            Object slotId = slotOrder.remove(slotOrder.size() - 1);
            LayoutTreeNode node = (LayoutTreeNode) slotIdToNode.remove(slotId);
            if (node != null) root.remove(node);
        }
    }
}
