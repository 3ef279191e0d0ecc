// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name with the real member
// names; alias of M.T0_2.
package runtime;

import java.util.List;

public class PathBuilder extends M.T0_2 {
    /** The recorded nodes (the same list as d). */
    public final List<Object> nodes = d;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public PathBuilder close() {
        a();
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        l(dy);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
        return this;
    }
}
