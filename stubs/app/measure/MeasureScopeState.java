// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.Scope under the name the files use
// (they place it in this package): the measure scope a subcompose layout's measure block runs in, with the
// caller's layout direction, density and font scale and Density's unit conversions.
package app.measure;

import java.util.List;
import java.util.Map;

import app.function.BinaryCallback;
import kotlin.jvm.functions.Function1;
import units.LayoutDirection;

public final class MeasureScopeState implements ComposeFunctions, LookaheadScope {
    public final LayoutNodeState state;
    public LayoutDirection layoutDirection = S0.k_2.Rtl;
    public float density;
    public float fontScale;

    public MeasureScopeState(LayoutNodeState state) {
        this.state = state;
    }

    /** Whether the root is in a lookahead pass (layout state 1, lookahead measuring, or 3, lookahead laying out). */
    @Override
    public boolean isLookingAhead() {
        int layoutState = state.root.layoutDelegate.layoutState;
        return layoutState == 1 || layoutState == 3;
    }

    @Override
    public List subcompose(Object slotId, BinaryCallback content) {
        return state.subcompose(slotId, content);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResultImpl(width, height, alignmentLines, this, state, placementBlock);
    }

    @Override
    public MeasureResult createLayout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float dpToPx(float dp) {
        return dp * density;
    }

    @Override
    public int roundDpToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public float pxToDp(float px) {
        return px / density;
    }

    @Override
    public float intPxToDp(int px) {
        return px / density;
    }

    @Override
    public float spToDp(long sp) {
        return text.CursorUtil.value(sp) * fontScale;
    }

    @Override
    public float spToPx(long sp) {
        return dpToPx(spToDp(sp));
    }

    @Override
    public long dpToSp(float dp) {
        return text.CursorUtil.sp(dp / fontScale);
    }

    @Override
    public long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    /** A DpSize or Size is two floats packed in a long, width in the high half; unspecified stays so. */
    @Override
    public long dpSizeToSize(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) return dpSize;
        return U0.b_2.a(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))), dpToPx(Float.intBitsToFloat((int) dpSize)));
    }

    @Override
    public long sizeToDpSize(long size) {
        if (size == 0x7FC000007FC00000L) return size;
        return U0.b_2.a(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) size)));
    }
}
