// Stand-in for androidx.compose.material3.IconKt (decompiled short name J.t2_2): Icon. The icon goes into the
// tree by its content description and the vector's name. J.IconKt, material.IconBlock, material.IconView and
// widgets.IconBlock delegate here.
package J;

public final class t2_2 {
    private t2_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        composestub.Material.icon(imageVector, contentDescription, modifier);
    }
}
