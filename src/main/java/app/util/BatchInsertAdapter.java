package app.util;

import androidx.room.RoomDatabase;

/** The reading cycle DAO's insert adapter under the name it declares it with; see U1.b_2. */
public final class BatchInsertAdapter extends U1.b_2 {
    public BatchInsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
