package app.reading

import app.entity.ReadingCycleInstanceEntity
import app.entity.ScheduledReadingEntity
import app.model.ReadingType
import app.model.ScheduleWeekGroup
import app.reading2.ReadingUiUtils

/**
 * One view of a cycle's schedule: its readings grouped into the cycle's weeks (week 1 starts on
 * the cycle's first day), only those of [filter] when one is chosen, and Apocrypha readings only
 * when [apocryphaEnabled].
 */
class ReadingsDefaults(
    private val cycle: ReadingCycleInstanceEntity,
    private val filter: ReadingType?,
    private val bookNames: Map<String, String>,
    private val apocryphaEnabled: Boolean,
    private val scheduledReadings: List<ScheduledReadingEntity>
) {
    fun snapshot(): WeeksSuccess {
        val readings = ReadingUiUtils.groupReadingRows(scheduledReadings)
            .filter { filter == null || it.readingType == filter }
            .filter { apocryphaEnabled || it.readingType != ReadingType.APOCRYPHA }
        val weeks = readings
            .groupBy { ((it.dateJd - cycle.cycleStartJd) / 7).toInt() + 1 }
            .toSortedMap()
            .map { (weekNo, weekReadings) ->
                val startJd = cycle.cycleStartJd + (weekNo - 1) * 7
                ScheduleWeekGroup(weekNo, startJd, startJd + 6, weekReadings)
            }
        return WeeksSuccess(cycle.calendarModelName, weeks, bookNames, filter)
    }
}
