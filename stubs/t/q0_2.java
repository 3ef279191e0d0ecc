// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: v the holders by view, g the system bars.
package t;

import java.util.WeakHashMap;

public final class q0_2 {
    public static final WeakHashMap<Object, q0_2> v = new WeakHashMap<>();
    private static final q0_2 NONE = new q0_2();

    public final c_2 g = new c_2("systemBars");

    private q0_2() {}

    /** WindowInsetsHolder.current(composer): the stand-in has one window without insets. */
    static q0_2 current(Object composer) {
        return NONE;
    }
}
