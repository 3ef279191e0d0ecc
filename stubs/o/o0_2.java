// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration: none
// unless provided).
package o;

public final class o0_2 {
    public static final M.p0_2 a = new M.p0_2(() -> null);

    private o0_2() {}
}
