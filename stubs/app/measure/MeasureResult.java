// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the files use (they place it in this
// package): a measured size, its alignment lines and rulers, and how to place the children.
package app.measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    Function1 getRulers();
}
