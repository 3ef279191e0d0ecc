/*
 * Holds the personal database and a SizedCache for reading-session access. The constructor also
 * creates a kind 4 insert adapter, a RowDeletionAdapter and a kind 3 RecordUpdateAdapter on that
 * database.
 */
package app.dao;

import app.support.SizedCache;

import app.util.RowDeletionAdapter;

import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class ReadingSessionDao {
   public final SizedCache converters = new SizedCache(19);
   public final PersonalDatabase_Impl database;

   public ReadingSessionDao(PersonalDatabase_Impl database) {
      this.database = database;
      new PersonalEntityInsertAdapter(this, database, 4);
      new RowDeletionAdapter(database, 10);
      new RecordUpdateAdapter(this, database, 3);
   }
}
