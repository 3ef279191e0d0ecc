// Stand-in for androidx.room.RoomSQLiteQuery under an invented name: an alias of B1.B_2 whose
// release() is B_2.c().
package app.room;

import androidx.room.RoomSQLiteQuery;

public class RoomSqlQuery extends B1.B_2 {
    public RoomSqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public final void release() {
        c();
    }
}
