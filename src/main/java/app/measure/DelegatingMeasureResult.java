/*
 * Wraps a measure result so that size, alignment lines and rulers come from the wrapped result,
 * while placement also restores the subcompose slot count reached during measuring and drops what
 * is past it. The kind field picks the bookkeeping: kind 0 uses the post-lookahead index and the
 * precomposed handles, any other kind uses the current index. The index is written back to the
 * shared LayoutNodeState before children are placed, so placement sees the measured count.
 */
package app.measure;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class DelegatingMeasureResult implements MeasureResult {
    public final int kind;
    public final LayoutNodeState state;
    public final int index;
    /**
     * Result whose placeChildren runs during placement; SubcomposeLayoutPolicy passes the same
     * object here and as result.
     */
    public final MeasureResult placementResult;
    public final MeasureResult result;

    public DelegatingMeasureResult(MeasureResult measureResult, LayoutNodeState layoutNodeState, int i, MeasureResult measureResult2, int i2) {
        this.kind = i2;
        this.state = layoutNodeState;
        this.index = i;
        this.placementResult = measureResult2;
        this.result = measureResult;
    }

    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.result.getWidth();
            default:
                return this.result.getWidth();
        }
    }

    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.result.getHeight();
            default:
                return this.result.getHeight();
        }
    }

    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.result.getAlignmentLines();
            default:
                return this.result.getAlignmentLines();
        }
    }

    public final void placeChildren() {
        switch (this.kind) {
            case 0:
                LayoutNodeState layoutNodeState = this.state;
                layoutNodeState.postLookaheadIndex = this.index;
                this.placementResult.placeChildren();
                // A handle whose key is not among the first postLookaheadIndex composed slot ids
                // is disposed and then removed through the iterator, which avoids concurrent
                // modification. Example: ids [a, b, c] with index 2 keep a and b and drop c.
                Iterable iterable = (Iterable) layoutNodeState.precomposedHandles.entrySet();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    SightingRepository sightingRepository = (SightingRepository) entry.getValue();
                    int k = layoutNodeState.postLookaheadComposedSlotIds.indexOf(key);
                    int i = 0;
                    if (k >= 0 && k < layoutNodeState.postLookaheadIndex) {
                        i = 0;
                    } else {
                        sightingRepository.dispose();
                        i = 1;
                    }
                    if (i == 1) {
                        it.remove();
                    }
                }
                return;
            default:
                LayoutNodeState layoutNodeState2 = this.state;
                layoutNodeState2.currentIndex = this.index;
                this.placementResult.placeChildren();
                // After placement, everything from the restored current index onward goes to
                // disposeFrom.
                layoutNodeState2.disposeFrom(layoutNodeState2.currentIndex);
                return;
        }
    }

    public final Function1 getRulers() {
        switch (this.kind) {
            case 0:
                return this.result.getRulers();
            default:
                return this.result.getRulers();
        }
    }
}
