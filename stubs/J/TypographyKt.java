// Stand-in for androidx.compose.material3.TypographyKt under its real simple name: LocalTypography, whose
// value is a J.Typography.
package J;

public final class TypographyKt {
    public static final runtime.LocalKey a = composestub.Material.local(Typography::new);

    private TypographyKt() {}
}
