package app.calendar.omer

/** One counted day of the Omer (1 to 50) as whole weeks and the days past them. */
data class OmerBreakdown(
    val day: Int,
    val weeks: Int,
    val daysWithinWeek: Int,
    val isShavuot: Boolean,
)

/** Day 50, the day after seven full weeks, is the Feast of Weeks (Shavuot). */
fun omerBreakdown(day: Int): OmerBreakdown {
    require(day in 1..50) { "Omer day must be from 1 to 50, was $day" }
    return OmerBreakdown(day, day / 7, day % 7, day == 50)
}
