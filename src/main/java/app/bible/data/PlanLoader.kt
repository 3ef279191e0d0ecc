/*
 * Both loaders run an AmYearQuery for one year, differing only in its integer code.
 */
package app.bible.data

internal suspend inline fun CalendarRepository.loadPlan(amYear: Int): Any? =
    database.perform(AmYearQuery(amYear, this, 1))

internal suspend inline fun CalendarRepository.loadPlanDays(amYear: Int): Any? =
    database.perform(AmYearQuery(amYear, this, 2))
