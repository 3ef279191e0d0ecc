/*
 * Saves a checklist with two item labels through ChecklistWritesKt.createWithItems. It then reads
 * the rows back with raw SQL that joins checklists to checklist_items, so the check sees what was
 * written to the tables, not what the repository hands back.
 */
package app.checklist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import app.bible.data.YearRepository;
import app.entity.ChecklistEntity;
import data.migrations.Migrations;
import java.util.Arrays;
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

/** A checklist saved from the create form is stored with its items in order, none ticked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChecklistWritesTest {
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
    public void storesTheChecklistWithItsItems() throws Exception {
        YearRepository repository = new YearRepository(db.checklistDao());
        // The entity is built with 0 as its first field, while the read-back uses the id that
        // createWithItems returns.
        ChecklistEntity checklist = new ChecklistEntity(0, "passover", 5997, "Passover preparation", 1L, 1L);
        // createWithItems is a suspend function, so Java calls it inside runBlocking and passes
        // along the continuation it receives.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ChecklistWritesKt.createWithItems(repository, checklist, Arrays.asList("Lamb", "Bread"), continuation));

        // The read runs as a Callable through CoroutinesRoom.execute with false for no
        // transaction, which puts the query on Room's query dispatcher instead of the test thread.
        Callable<Object> read = () -> {
            StringBuilder rows = new StringBuilder();
            // Ordering by sortOrder makes the row string follow item order, not insertion order.
            try (Cursor cursor = db.query("SELECT c.title, i.label, i.sortOrder, i.isDone FROM checklists c JOIN checklist_items i ON i.checklistId = c.id WHERE c.id = ? ORDER BY i.sortOrder", new Object[] {id})) {
                while (cursor.moveToNext()) {
                    // Each row becomes title, label, sortOrder and isDone, ending in a semicolon,
                    // so one string records both items and their order.
                    rows.append(cursor.getString(0)).append(' ').append(cursor.getString(1)).append(' ').append(cursor.getInt(2)).append(' ').append(cursor.getInt(3)).append(';');
                }
            }
            return rows.toString();
        };
        Object rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CoroutinesRoom.execute(db, false, read, continuation));
        // Lamb gets sortOrder 0 and Bread gets 1, following the order of the list, and isDone is 0
        // for both, so neither item is ticked.
        assertEquals("Passover preparation Lamb 0 0;Passover preparation Bread 1 0;", rows);
    }
}
