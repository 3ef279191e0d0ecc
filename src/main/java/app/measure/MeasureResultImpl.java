/*
 * Plain measure result holding a fixed size, alignment lines and a placement block, and choosing
 * where that block runs. During lookahead the block runs in the placement scope of the lookahead
 * delegate on the root's inner coordinator. Otherwise, or when that delegate is null, it runs in
 * the coordinator's own placement scope.
 */
package app.measure;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import node.InnerCoordinator;
import node.LookaheadDelegate;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final MeasureScopeState scope;
    public final LayoutNodeState state;
    public final Function1 placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, MeasureScopeState scope, LayoutNodeState state, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
        this.state = state;
        this.placementBlock = placementBlock;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    public final void placeChildren() {
        if (this.scope.isLookingAhead()) {
            LookaheadDelegate lookaheadDelegate = ((InnerCoordinator) this.state.root.nodes.innerCoordinator).lookaheadDelegate;
            // A missing lookahead delegate falls through to the regular placement scope below.
            if (lookaheadDelegate != null) {
                this.placementBlock.invoke(lookaheadDelegate.placementScope);
                return;
            }
        }
        this.placementBlock.invoke(((InnerCoordinator) this.state.root.nodes.innerCoordinator).placementScope);
    }

    /**
     * No rulers are supplied; callers receive null.
     */
    public final Function1 getRulers() {
        return null;
    }
}
