// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = l0.G.a;

    private VectorDefaults() {}
}
