// Stand-in for androidx.compose.material3's LocalTypography under an invented name: one local under the names
// its callers use, whose value is a material.AppTypography.
package material;

public final class LocalTypography {
    public static final runtime.LocalKey key = composestub.Material.local(AppTypography::new);
    public static final runtime.LocalKey local = key;
    public static final runtime.LocalKey Current = key;

    private LocalTypography() {}
}
