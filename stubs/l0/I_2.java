// Stand-in for a decompiled lambda class merged under the short name l0.I_2 (one function object whose kind picks
// its body). Kind 22 is rememberNavController's factory: a NavHostController for the captured context.
package l0;

import kotlin.jvm.functions.Function0;

public final class I_2 implements Function0<Object>, v2.a_2 {
    public final Object captured;
    public final int kind;

    public I_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) return new y1.C_2((android.content.Context) captured);
        throw new IllegalStateException("l0.I_2 kind " + kind);
    }
}
