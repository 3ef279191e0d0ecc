// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name; delegates to J.J_2.
package material;

public final class ButtonStyle {
    public static final layout.PaddingValues contentPadding = J.J_2.a;

    private ButtonStyle() {}

    public static J.I_2 colors(long containerColor, long contentColor, M.p_2 composer) {
        return J.J_2.a(containerColor, contentColor, composer);
    }
}
