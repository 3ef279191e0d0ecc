package app.util;

import androidx.room.RoomDatabase;

/** The study note DAO's delete adapter under the name it declares it with; see U1.p_2. */
public final class RowDeletionAdapter extends U1.p_2 {
    public RowDeletionAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
