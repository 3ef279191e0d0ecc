package za.co.talvaza.data.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily reminder reads today's events from the installed calendar database and posts them. */
@RunWith(RobolectricTestRunner.class)
public class FellowshipNotificationWorkerTest {
    @Test
    public void postsTodaysFeastFromTheInstalledCalendar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);

        // Nothing installed yet: nothing to remind of.
        ListenableWorker worker = TestListenableWorkerBuilder.from(context, FellowshipNotificationWorker.class).build();
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // The bundled calendar as the installer leaves it, with a feast starting today.
        File installed = context.getDatabasePath("calendar_database.sqlite");
        installed.getParentFile().mkdirs();
        try (InputStream asset = context.getAssets().open("databases/calendar_database.sqlite")) {
            Files.copy(asset, installed.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        double todayJd = LocalDate.now().toEpochDay() + 2440587.5;
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(installed.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("INSERT INTO feasts (am_year, feast_name, leviticus_reference, start_month, start_lunar_day,"
                    + " start_date, start_jd, end_month, end_lunar_day, end_date, end_jd, day_count, interpretive_note)"
                    + " VALUES (5997, 'Test Feast', 'Lev 23', 1, 1, ?, ?, 1, 1, ?, ?, 1, '')",
                    new Object[] {LocalDate.now().toString(), todayJd, LocalDate.now().toString(), todayJd});
        }

        worker = TestListenableWorkerBuilder.from(context, FellowshipNotificationWorker.class).build();
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        String text = posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.contains("Today: Test Feast (Leviticus 23 feast)"));
    }
}
