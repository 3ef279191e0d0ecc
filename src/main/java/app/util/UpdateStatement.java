package app.util;

import androidx.room.RoomDatabase;

/** The reading cycle DAO's status statement under the name it declares it with; see U1.h_2. */
public final class UpdateStatement extends U1.h_2 {
    public UpdateStatement(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
