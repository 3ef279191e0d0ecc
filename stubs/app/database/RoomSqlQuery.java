// Stand-in for androidx.room.RoomSQLiteQuery under a second invented name: an alias of
// app.room.RoomSqlQuery with acquire(sql, argCount) and bindLong(value, position).
package app.database;

import androidx.room.RoomSQLiteQuery;

public class RoomSqlQuery extends app.room.RoomSqlQuery {
    public RoomSqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void bindLong(long value, int index) {
        x(value, index);
    }
}
