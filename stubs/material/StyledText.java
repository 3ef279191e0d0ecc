// Stand-in for androidx.compose.material3 TopAppBar under an invented name; delegates to J.E_2.
package material;

public final class StyledText {
    private StyledText() {}

    public static void styledText(Object title, Y.q_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, M.p_2 composer, int changed, int defaults) {
        J.E_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
