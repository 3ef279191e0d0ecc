// Stand-in for androidx.compose.foundation.OverscrollEffect: d() is its effectModifier.
package o;

public interface p0_2 {
    Y.q_2 d();
}
