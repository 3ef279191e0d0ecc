package app.sql;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Runs a migration step's statements on the database one after another, in the order given. */
public final class SqlBatch {
    private SqlBatch() {
    }

    public static void execAll(SupportSQLiteDatabase database, String... statements) {
        for (String statement : statements) {
            database.execSQL(statement);
        }
    }
}
