/*
 * Resolves tag names to ids with FlowHelper.lookup against a PersonalDatabase. The same name twice
 * must give one id, and a different name must give a different id.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import app.dao.NoteWithTagsDao;
import data.migrations.Migrations;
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

/** A tag name is looked up to one id: made once, then found again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlowHelperTest {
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

    /**
     * lookup is a suspend function, so each call blocks in runBlocking and unboxes the Long that
     * comes back.
     */
    private long lookup(NoteWithTagsDao dao, String name) throws Exception {
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowHelper.lookup(dao, name, continuation));
    }

    @Test
    public void aNameGivesTheSameTagEachTime() throws Exception {
        NoteWithTagsDao dao = db.notesDao();
        long family = lookup(dao, "family");

        // Looking up family again must return the first id, not add a second row under the same
        // name.
        assertEquals(family, lookup(dao, "family"));
        // A new name gets an id of its own.
        assertNotEquals(family, lookup(dao, "preparation"));
    }
}
