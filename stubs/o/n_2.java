// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the stand-in draws no glow, so its
// modifier only records itself.
package o;

public final class n_2 implements p0_2 {
    public final android.content.Context context;
    public final n0_2 configuration;

    public n_2(android.content.Context context, n0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public Y.q_2 d() {
        return composestub.Mod.with(null, "overscroll", configuration);
    }
}
