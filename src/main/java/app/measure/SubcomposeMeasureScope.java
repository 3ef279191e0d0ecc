/*
 * Measure scope handed to the subcompose measure callback. Most density, unit and layout calls are
 * forwarded to the shared MeasureScopeState, and subcompose resolves a slot id to child
 * measurables. A slot already mapped in slotIdToNode returns that node's measurables directly.
 * Otherwise the id is recorded at the post-lookahead index, precomposed if not yet done, and the
 * precomposed node's child delegates are returned.
 */
package app.measure;

import app.function.BinaryCallback;
import kotlin.jvm.functions.Function1;
import collections.DefaultPolicy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import node.ChildMeasureDelegate;
import node.LayoutNode;
import units.LayoutDirection;
import vectors.MutableVector;
import vectors.VectorList;

public final class SubcomposeMeasureScope implements LookaheadScope, ComposeFunctions {
    public final LayoutNodeState state;
    public final MeasureScopeState scope;

    public SubcomposeMeasureScope(LayoutNodeState layoutNodeState) {
        this.state = layoutNodeState;
        this.scope = layoutNodeState.scope;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.scope.dpSizeToSize(j);
    }

    @Override
    public final List subcompose(Object obj, BinaryCallback binaryCallback) {
        LayoutNodeState layoutNodeState = this.state;
        LayoutNode node = (LayoutNode) layoutNodeState.slotIdToNode.get(obj);
        List list = node != null ? node.getChildMeasurables() : null;
        if (list != null) {
            return list;
        }
        // The slot id list is an ordered record of this pass. Position postLookaheadIndex is
        // written: the id is appended when the index equals the size, and the old entry is
        // overwritten otherwise. A size below the index is rejected. Example: size 3 and index 1
        // overwrite entry 1, and the index becomes 2.
        MutableVector slotIds = layoutNodeState.postLookaheadComposedSlotIds;
        int i = slotIds.size;
        int i2 = layoutNodeState.postLookaheadIndex;
        if (i < i2) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.".toString());
        }
        if (i == i2) {
            slotIds.add(obj);
        } else {
            Object obj2 = slotIds.content[i2];
            slotIds.content[i2] = obj;
        }
        layoutNodeState.postLookaheadIndex++;
        HashMap hashMap = layoutNodeState.precomposeMap;
        // Precomposition happens only for ids not yet in precomposeMap. The new handle is kept in
        // precomposedHandles so that placement can dispose it later. The root is then asked to
        // remeasure, as a lookahead or a regular remeasure depending on its layout state.
        if (!hashMap.containsKey(obj)) {
            SightingRepository sightingRepository = layoutNodeState.precompose(obj, binaryCallback);
            layoutNodeState.precomposedHandles.put(obj, sightingRepository);
            LayoutNode root = layoutNodeState.root;
            if (root.layoutDelegate.layoutState == 3) {
                root.requestLookaheadRemeasure(true);
            } else {
                LayoutNode.requestRemeasure(root, true, 6);
            }
        }
        LayoutNode precomposed = (LayoutNode) hashMap.get(obj);
        if (precomposed != null) {
            list = precomposed.layoutDelegate.measurePassDelegate.getChildDelegates();
            VectorList vectorList = (VectorList) list;
            int i3 = vectorList.vector.size;
            // Each child's alignment state is marked dirty so its alignment lines are recomputed
            // for this measure.
            for (int i4 = 0; i4 < i3; i4++) {
                ((ChildMeasureDelegate) vectorList.get(i4)).alignmentState.dirty = true;
            }
        } else {
            // With no precomposed node, the caller gets the shared empty list.
            list = DefaultPolicy.EMPTY;
        }
        return list;
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.scope.sizeToDpSize(j);
    }

    /**
     * Pixels come from density directly: 2 dp at density 3.0 gives 6.0 px. pxToDp divides the same
     * way.
     */
    @Override
    public final float dpToPx(float f) {
        return this.scope.getDensity() * f;
    }

    @Override
    public final float spToDp(long j) {
        return this.scope.spToDp(j);
    }

    @Override
    public final MeasureResult createLayout(int i, int i2, Map map, Function1 function1) {
        return this.scope.layout(i, i2, map, function1);
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final long pxToSp(float f) {
        return this.scope.pxToSp(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.scope.roundDpToPx(f);
    }

    @Override
    public final float intPxToDp(int i) {
        return this.scope.intPxToDp(i);
    }

    @Override
    public final float spToPx(long j) {
        return this.scope.spToPx(j);
    }

    @Override
    public final float pxToDp(float f) {
        return f / this.scope.getDensity();
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        return this.scope.layout(i, i2, map, function1);
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }
}
