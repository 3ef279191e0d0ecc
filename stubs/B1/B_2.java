// Stand-in for androidx.room.RoomSQLiteQuery under its short name: a(sql, count) is acquire, x/r/h/p
// bind a long, string, double or null (value first, then the 1-based position), c() is release.
// It hands every call to a real pooled RoomSQLiteQuery.
package B1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class B_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public B_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static B_2 a(String sql, int argCount) {
        return new B_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void x(long value, int index) {
        query.bindLong(index, value);
    }

    public final void r(String value, int index) {
        query.bindString(index, value);
    }

    public final void h(double value, int index) {
        query.bindDouble(index, value);
    }

    public final void p(int index) {
        query.bindNull(index);
    }

    public final void c() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
