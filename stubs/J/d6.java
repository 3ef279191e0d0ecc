// Stand-in for androidx.compose.material3.TypographyKt (decompiled short name J.d6): LocalTypography.
package J;

public final class d6 {
    /** LocalTypography; MaterialTheme.typography reads it. */
    public static final runtime.LocalKey a = composestub.Material.local(c6::new);

    private d6() {}
}
