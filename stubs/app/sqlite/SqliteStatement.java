// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name whose binds take the
// value first, then the 1-based position: an alias of G1.i_2 under the real member names.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SqliteStatement extends G1.i_2 {
    public SqliteStatement(SupportSQLiteStatement statement) {
        super(statement);
    }

    public final void bindLong(long value, int index) {
        x(value, index);
    }

    public final void bindText(String value, int index) {
        r(value, index);
    }

    public final void bindDouble(double value, int index) {
        h(value, index);
    }

    public final void bindNull(int index) {
        p(index);
    }

    public final int executeUpdateDelete() {
        return b();
    }
}
