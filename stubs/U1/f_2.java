// Stand-in for Room's helpers under a short name: a(count, builder) is
// StringUtil.appendPlaceholders, e(...) is CoroutinesRoom.execute of a query outside a transaction
// and c(...) is CoroutinesRoom.createFlow. Each hands on to the real Room.
// h and k are material icons (new moon, Omer), m the screens' icon cache.
package U1;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class f_2 {
    private f_2() {
    }

    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(RoomDatabase database, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }

    /** The Flow of the callable's result, re-run whenever one of the tables changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T c(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable callable) {
        return (T) CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable);
    }

    public static l0.f_2 m;

    private static final l0.f_2 NEW_MOON = l0.f_2.named("Outlined.Circle");
    private static final l0.f_2 OMER = l0.f_2.named("Filled.Grass");

    public static l0.f_2 h() {
        return NEW_MOON;
    }

    public static l0.f_2 k() {
        return OMER;
    }
}
