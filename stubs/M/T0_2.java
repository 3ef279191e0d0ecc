// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (decompiled short name M.T0_2): records the
// path's commands (SVG letters) in d; nothing is drawn. runtime.PathBuilder is the same under real names.
package M;

import java.util.ArrayList;

public class T0_2 {
    /** The recorded nodes, handed to ImageVector.Builder.addPath. */
    public final ArrayList<Object> d = new ArrayList<>(32);

    /** PathBuilder() (the int is the decompiled defaults mask) */
    public T0_2(int defaults) {}

    private T0_2 add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (float arg : args) node.append(' ').append(arg);
        d.add(node.toString());
        return this;
    }

    /** close() */
    public T0_2 a() {
        return add("Z");
    }

    /** curveTo */
    public T0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public T0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public T0_2 d(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public T0_2 e(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public T0_2 f(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public T0_2 g(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public T0_2 h(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo */
    public T0_2 i(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public T0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public T0_2 k(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public T0_2 l(float dy) {
        return add("v", dy);
    }
}
