// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under an invented name: subclasses give
// createQuery() and bind(statement, entity) with the statement as app.sqlite.SqliteStatement;
// handle(entity) is the real adapter's, h(entity) the same under its short name.
package app.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.SqliteStatement;

public abstract class SharedSqliteStatement extends EntityDeletionOrUpdateAdapter<Object> {
    public SharedSqliteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    public final int h(Object entity) {
        return handle(entity);
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new SqliteStatement(statement), entity);
    }
}
