// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an invented name, called by its real
// member names: an alias that G1.c_2, the one wrapper of an open database, implements.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface Database extends SupportSQLiteDatabase {
}
