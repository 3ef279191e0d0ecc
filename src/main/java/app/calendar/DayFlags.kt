package app.calendar

/**
 * What a calendar day holds, from its events: a lunar-model Evtador, a conventional (Saturday)
 * Evtador, a New Moon Day, and the names of the feasts on it in event order.
 */
data class DayFlags(
    val isLunarEvtador: Boolean,
    val isConventionalEvtador: Boolean,
    val isNewMoonDay: Boolean,
    val feastNames: List<String>
)
