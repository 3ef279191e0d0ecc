/*
 * Holds one feast as an immutable value, giving start and end each as month, lunar day, date
 * string and Jd.
 */
package app.bible

data class Feast(
    val feastId: Long,
    val amYear: Int,
    val feastName: String,
    val leviticusReference: String,
    val startMonth: Int,
    val startLunarDay: Int,
    val startDate: String,
    val startJd: Double,
    val endMonth: Int,
    val endLunarDay: Int,
    val endDate: String,
    val endJd: Double,
    val dayCount: Int,
    val interpretiveNote: String,
)
