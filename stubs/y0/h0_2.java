// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name: f is LocalDensity,
// l LocalLayoutDirection. Both have no default; the host view (y0.ComposeView) provides them.
package y0;

public final class h0_2 {
    private h0_2() {}

    public static final runtime.LocalKey f = new runtime.LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final runtime.LocalKey l = new runtime.LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
