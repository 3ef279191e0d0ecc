// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its short name: x/r/h/p bind a long,
// string, double or null (value first, then the 1-based position) and b() is executeUpdateDelete.
// Every call goes to the real statement it wraps.
package G1;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void x(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void r(String value, int index) {
        statement.bindString(index, value);
    }

    public final void h(double value, int index) {
        statement.bindDouble(index, value);
    }

    public final void p(int index) {
        statement.bindNull(index);
    }

    public final int b() {
        return statement.executeUpdateDelete();
    }
}
