/*
 * Each instance serves one personal table and one action fixed by kind: createQuery() gives the
 * SQL that the Room adapter prepares, bind(...) fills its placeholders from the entity, and
 * h(entity) runs handle(entity), which binds and executes the statement. Both switches list the
 * same cases, so the number of values bound equals the number of placeholders in the SQL chosen.
 */
package U1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.BookmarkEntity;
import app.entity.ChecklistEntity;
import app.entity.ChecklistItemEntity;
import app.entity.HighlightEntity;
import app.entity.NoteEntity;
import app.entity.NoteTagCrossRef;
import app.entity.ObservationEntity;
import app.entity.ObservationPhotoEntity;
import app.entity.StudyNoteEntity;

/**
 * Delete and update adapter for the personal tables, chosen by kind: 1 deletes a bookmark, 2 a
 * checklist, 3 a checklist item, 4 updates a checklist, 5 updates a checklist item, 6 deletes a
 * highlight, 7 a note, 8 an observation, 10 a study note, 11 one tag link of a note and any other
 * kind an observation photo. h(entity) runs it and returns the number of rows it changed.
 */
public class p_2 extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * Unlisted values, such as 0 or a negative, reach the default branch of both switches and act
     * on observation_photos.
     */
    public final int kind;

    public p_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Returns the number of rows the statement changed: 0 when no row has the entity's id, for
     * example deleting a bookmark that is already gone, and 1 when the row matched.
     */
    public final int h(Object entity) {
        return handle(entity);
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 1:
                return "DELETE FROM `bookmarks` WHERE `id` = ?";
            case 2:
                // Deleting a checklist cascades to its checklist_items.
                return "DELETE FROM `checklists` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `checklist_items` WHERE `id` = ?";
            case 4:
                // Seven placeholders: the six SET columns in order, then the WHERE key.
                return "UPDATE OR ABORT `checklists` SET `id` = ?,`feastSlug` = ?,`amYear` = ?,`title` = ?,`createdAtEpochMillis` = ?,`updatedAtEpochMillis` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `checklist_items` SET `id` = ?,`checklistId` = ?,`label` = ?,`isDone` = ?,`sortOrder` = ?,`notes` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `highlights` WHERE `id` = ?";
            case 7:
                // Deleting a note cascades to its note_tag_cross_ref rows.
                return "DELETE FROM `notes` WHERE `id` = ?";
            case 8:
                // Deleting an observation cascades to its observation_photos.
                return "DELETE FROM `observations` WHERE `id` = ?";
            // highlights rows that point at the deleted study note keep their row with studyNoteId
            // set to NULL, while foreign keys are enforced.
            case 10:
                return "DELETE FROM `study_notes` WHERE `id` = ?";
            // The link table has no id, so the row is found by both keys; binding puts noteId at 1
            // and tagId at 2.
            case 11:
                return "DELETE FROM `note_tag_cross_ref` WHERE `noteId` = ? AND `tagId` = ?";
            default:
                return "DELETE FROM `observation_photos` WHERE `id` = ?";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        // Each case binds in the order of its placeholders in createQuery(); delete cases bind
        // only the key.
        switch (this.kind) {
            case 1:
                statement.bindLong(1, ((BookmarkEntity) entity).getId());
                break;
            case 2:
                statement.bindLong(1, ((ChecklistEntity) entity).getId());
                break;
            case 3:
                statement.bindLong(1, ((ChecklistItemEntity) entity).getId());
                break;
            case 4: {
                ChecklistEntity checklist = (ChecklistEntity) entity;
                // The id is bound twice, at 1 for SET id and at 7 for the WHERE key, so the row
                // keeps its id: for checklist 42 this runs SET id = 42 ... WHERE id = 42, and a
                // checklist whose id matches no row changes nothing.
                statement.bindLong(1, checklist.getId());
                statement.bindString(2, checklist.getFeastSlug());
                // A null amYear is written as NULL rather than unboxed.
                if (checklist.getAmYear() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, checklist.getAmYear().intValue());
                }
                statement.bindString(4, checklist.getTitle());
                statement.bindLong(5, checklist.getCreatedAtEpochMillis());
                statement.bindLong(6, checklist.getUpdatedAtEpochMillis());
                statement.bindLong(7, checklist.getId());
                break;
            }
            case 5: {
                ChecklistItemEntity item = (ChecklistItemEntity) entity;
                statement.bindLong(1, item.getId());
                statement.bindLong(2, item.getChecklistId());
                statement.bindString(3, item.getLabel());
                // isDone goes in as 1 or 0, the same encoding the insert adapter uses.
                statement.bindLong(4, item.isDone() ? 1L : 0L);
                statement.bindLong(5, item.getSortOrder());
                if (item.getNotes() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.getNotes());
                }
                // Bound at 7 for the WHERE key, as in case 4.
                statement.bindLong(7, item.getId());
                break;
            }
            case 6:
                statement.bindLong(1, ((HighlightEntity) entity).getId());
                break;
            case 7:
                statement.bindLong(1, ((NoteEntity) entity).getId());
                break;
            case 8:
                statement.bindLong(1, ((ObservationEntity) entity).getId());
                break;
            case 10:
                statement.bindLong(1, ((StudyNoteEntity) entity).getId());
                break;
            case 11: {
                NoteTagCrossRef crossRef = (NoteTagCrossRef) entity;
                statement.bindLong(1, crossRef.getNoteId());
                statement.bindLong(2, crossRef.getTagId());
                break;
            }
            default:
                // Default reads the entity as ObservationPhotoEntity; any other class throws
                // ClassCastException.
                statement.bindLong(1, ((ObservationPhotoEntity) entity).getId());
                break;
        }
    }
}
