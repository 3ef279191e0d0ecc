// Stand-in for compose animation's Transition under a decompiled short name, as NavHost's
// transition-complete effect reads it: a = its transition state (a() gives the current state),
// d = the target state.
package n;

public final class u0 {
    public final TransitionState a;
    public final M.i0_2 d;

    public u0(TransitionState a, M.i0_2 d) {
        this.a = a;
        this.d = d;
    }

    public interface TransitionState {
        Object a();
    }
}
