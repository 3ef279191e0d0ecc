/*
 * Runs one write on a checklist item inside a transaction, choosing the write by switching_field.
 * Selector 0 goes through checklistDeleteAdapter, 1 through checklistItemDeleteAdapter, and any
 * other value through checklistInsertAdapter, whose Long result is returned. Each branch calls c()
 * before its try, o() only after the write returns, and j() in finally. A write that throws
 * therefore skips o() but still reaches j().
 */
package app.dao;

import java.util.concurrent.Callable;

import app.entity.ChecklistItemEntity;
import kotlin.Unit;

public final class ChecklistTransactionCallable implements Callable {
    /**
     * Despite its name, this field holds the item that every branch passes to its adapter.
     */
    public final ChecklistItemEntity DEFAULT_BUFFER_SIZE;
    public final int switching_field;
    public final ChecklistDao dao;

    public ChecklistTransactionCallable(ChecklistDao checklistDao, ChecklistItemEntity checklistItemEntity, int i) {
        this.switching_field = i;
        this.dao = checklistDao;
        this.DEFAULT_BUFFER_SIZE = checklistItemEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                ChecklistDao checklistDao = this.dao;
                B1.u_2 personalDatabase_Impl = checklistDao.__db;
                personalDatabase_Impl.c();
                try {
                    checklistDao.checklistDeleteAdapter.h(this.DEFAULT_BUFFER_SIZE);
                    personalDatabase_Impl.o();
                    return Unit.INSTANCE;
                } finally {
                    personalDatabase_Impl.j();
                }
            case 1:
                ChecklistDao checklistDao2 = this.dao;
                B1.u_2 personalDatabase_Impl2 = checklistDao2.__db;
                personalDatabase_Impl2.c();
                try {
                    checklistDao2.checklistItemDeleteAdapter.h(this.DEFAULT_BUFFER_SIZE);
                    personalDatabase_Impl2.o();
                    return Unit.INSTANCE;
                } finally {
                    personalDatabase_Impl2.j();
                }
            default:
                ChecklistDao checklistDao3 = this.dao;
                B1.u_2 personalDatabase_Impl3 = checklistDao3.__db;
                personalDatabase_Impl3.c();
                try {
                    // Only this branch returns a value; the two delete branches return Unit.
                    Long valueOf = checklistDao3.checklistInsertAdapter.k(this.DEFAULT_BUFFER_SIZE);
                    personalDatabase_Impl3.o();
                    return valueOf;
                } finally {
                    personalDatabase_Impl3.j();
                }
        }
    }
}
