/*
 * Owns the personal database and a SizedCache of size 19, and creates the insert, delete-or-update
 * and update adapters for that database when constructed.
 */
package app.dao;

import app.adapter.EntityDeleteOrUpdateAdapter;
import app.support.SizedCache;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class PersonalDao {
   public final PersonalDatabase_Impl database;
   public final SizedCache tracker = new SizedCache(19);

   public PersonalDao(PersonalDatabase_Impl database) {
      this.database = database;
      new PersonalEntityInsertAdapter(this, database, 0);
      new EntityDeleteOrUpdateAdapter(database, 6);
      new RecordUpdateAdapter(this, database, 0);
   }
}
