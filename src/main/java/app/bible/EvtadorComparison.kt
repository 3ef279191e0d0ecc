/*
 * Bundles one year's modeled date with two status strings; month and lunar day may be null.
 */
package app.bible

data class EvtadorComparison(
    val amYear: Int,
    val modeledDate: String,
    val dateJd: Double,
    val conventionalStatus: String,
    val lunarStatus: String,
    val monthNo: Int?,
    val lunarDay: Int?
)
