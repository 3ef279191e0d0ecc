/*
 * Runs one write of a single photo through the DAO's adapters: kind 0 returns the Long from
 * photoInsertionAdapter.k, and any other kind calls photoDeletionAdapter.h and returns o_2.a. Both
 * branches call database.c() first, call o() only after the adapter returns normally, and call j()
 * in a finally on every exit.
 */
package app.dao;

import java.util.concurrent.Callable;

import B1.u_2;
import app.entity.ObservationPhotoEntity;
import i2.o_2;

public final class PhotoWriteCallable implements Callable {
    public final int kind;
    public final ObservationPhotoEntity $photo;
    public final ObservationDaoImpl this$0;

    public PhotoWriteCallable(ObservationDaoImpl dao, ObservationPhotoEntity photo, int kind) {
        this.kind = kind;
        this.this$0 = dao;
        this.$photo = photo;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        ObservationPhotoEntity photo = this.$photo;
        ObservationDaoImpl dao = this.this$0;
        switch (kind) {
            case 0: {
                u_2 database = dao.database;
                database.c();
                try {
                    Long id = dao.photoInsertionAdapter.k(photo);
                    database.o();
                    return id;
                } finally {
                    database.j();
                }
            }
            // Any kind other than 0 lands here, so an unexpected kind takes the
            // photoDeletionAdapter path instead of failing.
            default: {
                u_2 database = dao.database;
                database.c();
                try {
                    dao.photoDeletionAdapter.h(photo);
                    database.o();
                    return o_2.a;
                } finally {
                    database.j();
                }
            }
        }
    }
}
