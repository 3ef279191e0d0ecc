// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its short name.
package F1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
}
