// Stand-in for androidx.compose.material3's LocalTypography under an invented name; its value is a J.AppTypography.
package J;

public final class LocalTypography {
    public static final runtime.LocalKey Current = composestub.Material.local(AppTypography::new);

    private LocalTypography() {}
}
