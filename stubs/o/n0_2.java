// Stand-in for androidx.compose.foundation.OverscrollConfiguration (glow colour and padding of the edge effect).
package o;

public final class n0_2 {
    public final long glowColor;

    public n0_2(long glowColor) {
        this.glowColor = glowColor;
    }
}
