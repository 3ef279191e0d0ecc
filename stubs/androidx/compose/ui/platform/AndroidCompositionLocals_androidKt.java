// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), which the host
// view provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.p0_2 b = new M.p0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final M.p0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {}
}
