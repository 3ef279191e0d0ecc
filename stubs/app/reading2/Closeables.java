// Stand-in for a holder of library calls under an invented name: closeFinally is kotlin's CloseableKt.closeFinally,
// checkPermission androidx.core's ContextCompat.checkSelfPermission, awaitResult kotlinx's runBlocking, image
// compose-foundation's Image(bitmap, ...). The same calls stand under U0.b_2.
package app.reading2;

import android.content.Context;
import java.io.Closeable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        U0.b_2.o(closeable, cause);
    }

    public static int checkPermission(Context context, String permission) {
        return U0.b_2.n(context, permission);
    }

    /** runBlocking(block): runs the suspending block on this thread and returns its result. */
    @SuppressWarnings("unchecked")
    public static <T> T awaitResult(Function2 block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void image(Object bitmap, String contentDescription, Y.q_2 modifier, Object contentScale,
            M.p_2 composer, int changed, int defaults) {
        U0.b_2.c(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
