/*
 * Runs FellowshipNotificationWorker in stages against one Robolectric context. The first run has
 * no installed calendar. The next runs use the bundled database copied into place, with three
 * feasts added relative to today. Notification preferences are then switched on one at a time.
 * Each run must return success, and the shadow NotificationManager shows what was posted. The
 * preferences persist in the DataStore between runs, so each stage builds on the one before.
 */
package za.co.talvaza.data.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.ListenableWorker;
import app.settings2.UserPreferencesDataStoreKt;
import androidx.work.testing.TestListenableWorkerBuilder;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The daily reminder reads today's events from the installed calendar database and posts the kinds
 * whose notification switch is on.
 */
@RunWith(RobolectricTestRunner.class)
public class FellowshipNotificationWorkerTest {
    @Test
    public void postsTodaysFeastsWhoseSwitchIsOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);

        // Nothing installed yet: nothing to remind of.
        assertEquals(ListenableWorker.Result.success(), run(context));
        // With no calendar database on disk, the worker still reports success and posts nothing.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // The bundled calendar as the installer leaves it, with a feast starting today.
        File installed = context.getDatabasePath("calendar_database.sqlite");
        // The parent directory of getDatabasePath may not exist yet, and Files.copy would fail
        // without it.
        installed.getParentFile().mkdirs();
        try (InputStream asset = context.getAssets().open("databases/calendar_database.sqlite")) {
            Files.copy(asset, installed.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Converts the epoch day to a Julian Day: day 0 (1970-01-01) is JD 2440587.5, so
        // 2026-10-06, epoch day 20732, becomes 2461319.5.
        double todayJd = LocalDate.now().toEpochDay() + 2440587.5;
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(installed.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // Shavuot today, and a First Fruits two days ago (today is Omer day 3).
            for (Object[] feast : new Object[][] {{"Test Feast", 0}, {"Shavuot", 0}, {"First Fruits", 2}}) {
                // feast[1] is the number of days before today (0 for the test feast and Shavuot, 2
                // for First Fruits); start_date and start_jd both move back by it.
                LocalDate start = LocalDate.now().minusDays((Integer) feast[1]);
                db.execSQL("INSERT INTO feasts (am_year, feast_name, leviticus_reference, start_month, start_lunar_day,"
                        + " start_date, start_jd, end_month, end_lunar_day, end_date, end_jd, day_count, interpretive_note)"
                        + " VALUES (5997, ?, 'Lev 23', 1, 1, ?, ?, 1, 1, ?, ?, 1, '')",
                        new Object[] {feast[0], start.toString(), todayJd - (Integer) feast[1], start.toString(), todayJd - (Integer) feast[1]});
            }
        }

        // Every switch is off until the user turns one on.
        assertEquals(ListenableWorker.Result.success(), run(context));
        // The feasts are in place, yet nothing posts because no preference key has been set.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // Feast beginning and the Omer count on, Shavuot (its own switch) still off.
        switchOn(context, "notify_feast_beginning");
        switchOn(context, "notify_omer_count");
        assertEquals(ListenableWorker.Result.success(), run(context));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // All enabled kinds are joined into one notification rather than posted one each.
        assertEquals(1, posted.size());
        String text = posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.contains("Today: Test Feast (Leviticus 23 feast)"));
        // First Fruits, two days ago, counts as day 1, so today is 2 + 1 = 3.
        assertTrue(text, text.contains("Today: Omer day 3 of 50"));
        // Shavuot and First Fruits feed only the Omer line here, so their names must not appear;
        // no sunset line shows while that switch is off.
        assertFalse(text, text.contains("Shavuot") || text.contains("First Fruits") || text.contains("sunset"));

        // Approaching sunset on: the day boundary is added.
        switchOn(context, "notify_approaching_sunset");
        assertEquals(ListenableWorker.Result.success(), run(context));
        // Reads the first notification again; the expected text names tomorrow's date as the day
        // that begins at today's sunset.
        text = shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.contains("Today at sunset: " + LocalDate.now().plusDays(1) + " begins"));
    }

    private static void switchOn(Context context, String key) throws Exception {
        // Blocks until the DataStore has written the boolean key, so the worker's next run reads
        // it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(UserPreferencesDataStoreKt.getDataStore(context), (preferences, edit) -> {
                    ((MutablePreferences) preferences).set(PreferencesKeys.booleanKey(key), true);
                    return Unit.INSTANCE;
                }, continuation));
    }

    private static ListenableWorker.Result run(Context context) throws Exception {
        // Builds a fresh worker on every call and waits on its future for the Result.
        return TestListenableWorkerBuilder.from(context, FellowshipNotificationWorker.class).build().startWork().get();
    }
}
