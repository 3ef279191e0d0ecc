// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an invented name, called by its real
// member names: a thin alias of G1.c_2, the one wrapper of an open database. The bundled databases
// hand their queries this type, so a query may read it under either name.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class Database extends G1.c_2 {
    public Database(SupportSQLiteDatabase database) {
        super(database);
    }
}
