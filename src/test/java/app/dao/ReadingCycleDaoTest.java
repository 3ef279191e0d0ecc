/*
 * Calls replaceYearSchedule twice for civil year 2025 with the same cycle, combination and
 * readings, changing only a day label. It then checks which cycle findActiveByCivilYear returns
 * and what getScheduledReadings gives for one day under the second cycle.
 */
package app.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.entity.ReadingCycleCombinationEntity;
import app.entity.ReadingCycleInstanceEntity;
import app.entity.ScheduledReadingEntity;
import app.model.ReadingType;
import app.model.VersionStatus;
import data.migrations.Migrations;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import za.co.talvaza.data.personal.PersonalDatabase;

/** A year's schedule replaced through ReadingCycleDao and read back for one day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReadingCycleDaoTest {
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
     * Builds a new cycle, one combination and three readings, none of them holding the id of the
     * cycle that will be inserted; the test still expects the stored readings to carry it.
     * dayLabel goes into the keys and labels of the two Torah readings so the two calls can be
     * told apart. The id that is returned belongs to the new cycle.
     */
    private long replace(ReadingCycleDao dao, String dayLabel) throws Exception {
        ReadingCycleInstanceEntity cycle = new ReadingCycleInstanceEntity(0, 2025, 6025, 6026, 2460700.5, 2461054.5, "model", 3, 1L, VersionStatus.ACTIVE);
        List combinations = Collections.singletonList(new ReadingCycleCombinationEntity(0, 0, 0, 7L, "Vayakhel", "Pekudei", "non-leap", "short year"));
        // Two Torah readings fall on day 2460701.5, with reference indexes 0 and 1, and the second
        // one has nulls in its last two slots. One Haftarah falls on the next day, 2460702.5.
        List readings = Arrays.asList(
                new ScheduledReadingEntity(0, 0, "portion:1:TORAH:" + dayLabel, 0, 2460701.5, ReadingType.TORAH, dayLabel, false, 1, "Bereshit", "GEN", 1, 1, 2, 3, null),
                new ScheduledReadingEntity(0, 0, "portion:1:TORAH:" + dayLabel, 1, 2460701.5, ReadingType.TORAH, dayLabel, false, 1, "Bereshit", "GEN", 2, 4, 3, null, null),
                new ScheduledReadingEntity(0, 0, "portion:1:HAFTARAH:Day 2", 0, 2460702.5, ReadingType.HAFTARAH, "Day 2", false, 1, "Bereshit", "ISA", 42, 5, 43, 10, null));
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.replaceYearSchedule(cycle, combinations, readings, continuation));
    }

    @Test
    public void replacingAYearSupersedesTheOldCycleAndStoresTheDaysReadingsUnderTheNewOne() throws Exception {
        ReadingCycleDao dao = db.readingCycleDao();
        long first = replace(dao, "Day 1");
        long second = replace(dao, "Day 1 again");
        // The second call inserts a new cycle row instead of reusing the first one.
        assertNotEquals(first, second);

        ReadingCycleInstanceEntity active = (ReadingCycleInstanceEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.findActiveByCivilYear(2025, continuation));
        // The later cycle, not the first, is the one returned as active for 2025.
        assertEquals(second, active.getId());

        // Asking under the second id for 2460701.5 should give that day's two Torah readings and
        // leave out the Haftarah dated a day later.
        List<ScheduledReadingEntity> day = (List<ScheduledReadingEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.getScheduledReadings(second, 2460701.5, continuation));
        assertEquals(2, day.size());
        // The readings carry the second cycle's id and its day label, so the second call's
        // readings are the ones stored under it.
        assertEquals(second, day.get(0).getCycleInstanceId());
        assertEquals("Day 1 again", day.get(0).getDayLabel());
        // The reference index, the null end verse and portion sequence 1 come back as they were
        // built.
        assertEquals(1, day.get(1).getReferenceIndex());
        assertEquals(null, day.get(1).getEndVerse());
        assertEquals(Integer.valueOf(1), day.get(1).getPortionSequence());
    }
}
