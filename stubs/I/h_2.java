// Stand-in for androidx.compose.material.ripple.RippleAlpha under its decompiled short name: d is the
// pressed alpha.
package I;

public final class h_2 {
    public final float d;

    public h_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
