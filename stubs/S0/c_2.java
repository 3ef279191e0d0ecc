// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)).
package S0;

/**
 * Holds density and font scale, compared by identity, unlike Compose's data class.
 */
public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float d() {
        return density;
    }

    @Override
    public float i() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
