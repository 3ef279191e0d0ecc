/*
 * Builds one INSERT statement per kind: e() returns the SQL text, and g(...) copies the entity's
 * fields into it, numbering each value by its place in that text's column list, the first column
 * being 1. The kind is final, so one instance always writes to one table, and g(...) casts the
 * entity to that table's class, so an entity of another class throws ClassCastException.
 */
package U1;

import androidx.room.RoomDatabase;

import app.entity.BookmarkEntity;
import app.entity.ChecklistEntity;
import app.entity.ChecklistItemEntity;
import app.entity.NoteTagCrossRef;
import app.entity.ObservationPhotoEntity;
import app.entity.ReadingCycleCombinationEntity;
import app.entity.TagEntity;

/**
 * Insert adapter for the personal tables whose rows need no converter, chosen by kind: 7 bookmarks,
 * 8 checklists, 9 checklist_items, 10 note_tag_cross_ref, 11 tags, 12 observation_photos and any
 * other kind reading_cycle_combinations. e() and g() take the same branch, so the SQL and the bound
 * values always match.
 */
public class b_2 extends B1.i_2 {
    /**
     * Values 7 to 12 name their tables; every other value, including 0 or a negative, falls to
     * reading_cycle_combinations in both switches.
     */
    public final int kind;

    public b_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        // OR ABORT makes a constraint failure stop this one statement with an error instead of
        // replacing or skipping the row; for example a second tag whose name is already stored
        // breaks index_tags_name and aborts.
        switch (this.kind) {
            case 7:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the AUTOINCREMENT id.
                return "INSERT OR ABORT INTO `bookmarks` (`id`,`bookCode`,`chapterNo`,`verseNo`,`translationId`,`label`,`createdAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `checklists` (`id`,`feastSlug`,`amYear`,`title`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `checklist_items` (`id`,`checklistId`,`label`,`isDone`,`sortOrder`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?)";
            // A noteId and tagId pair that is already linked breaks the composite primary key, so
            // inserting it twice aborts.
            case 10:
                // The key is the (noteId, tagId) pair itself, so nothing is generated.
                return "INSERT OR ABORT INTO `note_tag_cross_ref` (`noteId`,`tagId`) VALUES (?,?)";
            case 11:
                return "INSERT OR ABORT INTO `tags` (`id`,`name`) VALUES (nullif(?, 0),?)";
            case 12:
                return "INSERT OR ABORT INTO `observation_photos` (`id`,`observationId`,`filePath`,`caption`,`takenAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `reading_cycle_combinations` (`id`,`cycleInstanceId`,`appliedOrder`,`combinationId`,`firstPortion`,`secondPortion`,`useWhen`,`reason`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void g(G1.i_2 statement, Object entity) {
        // Positions follow the column order in e()'s text for the same kind: for kind 7 the label
        // is the sixth column, so it is bound at 6.
        switch (this.kind) {
            case 7: {
                BookmarkEntity bookmark = (BookmarkEntity) entity;
                // An id of 0 becomes NULL through nullif(?, 0), so a new bookmark gets the next
                // generated id; a nonzero id is inserted as given and aborts if that id is taken.
                statement.x(bookmark.getId(), 1);
                statement.r(bookmark.getBookCode(), 2);
                statement.x(bookmark.getChapterNo(), 3);
                statement.x(bookmark.getVerseNo(), 4);
                statement.r(bookmark.getTranslationId(), 5);
                // label is a nullable TEXT column; a null label is bound at 6 as NULL instead of
                // being passed on as a string.
                if (bookmark.getLabel() == null) {
                    statement.p(6);
                } else {
                    statement.r(bookmark.getLabel(), 6);
                }
                statement.x(bookmark.getCreatedAtEpochMillis(), 7);
                break;
            }
            case 8: {
                ChecklistEntity checklist = (ChecklistEntity) entity;
                statement.x(checklist.getId(), 1);
                statement.r(checklist.getFeastSlug(), 2);
                // amYear is a boxed Integer, checked for null before intValue(), which would
                // otherwise throw NullPointerException.
                if (checklist.getAmYear() == null) {
                    statement.p(3);
                } else {
                    statement.x(checklist.getAmYear().intValue(), 3);
                }
                statement.r(checklist.getTitle(), 4);
                statement.x(checklist.getCreatedAtEpochMillis(), 5);
                statement.x(checklist.getUpdatedAtEpochMillis(), 6);
                break;
            }
            case 9: {
                ChecklistItemEntity item = (ChecklistItemEntity) entity;
                statement.x(item.getId(), 1);
                statement.x(item.getChecklistId(), 2);
                statement.r(item.getLabel(), 3);
                // Booleans are written as 1 or 0.
                statement.x(item.isDone() ? 1L : 0L, 4);
                statement.x(item.getSortOrder(), 5);
                if (item.getNotes() == null) {
                    statement.p(6);
                } else {
                    statement.r(item.getNotes(), 6);
                }
                break;
            }
            case 10: {
                NoteTagCrossRef crossRef = (NoteTagCrossRef) entity;
                // No id here: both values form the key, and with foreign keys enforced each must
                // name an existing note and tag.
                statement.x(crossRef.getNoteId(), 1);
                statement.x(crossRef.getTagId(), 2);
                break;
            }
            case 11: {
                TagEntity tag = (TagEntity) entity;
                statement.x(tag.getId(), 1);
                statement.r(tag.getName(), 2);
                break;
            }
            case 12: {
                ObservationPhotoEntity photo = (ObservationPhotoEntity) entity;
                statement.x(photo.getId(), 1);
                // observationId must match an observations row when foreign keys are enforced;
                // that observation's deletion then cascades to this photo.
                statement.x(photo.getObservationId(), 2);
                statement.r(photo.getFilePath(), 3);
                if (photo.getCaption() == null) {
                    statement.p(4);
                } else {
                    statement.r(photo.getCaption(), 4);
                }
                statement.x(photo.getTakenAtEpochMillis(), 5);
                break;
            }
            default: {
                // All seven columns after id are NOT NULL in the schema, so every field is bound
                // without a null check.
                ReadingCycleCombinationEntity combination = (ReadingCycleCombinationEntity) entity;
                statement.x(combination.getId(), 1);
                statement.x(combination.getCycleInstanceId(), 2);
                statement.x(combination.getAppliedOrder(), 3);
                statement.x(combination.getCombinationId(), 4);
                statement.r(combination.getFirstPortion(), 5);
                statement.r(combination.getSecondPortion(), 6);
                statement.r(combination.getUseWhen(), 7);
                statement.r(combination.getReason(), 8);
                break;
            }
        }
    }
}
