/*
 * Creates a checklist through FeastTransactionCallable, then adds two items one call at a time
 * with ChecklistCoroutines.createChecklist. Raw SQL then reads back checklist_items and the
 * checklist's updatedAtEpochMillis. offMain runs the calls that do not suspend through
 * CoroutinesRoom.execute, while the suspend calls go through runBlocking directly.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import app.dao.ChecklistDao;
import app.dao.FeastTransactionCallable;
import app.entity.ChecklistEntity;
import data.migrations.Migrations;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import za.co.talvaza.data.personal.PersonalDatabase;

/** Items added to a checklist go after its last item, and the checklist counts as changed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChecklistCoroutinesTest {
    private PersonalDatabase db;

    @Before
    public void open() {
        // @Before runs before each test, so each test opens its own PersonalDatabase named
        // personal_data.db, with the four migrations from 1 to 2 through 4 to 5 given to
        // builder.a; close() releases it afterwards.
        B1.s_2 builder = new B1.s_2(RuntimeEnvironment.getApplication(), PersonalDatabase.class, "personal_data.db");
        builder.a(Migrations.migration1To2, Migrations.migration2To3, Migrations.migration3To4, Migrations.migration4To5);
        db = (PersonalDatabase) builder.b();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void addedItemsFollowTheLastOneAndTouchTheChecklist() throws Exception {
        ChecklistDao dao = db.checklistDao();
        // The result of FeastTransactionCallable is cast to the id of the new checklist, and every
        // later step uses that id.
        long checklistId = (Long) offMain(new FeastTransactionCallable(dao, new ChecklistEntity(0, "passover", 5997, "Passover", 1L, 1L), 0));

        // Each call adds one label, so the second call has to find the sortOrder that the first
        // one stored; Lamb should get 0 and Bread 1.
        for (String label : new String[] {"Lamb", "Bread"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ChecklistCoroutines.createChecklist(dao, checklistId, label, continuation));
        }

        String items = (String) offMain(() -> {
            try (Cursor cursor = db.query("SELECT label, sortOrder, isDone FROM checklist_items WHERE checklistId = ? ORDER BY sortOrder", new Object[] {checklistId})) {
                StringBuilder rows = new StringBuilder();
                while (cursor.moveToNext()) {
                    rows.append(cursor.getString(0)).append(' ').append(cursor.getInt(1)).append(' ').append(cursor.getInt(2)).append(';');
                }
                return rows.toString();
            }
        });
        // The item rows come back as label, sortOrder and isDone, in sortOrder order; both items
        // start unticked.
        assertEquals("Lamb 0 0;Bread 1 0;", items);
        long updatedAt = (Long) offMain(() -> {
            try (Cursor cursor = db.query("SELECT updatedAtEpochMillis FROM checklists WHERE id = ?", new Object[] {checklistId})) {
                cursor.moveToFirst();
                return cursor.getLong(0);
            }
        });
        // The checklist entity was built with 1L in its last two fields. A value above 1 shows
        // that adding items wrote a new time to the checklist row.
        assertTrue(updatedAt > 1L);
    }

    /**
     * Runs a blocking Callable through Room's coroutine execute with no transaction and waits for
     * it, returning the result as Object for the caller to cast.
     */
    private Object offMain(Callable<Object> work) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CoroutinesRoom.execute(db, false, work, continuation));
    }
}
