// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (decompiled short name l0.G): DefaultFillType.
package l0;

public final class G {
    /** DefaultFillType = PathFillType.NonZero */
    public static final int a = 0;

    private G() {}
}
