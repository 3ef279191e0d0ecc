// Stand-in for a short-named holder the decompiler merged from two libraries: l(context, class, name) is
// Room.databaseBuilder; p, t, u and y are material icons.
package D2;

import android.content.Context;

public final class i_2 {
    private i_2() {}

    private static final l0.f_2 INFO = l0.f_2.named("Filled.Info");
    private static final l0.f_2 SHARE = l0.f_2.named("Filled.Share");
    private static final l0.f_2 TODAY = l0.f_2.named("Filled.Today");

    @SuppressWarnings("rawtypes")
    public static B1.s_2 l(Context context, Class databaseClass, String name) {
        return new B1.s_2(context, databaseClass, name);
    }

    public static l0.f_2 p() {
        return INFO;
    }

    public static l0.f_2 t() {
        return INFO;
    }

    public static l0.f_2 u() {
        return SHARE;
    }

    public static l0.f_2 y() {
        return TODAY;
    }
}
