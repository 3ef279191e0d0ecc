// Stand-in for material icons under a short name: t and v are icon getters, f and g the screens' icon caches.
package X2;

public final class G {
    private G() {}

    public static l0.f_2 f;
    public static l0.f_2 g;

    private static final l0.f_2 BROKEN_IMAGE = l0.f_2.named("Filled.BrokenImage");
    private static final l0.f_2 INFO = l0.f_2.named("Outlined.Info");

    public static l0.f_2 t() {
        return BROKEN_IMAGE;
    }

    public static l0.f_2 v() {
        return INFO;
    }
}
