/*
 * Measure policy that copies the incoming scope's direction, density and font scale into the
 * shared MeasureScopeState. It then runs the user measure callback and wraps the result in a
 * DelegatingMeasureResult.
 */
package app.measure;

import app.function.BinaryCallback;
import java.util.List;
import node.BaseMeasurePolicy;
import units.Constraints;
import units.LayoutDirection;

public final class SubcomposeLayoutPolicy extends BaseMeasurePolicy {
    public final LayoutNodeState state;
    public final BinaryCallback measurePolicy;

    public SubcomposeLayoutPolicy(LayoutNodeState layoutNodeState, BinaryCallback binaryCallback, String str) {
        super(str);
        this.state = layoutNodeState;
        this.measurePolicy = binaryCallback;
    }

    public final MeasureResult measure(ComposeFunctions composeFunctions, List list, long j) {
        LayoutNodeState layoutNodeState = this.state;
        LayoutDirection layoutDirection = composeFunctions.getLayoutDirection();
        MeasureScopeState measureScopeState = layoutNodeState.scope;
        measureScopeState.layoutDirection = layoutDirection;
        measureScopeState.density = composeFunctions.getDensity();
        measureScopeState.fontScale = composeFunctions.getFontScale();
        boolean lookingAhead = composeFunctions.isLookingAhead();
        BinaryCallback binaryCallback = this.measurePolicy;
        // The regular pass runs when looking ahead or when the root has no lookahead root. It
        // resets currentIndex so subcompose calls count from zero, and its result uses kind 1.
        if (lookingAhead || layoutNodeState.root.lookaheadRoot == null) {
            layoutNodeState.currentIndex = 0;
            MeasureResult measureResult = (MeasureResult) binaryCallback.invoke(measureScopeState, new Constraints(j));
            int i = layoutNodeState.currentIndex;
            return new DelegatingMeasureResult(measureResult, layoutNodeState, i, measureResult, 1);
        }
        // Otherwise this is the pass after lookahead: the post-lookahead index is reset and the
        // callback gets the separate post-lookahead scope, with kind 0.
        layoutNodeState.postLookaheadIndex = 0;
        MeasureResult measureResult2 = (MeasureResult) binaryCallback.invoke(layoutNodeState.postLookaheadScope, new Constraints(j));
        int i2 = layoutNodeState.postLookaheadIndex;
        return new DelegatingMeasureResult(measureResult2, layoutNodeState, i2, measureResult2, 0);
    }
}
