/*
 * Writes one ChecklistEntity inside a transaction. Selector 0 inserts through feastInsertAdapter
 * and returns its Long result, and any other value updates through feastUpdateAdapter and returns
 * Unit. c() runs before the try, o() only once the write has returned, and j() in finally on every
 * path.
 */
package app.dao;

import java.util.concurrent.Callable;

import app.entity.ChecklistEntity;
import kotlin.Unit;

public final class FeastTransactionCallable implements Callable {
    /**
     * Despite its name, this field holds the entity handed to the adapter.
     */
    public final ChecklistEntity DEFAULT_BUFFER_SIZE;
    public final int switching_field;
    public final ChecklistDao dao;

    public FeastTransactionCallable(ChecklistDao checklistDao, ChecklistEntity checklistEntity, int i) {
        this.switching_field = i;
        this.dao = checklistDao;
        this.DEFAULT_BUFFER_SIZE = checklistEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                ChecklistDao checklistDao = this.dao;
                B1.u_2 personalDatabase_Impl = checklistDao.__db;
                personalDatabase_Impl.c();
                try {
                    // If k throws, o() is skipped and the exception leaves the method after j().
                    Long valueOf = checklistDao.feastInsertAdapter.k(this.DEFAULT_BUFFER_SIZE);
                    personalDatabase_Impl.o();
                    return valueOf;
                } finally {
                    personalDatabase_Impl.j();
                }
            default:
                ChecklistDao checklistDao2 = this.dao;
                B1.u_2 personalDatabase_Impl2 = checklistDao2.__db;
                personalDatabase_Impl2.c();
                try {
                    checklistDao2.feastUpdateAdapter.h(this.DEFAULT_BUFFER_SIZE);
                    personalDatabase_Impl2.o();
                    return Unit.INSTANCE;
                } finally {
                    personalDatabase_Impl2.j();
                }
        }
    }
}
