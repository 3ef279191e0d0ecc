/*
 * Runs one write of an ObservationEntity through the adapters of ObservationDaoImpl, picked by the
 * type code given at construction, so the write can be submitted as a Callable. Every path calls
 * database.c() before the write and o() only once the write returns. It calls j() in a finally
 * block, so j() still runs when the adapter throws.
 */
package app.dao;

import java.util.concurrent.Callable;

import app.entity.ObservationEntity;
import i2.o_2;

public final class CrossRefWriteCallable implements Callable<Object> {
   // Selects which write this callable runs.
   public final int type;
   public final ObservationEntity entity;
   public final ObservationDaoImpl dao;

   public CrossRefWriteCallable(final ObservationDaoImpl dao, final ObservationEntity entity, final int type) {
      this.type = type;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public Object call() {
      // Only 1 reaches insert(), which returns the adapter's Long; 0 and every other value, such
      // as 2 or -1, pass the entity to an h method and return o_2.a.
      switch (this.type) {
         case 0:
            return this.delete();
         case 1:
            return this.insert();
         default:
            return this.update();
      }
   }

   private Long insert() {
      final ObservationDaoImpl dao = this.dao;
      dao.database.c();

      Long result;
      try {
         result = dao.observationInsertionAdapter.k(this.entity);
         dao.database.o();
      } finally {
         dao.database.j();
      }

      return result;
   }

   private Object delete() {
      final ObservationDaoImpl dao = this.dao;
      dao.database.c();

      Object result;
      try {
         dao.observationUpdateAdapter.h(this.entity);
         dao.database.o();
         result = o_2.a;
      } finally {
         dao.database.j();
      }

      return result;
   }

   private Object update() {
      final ObservationDaoImpl dao = this.dao;
      dao.database.c();

      Object result;
      try {
         dao.observationDeletionAdapter.h(this.entity);
         dao.database.o();
         result = o_2.a;
      } finally {
         dao.database.j();
      }

      return result;
   }
}
