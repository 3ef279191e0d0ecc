// Stand-in for androidx.room.RoomDatabase under its short name: c(), o() and j() are
// beginTransaction(), setTransactionSuccessful() and endTransaction() of the real RoomDatabase.
package B1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class u_2 extends RoomDatabase {

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    /**
     * Widened so that the open delegate, which lives outside this package, can start the
     * invalidation tracker on the opened database as Room's generated onOpen does.
     */
    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        mDatabase = db;
        super.internalInitInvalidationTracker(db);
    }

    /** The app's generated database declares no clearAllTables; nothing in the app calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables is not generated for " + getClass().getName());
    }
}
