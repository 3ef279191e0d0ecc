// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope with Density's unit
// conversions that can subcompose slots) under the name the files use (they place it in this package).
package app.measure;

import java.util.List;
import java.util.Map;

import app.function.BinaryCallback;
import kotlin.jvm.functions.Function1;
import units.LayoutDirection;

public interface ComposeFunctions {
    boolean isLookingAhead();

    List subcompose(Object slotId, BinaryCallback content);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasureResult createLayout(int width, int height, Map alignmentLines, Function1 placementBlock);

    LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    float dpToPx(float dp);

    int roundDpToPx(float dp);

    float pxToDp(float px);

    float intPxToDp(int px);

    float spToPx(long sp);

    float spToDp(long sp);

    long dpToSp(float dp);

    long pxToSp(float px);

    long dpSizeToSize(long dpSize);

    long sizeToDpSize(long size);
}
