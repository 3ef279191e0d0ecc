// Stand-in for a short-named holder that the decompiler merged from several libraries:
// a = compose-ui geometry Size(width, height) (packed floats), b / c = compose-foundation Image(painter / bitmap),
// n = androidx.core ContextCompat.checkSelfPermission, o = kotlin.io.CloseableKt.closeFinally,
// u = kotlin.LazyKt.lazy, v = compose-ui util lerp(start, stop, fraction).
package U0;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.io.Closeable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    /** Size(width, height): the two floats packed into one long, width in the high half. */
    public static long a(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Object painter, String contentDescription, Y.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, M.p_2 composer, int changed, int defaults) {
        composestub.Material.icon(painter, contentDescription, modifier);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void c(Object bitmap, String contentDescription, Y.q_2 modifier, Object contentScale, M.p_2 composer,
            int changed, int defaults) {
        composestub.Material.icon(bitmap, contentDescription, modifier);
    }

    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> Lazy<T> u(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** lerp(start, stop, fraction) */
    public static float v(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
