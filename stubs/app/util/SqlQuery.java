// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under an invented name: the SQL and its bind arguments.
// SimpleSQLiteQuery is final, so this hands every call to one.
package app.util;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class SqlQuery implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery query;

    public SqlQuery(String sql) {
        this.query = new SimpleSQLiteQuery(sql);
    }

    public SqlQuery(String sql, Object[] bindArgs) {
        this.query = new SimpleSQLiteQuery(sql, bindArgs);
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
