/*
 * Holds the database and write adapters for notes and tags, and loads the tags of a batch of notes
 * into per-note lists for CursorCallable's note queries. loadTagsForNotes receives a map from note
 * id to list built by the caller. With 999 ids or fewer it issues one IN query; otherwise it hands
 * v_2.M a callback that calls the method again on each chunk. Each returned tag is appended to its
 * note's list.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;

import B1.B_2;
import L1.z_2;
import M1.v_2;
import U1.b_2;
import U1.f_2;
import U1.h_2;
import U1.p_2;
import app.entity.TagEntity;
import app.support.SizedCache;
import k.m_2;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class NoteWithTagsDao {
   public final SizedCache cache = new SizedCache(16);
   public final PersonalDatabase_Impl database;
   public final b_2 insertAdapter;
   public final p_2 deleteAdapter;
   public final p_2 crossRefDeleteAdapter;
   public final h_2 clearAdapter;
   public final PersonalEntityInsertAdapter tagInsertionAdapter;
   public final b_2 noteTagInsertionAdapter;
   public final RecordUpdateAdapter updateAdapter;

   public NoteWithTagsDao(final PersonalDatabase_Impl database) {
      this.database = database;
      this.tagInsertionAdapter = new PersonalEntityInsertAdapter(this, database, 1);
      this.noteTagInsertionAdapter = new b_2(database, 10);
      this.insertAdapter = new b_2(database, 11);
      this.deleteAdapter = new p_2(database, 7);
      this.crossRefDeleteAdapter = new p_2(database, 11);
      this.clearAdapter = new h_2(database, 20);
      this.updateAdapter = new RecordUpdateAdapter(this, database, 1);
   }

   public void loadTagsForNotes(final m_2 tagsByNoteId) {
      // An empty map returns before any query, so no statement with an empty IN () is built.
      if (tagsByNoteId.d()) {
         return;
      }

      // Large key sets are fetched in chunks to stay within the bind argument limit.
      if (tagsByNoteId.g() > 999) {
         v_2.M(tagsByNoteId, chunk -> { loadTagsForNotes((m_2) chunk); return kotlin.Unit.INSTANCE; });
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("SELECT `tags`.`id` AS `id`,`tags`.`name` AS `name`,_junction.`noteId` FROM `note_tag_cross_ref` AS _junction INNER JOIN `tags` ON (_junction.`tagId` = `tags`.`id`) WHERE _junction.`noteId` IN (");
         final int count = tagsByNoteId.g();
         f_2.a(count, builder);
         builder.append(")");
         // The statement is created with one bind slot per key; keys are bound in map order
         // starting at index 1, so three notes bind indexes 1, 2 and 3.
         final B_2 query = B_2.a(builder.toString(), count);
         int argIndex = 1;

         for (int i = 0; i < tagsByNoteId.g(); ++i) {
            final long noteId = tagsByNoteId.e(i);
            query.x(noteId, argIndex);
            argIndex++;
         }

         final Cursor cursor = z_2.z(this.database, query, false);

         try {
            // Column 2 is the junction's noteId; a row whose id yields null from c() is skipped
            // rather than failing.
            while (cursor.moveToNext()) {
               ArrayList tags = (ArrayList)tagsByNoteId.c(cursor.getLong(2));
               if (tags != null) {
                  tags.add(new TagEntity(cursor.getLong(0), cursor.getString(1)));
               }
            }
         } finally {
            cursor.close();
         }
      }
   }
}
