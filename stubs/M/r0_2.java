// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name M.r0_2): the scope a restart
// group returns. The block a body registers here is how it would be re-run; this stand-in
// recomposes the whole composition, so invalidate() schedules that.
package M;

import composestub.Composition;
import kotlin.jvm.functions.Function2;

public class r0_2 {
    /** The body's restart block, as the decompiled files name the field. */
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;
    public Function2 updateBlock;
    public final Composition composition;
    /** The owner that invalidates this scope: its composition. */
    public u_2 b;
    /** The anchor: the group this scope belongs to. */
    public Object c;

    public r0_2(Composition composition) {
        this.composition = composition;
        this.b = composition;
    }

    /** valid: whether the scope still belongs to a live composition. */
    public boolean b() {
        return composition != null && !composition.isDisposed();
    }

    public void updateScope(Function2 block) {
        this.updateScope = block;
    }

    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
