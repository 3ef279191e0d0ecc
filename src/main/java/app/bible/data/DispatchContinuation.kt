/*
 * Each extension wraps its receiver in a CalendarQuery with the month count and a distinct integer
 * code, then runs it through database.perform.
 */
package app.bible.data

internal suspend fun FeastRepository.dispatch(
    monthCount: Int,
): Any? = database.perform(CalendarQuery(monthCount, 1, this))

internal suspend fun BiblicalChronologyMapper.dispatch(
    monthCount: Int,
): Any? = database.perform(CalendarQuery(monthCount, 2, this))

internal suspend fun EvtadorComparisonMapper.dispatch(
    monthCount: Int,
): Any? = database.perform(CalendarQuery(monthCount, 4, this))
