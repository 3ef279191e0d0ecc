// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name; the same local as
// material.TextSizes.key.
package material;

public final class LocalTextSizes {
    public static final runtime.LocalKey key = TextSizes.key;

    private LocalTextSizes() {}
}
