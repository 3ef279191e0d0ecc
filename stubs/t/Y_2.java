// Stand-in for androidx.compose.foundation.layout.LimitInsets (insets limited to some sides).
package t;

public final class Y_2 {
    public final c_2 insets;
    public final int sides;

    public Y_2(c_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
