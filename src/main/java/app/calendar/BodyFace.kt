package app.calendar

/** The calendar's two views, in tab order: the month grids, then the AM year. */
enum class BodyFace(val label: String) {
    MONTH_GRID("Month"),
    YEAR("Year")
}

/** Which month grid the month view shows, in tab order. */
enum class CalendarSystem {
    GREGORIAN,
    LUNAR
}
