/*
 * Immutable snapshot bundling metadata entries, one count per record kind, and an integrity-check
 * result string into one value.
 */
package app.bible

data class DatabaseDiagnostics(
    val metadata: List<MetadataEntry>,
    val yearsCount: Int,
    val lunarMonthsCount: Int,
    val newMoonDaysCount: Int,
    val shabbatsCount: Int,
    val conventionalShabbatsCount: Int,
    val feastsCount: Int,
    val modelBenchmarksCount: Int,
    val biblicalPeopleCount: Int,
    val personLifeEventsCount: Int,
    val integrityCheckResult: String
)
