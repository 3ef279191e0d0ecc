/*
 * Opens the personal database before each test and closes it after. Each DAO operation goes
 * through run, so it takes the database's coroutine execute path. Rows are then read back through
 * the DAOs' query callables, and the mapped entities are checked. The tests cover notes with tags,
 * checklists with items, reading cycles and per-reading progress, observations with photos, and
 * bookmarks. Each test builds its own rows and depends on the ids its inserts return.
 */
package za.co.talvaza.data.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.CancellationSignal;

import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.dao.ChecklistDao;
import app.dao.ChecklistTransactionCallable;
import app.dao.CrossRefWriteCallable;
import app.dao.CursorCallable;
import app.dao.DeleteByIdCallable;
import app.dao.FeastQueryCallable;
import app.dao.FeastTransactionCallable;
import app.dao.HighlightDao;
import app.dao.HighlightQuery;
import app.dao.NoteWithTagsDao;
import app.dao.ObservationDaoImpl;
import app.dao.ObservationQueryCallable;
import app.dao.PersistCallable;
import app.dao.PhotoWriteCallable;
import app.dao.ReadingProgressDao;
import app.dao.RowsQueryCallable;
import app.dao.UpdateStatusCallable;
import app.dao.WriteCallable;
import app.entity.BookmarkEntity;
import app.entity.ChecklistEntity;
import app.entity.ChecklistItemEntity;
import app.entity.ChecklistWithItems;
import app.entity.NoteEntity;
import app.entity.NoteTagCrossRef;
import app.entity.NoteWithTags;
import app.entity.ObservationEntity;
import app.entity.ObservationPhotoEntity;
import app.entity.ObservationWithPhotos;
import app.entity.ReadingCycleInstanceEntity;
import app.entity.ReadingProgressEntity;
import app.entity.TagEntity;
import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;
import app.model.TargetType;
import app.model.VersionStatus;
import app.progress.ProgressState;
import data.migrations.Migrations;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The personal database as the app builds it (the DI's database case: Room's builder for
 * PersonalDatabase on "personal_data.db" with the four migrations), on Robolectric's SQLite, and the
 * DAO jobs the screens rest on, each through the DAO's own callables and adapters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersonalDatabaseTest {
    /**
     * Opened before and closed after each test; every helper below reads it.
     */
    private PersonalDatabase db;

    @Before
    public void open() {
        B1.s_2 builder = new B1.s_2(RuntimeEnvironment.getApplication(), PersonalDatabase.class, "personal_data.db");
        builder.a(Migrations.migration1To2, Migrations.migration2To3, Migrations.migration3To4, Migrations.migration4To5);
        // The cast holds because the builder is created for PersonalDatabase.class.
        db = (PersonalDatabase) builder.b();
    }

    @After
    public void close() {
        // Closing after each test releases the connection before the next test opens the same file
        // name.
        db.close();
    }

    /** Runs a DAO callable the way the repositories do: Room's coroutine execute, off the main thread. */
    private Object run(Callable<?> callable) throws InterruptedException {
        // Blocks the test thread until the callable's result is returned; the CancellationSignal
        // made for each call is never cancelled here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> U1.f_2.e(db, new CancellationSignal(), callable, continuation));
    }

    /**
     * Shared by the lookups below, each of which selects one row by id.
     */
    private static B1.B_2 query(String sql, long id) {
        B1.B_2 query = B1.B_2.a(sql, 1);
        query.x(id, 1);
        return query;
    }

    @Test
    public void noteIsSavedWithItsTagsAndTheTagsCanBeCleared() throws Exception {
        NoteWithTagsDao dao = db.notesDao();
        // The tag insert returns its generated id, which the cross-ref needs.
        long tagId = (Long) run(new RowsQueryCallable(dao, 1, new TagEntity(0, "preparation")));
        NoteEntity note = new NoteEntity(0, TargetType.FEAST, null, 7L, "Passover", "Plan the meal", true, 1L, 2L);
        long noteId = (Long) run(new WriteCallable(dao, note, 2));
        // Links the note and the tag inside run, so this write also takes the database's execute
        // path.
        run(() -> dao.noteTagInsertionAdapter.k(new NoteTagCrossRef(noteId, tagId)));

        // Reads the note together with its tags through the relation query for one id.
        NoteWithTags read = (NoteWithTags) run(new CursorCallable(dao, query("SELECT * FROM notes WHERE id = ?", noteId), 1));
        assertEquals("Passover", read.getNote().getTitle());
        assertEquals(TargetType.FEAST, read.getNote().getTargetType());
        assertEquals(Long.valueOf(7L), read.getNote().getTargetRefId());
        // getTargetJulianDay must come back as null, not 0.
        assertNull(read.getNote().getTargetJulianDay());
        assertEquals("preparation", read.getTags().get(0).getName());

        // Writing with the existing id replaces the row: the title and the bookmark flag change.
        run(new WriteCallable(dao, new NoteEntity(noteId, TargetType.FEAST, null, 7L, "Passover meal", "Plan the meal", false, 1L, 3L), 1));
        // After this call the note still reads back but has no tags, so the call clears the note's
        // tag links rather than the note.
        run(new DeleteByIdCallable(dao, noteId));
        read = (NoteWithTags) run(new CursorCallable(dao, query("SELECT * FROM notes WHERE id = ?", noteId), 1));
        assertEquals("Passover meal", read.getNote().getTitle());
        assertEquals(false, read.getNote().isBookmarked());
        assertEquals(0, read.getTags().size());
    }

    @Test
    public void checklistIsReadWithItsItems() throws Exception {
        ChecklistDao dao = db.checklistDao();
        // The returned checklist id ties both items to this checklist.
        long checklistId = (Long) run(new FeastTransactionCallable(dao, new ChecklistEntity(0, "passover", 6025, "Passover", 1L, 1L), 0));
        run(new ChecklistTransactionCallable(dao, new ChecklistItemEntity(0, checklistId, "Unleavened bread", false, 1, null), 2));
        long doneId = (Long) run(new ChecklistTransactionCallable(dao, new ChecklistItemEntity(0, checklistId, "Lamb", true, 0, "From the 10th"), 2));

        // Reads the checklist with both of its items through one relation query.
        ChecklistWithItems read = (ChecklistWithItems) run(new FeastQueryCallable(dao, query("SELECT * FROM checklists WHERE id = ?", checklistId), 1));
        assertEquals("passover", read.getChecklist().getFeastSlug());
        assertEquals(Integer.valueOf(6025), read.getChecklist().getAmYear());
        assertEquals(2, read.getItems().size());

        // After this call on the "Lamb" row only "Unleavened bread" is left, so the call removes
        // that item.
        run(new ChecklistTransactionCallable(dao, new ChecklistItemEntity(doneId, checklistId, "Lamb", true, 0, null), 0));
        read = (ChecklistWithItems) run(new FeastQueryCallable(dao, query("SELECT * FROM checklists WHERE id = ?", checklistId), 1));
        assertEquals("Unleavened bread", read.getItems().get(0).getLabel());
        assertEquals(1, read.getItems().size());
    }

    @Test
    public void readingProgressIsUpsertedPerReadingOfACycle() throws Exception {
        // findActiveByCivilYear(2025) below is expected to return this ACTIVE cycle.
        ReadingCycleInstanceEntity cycle = new ReadingCycleInstanceEntity(0, 2025, 6025, 6026, 2460700.5, 2461054.5, "model", 3, 1L, VersionStatus.ACTIVE);
        long cycleId = (Long) run(new RowsQueryCallable(db.readingCycleDao(), 3, cycle));
        // The DAO's suspend query is called directly, with runBlocking supplying the continuation.
        ReadingCycleInstanceEntity active = (ReadingCycleInstanceEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> db.readingCycleDao().findActiveByCivilYear(2025, continuation));
        assertEquals(cycleId, active.getId());
        assertEquals(6026, active.getAmYearEnd());

        ReadingProgressDao dao = db.calmeVikDao();
        run(new RowsQueryCallable(dao, 4, new ReadingProgressEntity(0, cycleId, "torah-1", ProgressState.NOT_STARTED, 40, 12, 1L, 1L)));
        // This row has the same cycle and reading id as the one above, and the later values must
        // win.
        run(new RowsQueryCallable(dao, 4, new ReadingProgressEntity(0, cycleId, "torah-1", ProgressState.COMPLETED, null, null, 1L, 2L)));

        ReadingProgressEntity progress = (ReadingProgressEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.findProgress(cycleId, "torah-1", continuation));
        assertEquals(ProgressState.COMPLETED, progress.getState());
        // Percent was null in the second write, so null here shows the row was replaced, not
        // merged.
        assertNull(progress.getPercent());
        assertEquals(2L, progress.getUpdatedAtEpochMillis());
        // A reading with no row gives null, not a default entity.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.findProgress(cycleId, "torah-2", continuation)));
    }

    @Test
    public void observationIsReadWithItsPhotosAndDeletingItDropsThem() throws Exception {
        ObservationDaoImpl dao = db.noteTagDao();
        ObservationEntity observation = new ObservationEntity(0, 1000L, "Rooftop", -33.9, 18.4, null, MoonSeenState.YES,
                CloudCondition.CLEAR, 10, HorizonVisibility.UNOBSTRUCTED, null, "Thin crescent", true, 2, null, null, null, 6025, 1, null, 1L, 1L);
        // The returned id is the key that the photo rows point at.
        long observationId = (Long) run(new CrossRefWriteCallable(dao, observation, 1));
        run(new PhotoWriteCallable(dao, new ObservationPhotoEntity(0, observationId, "photos/a.jpg", "West", 1001L), 0));

        ObservationWithPhotos read = (ObservationWithPhotos) run(new ObservationQueryCallable(dao, query("SELECT * FROM observations WHERE id = ?", observationId), 1));
        assertEquals(MoonSeenState.YES, read.getObservation().getMoonSeen());
        assertEquals(Integer.valueOf(6025), read.getObservation().getLinkedAmYear());
        // getElevationMeters must stay null after the round trip.
        assertNull(read.getObservation().getElevationMeters());
        assertEquals("photos/a.jpg", read.getPhotos().get(0).getFilePath());

        // Passing the read-back observation to the callable removes it: the lookup then returns
        // null, and the photo table is empty.
        run(new CrossRefWriteCallable(dao, read.getObservation(), 0));
        assertNull(run(new ObservationQueryCallable(dao, query("SELECT * FROM observations WHERE id = ?", observationId), 2)));
        // Queries the table directly, because the relation lookup cannot show photos left without
        // their observation.
        assertEquals(0, db.getOpenHelper().getReadableDatabase().query("SELECT * FROM observation_photos").getCount());
    }

    @Test
    public void supersededCycleIsNoLongerTheActiveOne() throws Exception {
        ReadingCycleInstanceEntity cycle = new ReadingCycleInstanceEntity(0, 2025, 6025, 6026, 2460700.5, 2461054.5, "model", 3, 1L, VersionStatus.ACTIVE);
        long cycleId = (Long) run(new RowsQueryCallable(db.readingCycleDao(), 3, cycle));
        // Marking the only 2025 cycle as superseded leaves findActiveByCivilYear with nothing to
        // return.
        run(new UpdateStatusCallable(db.readingCycleDao(), VersionStatus.SUPERSEDED, cycleId));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> db.readingCycleDao().findActiveByCivilYear(2025, continuation)));
    }

    @Test
    public void bookmarksAreSavedAndListed() throws Exception {
        HighlightDao dao = db.scheduledReadingDao();
        run(new PersistCallable(dao, new BookmarkEntity(0, "GEN", 1, 1, "WEB", null, 5L), 0));
        run(new PersistCallable(dao, new BookmarkEntity(0, "EXO", 12, 2, "KJV", "New year", 6L), 0));

        // ORDER BY id makes the insert order the list order, so index 0 is the GEN bookmark.
        List<BookmarkEntity> all = (List<BookmarkEntity>) run(new HighlightQuery(dao, B1.B_2.a("SELECT * FROM bookmarks ORDER BY id", 0), 0));
        assertEquals(2, all.size());
        // A null label must survive the round trip as null.
        assertNull(all.get(0).getLabel());
        assertEquals("New year", all.get(1).getLabel());
        assertEquals(12, all.get(1).getChapterNo());
    }
}
