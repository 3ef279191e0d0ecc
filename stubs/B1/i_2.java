// Stand-in for androidx.room.EntityInsertionAdapter under its short name: e() is createQuery,
// g(statement, entity) is bind, k(entity) is insertAndReturnId and j(entities) is insert(Iterable).
// The inserts run on a real EntityInsertionAdapter.
package B1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 {
    public final EntityInsertionAdapter<Object> adapter;

    public i_2(RoomDatabase database) {
        this.adapter = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return e();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                g(new G1.i_2(statement), entity);
            }
        };
    }

    public abstract String e();

    public abstract void g(G1.i_2 statement, Object entity);

    public final Long k(Object entity) {
        return adapter.insertAndReturnId(entity);
    }

    public final void j(Iterable<?> entities) {
        adapter.insert(entities);
    }
}
