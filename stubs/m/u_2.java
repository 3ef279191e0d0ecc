// Stand-in for navigation-compose's NavControllerSaver restore lambda under its short name (kind 19): a
// NavHostController for the captured context. The stand-in controller keeps no saved state, so the saved value
// has nothing to restore.
package m;

import android.content.Context;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;
    private final int kind;

    public u_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 19) return new y1.C_2(context);
        throw new IllegalStateException("m.u_2 kind " + kind);
    }
}
