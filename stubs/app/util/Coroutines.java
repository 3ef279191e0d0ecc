// Stand-in for a holder of library calls under an invented name: createFlow is Room's CoroutinesRoom.createFlow
// (see U1.f_2.c), backIcon the material back chevron icon.
package app.util;

public final class Coroutines {
    private Coroutines() {}

    private static final l0.f_2 BACK = l0.f_2.named("AutoMirrored.Filled.KeyboardArrowLeft");

    public static l0.f_2 backIcon() {
        return BACK;
    }

    public static <T> T createFlow(androidx.room.RoomDatabase database, boolean inTransaction, String[] tableNames,
            java.util.concurrent.Callable callable) {
        return U1.f_2.c(database, inTransaction, tableNames, callable);
    }
}
