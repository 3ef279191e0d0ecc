// Stand-in for androidx.compose.material3 Icon under an invented name; delegates to J.t2_2.
package material;

public final class SearchField {
    private SearchField() {}

    public static void show(Object imageVector, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        J.t2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
