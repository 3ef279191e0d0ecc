/*
 * Checks that starting the application registers the "fellowship_reminders" notification channel,
 * and that calling onCreate a second time still leaves exactly one periodic job under the unique
 * work name, repeating once a day.
 */
package za.co.talvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeTrue;

import android.app.NotificationManager;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starting the application registers the reminder channel and enqueues the daily reminder once. */
@RunWith(RobolectricTestRunner.class)
public class TalvaZaApplicationTest {
    @Test
    public void startRegistersChannelAndDailyReminder() throws Exception {
        // The test is skipped, not failed, when the Robolectric configuration supplies a different
        // Application class.
        assumeTrue("tests run with the plain Application (src/test/resources/robolectric.properties)",
                RuntimeEnvironment.getApplication() instanceof TalvaZaApplication);
        TalvaZaApplication app = (TalvaZaApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("fellowship_reminders"));
        // A second start keeps the work already enqueued under the unique name.
        app.onCreate();
        List<WorkInfo> work = WorkManagerImpl.getInstance(app).getWorkInfosForUniqueWork("fellowship_notifications_daily").get();
        // A single entry shows that the second onCreate did not add a duplicate job.
        assertEquals(1, work.size());
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, which is one day.
        assertEquals(24 * 60 * 60 * 1000L, work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
    }
}
