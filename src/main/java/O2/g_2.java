/*
 * Shared v2.f_2 instance whose i ignores all three arguments and returns null.
 */
package O2;

public final class g_2 implements v2.f_2 {
    public static final g_2 d = new g_2();

    @Override
    public final Object i(Object owner, Object argument, Object value) {
        return null;
    }
}
