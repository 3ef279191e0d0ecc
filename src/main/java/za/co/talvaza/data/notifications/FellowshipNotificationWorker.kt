package za.co.talvaza.data.notifications

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.database.CursorColumns
import app.database.OpenCallback
import app.settings2.UserPreferencesRepository
import app.settings2.UserPreferencesState
import app.util.CalendarDatabase
import java.time.LocalDate
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first

/**
 * The daily reminder: reads today's and tomorrow's Sabbaths, New Moon Days and feasts, and today's
 * Omer count, from the installed calendar database and posts one notification on the fellowship_reminders channel that
 * TalvaZaApplication registers, with the kinds whose switch is on in Settings' fellowship
 * notifications, and the day boundary (tomorrow begins at today's sunset). Each event's line names
 * the model its date comes from.
 */
class FellowshipNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val config = CursorColumns.defaultConfig
        // Until the bundled database is installed there is nothing to remind of; the next run tries
        // again.
        if (!context.getDatabasePath(config.databaseName).exists()) return Result.success()
        val notifications = NotificationManagerCompat.from(context)
        if (!notifications.areNotificationsEnabled()) return Result.success()

        val today = LocalDate.now()
        val todayJd = today.toEpochDay() + UNIX_EPOCH_JD
        val openHelper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(config.databaseName)
                .callback(OpenCallback(1))
                .build(),
        )
        val preferences = UserPreferencesRepository(context).preferences.first() as UserPreferencesState
        val database = CalendarDatabase(openHelper, Dispatchers.IO)
        val (events, firstFruitsJd) = try {
            database.read<List<Reminder>>(EventsBetween(todayJd, todayJd + 2)) to
                if (preferences.notifyOmerCount) database.read<Double?>(LatestFirstFruits(todayJd)) else null
        } finally {
            openHelper.close()
        }

        val lines = events.filter { switchedOn(preferences, it) }.map { event ->
            val day = if (event.dateJd < todayJd + 1) "Today" else "Tomorrow"
            "$day: ${event.name} (${modelOf(event.type)})"
        }.toMutableList()
        // First Fruits is Omer day 1; the count runs to day 50, Shavuot.
        val omerDay = firstFruitsJd?.let { floor(todayJd - it).toInt() + 1 }
        if (omerDay != null && omerDay in 1..50) lines += "Today: Omer day $omerDay of 50 (Leviticus 23 feast)"
        if (preferences.notifyApproachingSunset) lines += "Today at sunset: ${today.plusDays(1)} begins (this app's day begins at the preceding sunset, not civil midnight)"
        if (lines.isEmpty()) return Result.success()
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(lines.first())
            .setContentText(lines.joinToString("\n"))
            .setStyle(NotificationCompat.BigTextStyle().bigText(lines.joinToString("\n")))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .build()
        try {
            notifications.notify(NOTIFICATION_ID, notification)
        } catch (denied: SecurityException) {
            // The notification permission was withdrawn after the check above.
        }
        return Result.success()
    }

    /** The switch that governs the event's kind; Shavuot has its own, the other feasts share one. */
    private fun switchedOn(preferences: UserPreferencesState, event: Reminder): Boolean = when (event.type) {
        "Lunar Evtador" -> preferences.notifyLunarEvtador
        "Conventional Evtador" -> preferences.notifyWeeklyEvtador
        "New Moon Day" -> preferences.notifyNewMoonDay
        "Feast" -> if (event.name.equals("Shavuot", ignoreCase = true)) preferences.notifyShavuot
            else preferences.notifyFeastBeginning
        else -> false
    }

    private fun modelOf(eventType: String): String = when (eventType) {
        "Lunar Evtador" -> "lunar model"
        "Conventional Evtador" -> "conventional (Saturday) model"
        "New Moon Day" -> "New Moon Day"
        "Feast" -> "Leviticus 23 feast"
        else -> eventType
    }

    private class Reminder(val dateJd: Double, val type: String, val name: String)

    /** Calendar events from [fromJd] up to, not including, [untilJd], in date order. */
    private class EventsBetween(
        private val fromJd: Double,
        private val untilJd: Double,
    ) : (SupportSQLiteDatabase) -> List<Reminder> {
        override fun invoke(database: SupportSQLiteDatabase): List<Reminder> =
            database.query(
                SimpleSQLiteQuery(
                    "SELECT date_jd, event_type, event_name FROM v_calendar_events " +
                        "WHERE date_jd >= ? AND date_jd < ? ORDER BY date_jd, event_type",
                    arrayOf<Any>(fromJd, untilJd),
                ),
            ).use { cursor ->
                buildList {
                    while (cursor.moveToNext()) {
                        add(
                            Reminder(
                                CursorColumns.getDouble(cursor, "date_jd"),
                                CursorColumns.getString(cursor, "event_type"),
                                CursorColumns.getString(cursor, "event_name"),
                            ),
                        )
                    }
                }
            }
    }

    /** The start of the latest First Fruits on or before [todayJd], or null. */
    private class LatestFirstFruits(private val todayJd: Double) : (SupportSQLiteDatabase) -> Double? {
        override fun invoke(database: SupportSQLiteDatabase): Double? =
            database.query(
                SimpleSQLiteQuery(
                    "SELECT start_jd FROM feasts WHERE feast_name = ? AND start_jd <= ? ORDER BY start_jd DESC LIMIT 1",
                    arrayOf<Any>("First Fruits", todayJd),
                ),
            ).use { cursor -> if (cursor.moveToNext()) cursor.getDouble(0) else null }
    }

    private companion object {
        const val CHANNEL_ID = "fellowship_reminders"
        const val NOTIFICATION_ID = 1001
        // Julian day at 0h UTC of 1970-01-01, the same midnight reckoning the calendar rows use.
        const val UNIX_EPOCH_JD = 2440587.5
    }
}
