// Stand-in for androidx.room.RoomDatabase.Builder under its short name: a(...) is addMigrations and
// b() is build().
package B1;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends RoomDatabase.Builder {

    public s_2(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }

    public final s_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final Object b() {
        return build();
    }
}
