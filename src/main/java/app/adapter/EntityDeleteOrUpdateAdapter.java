package app.adapter;

import androidx.room.RoomDatabase;

/** The highlight DAO's delete adapter under the name it declares it with; see U1.p_2. */
public final class EntityDeleteOrUpdateAdapter extends U1.p_2 {
    public EntityDeleteOrUpdateAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
