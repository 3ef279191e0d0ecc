// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (f: the instance).
package o;

public final class m0_2 implements p0_2 {
    public static final m0_2 f = new m0_2();

    private m0_2() {}

    @Override
    public Y.q_2 d() {
        return composestub.Mod.EMPTY;
    }
}
