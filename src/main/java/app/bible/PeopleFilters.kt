package app.bible

/**
 * Filters for people. A null field means no filter on that field.
 */
data class PeopleFilters(
    val testament: String? = null,
    val category: String? = null,
    val dateKind: String? = null,
    val confidence: String? = null,
    val chronologySystem: String? = null,
) {
    /** True when dateKind, confidence or chronologySystem is set. */
    val hasEventLevelFilter: Boolean
        get() = dateKind != null || confidence != null || chronologySystem != null

    /**
     * True only when all five fields are null, so a lone testament or category still counts as a
     * filter.
     */
    fun isEmpty(): Boolean =
        testament == null && category == null && dateKind == null &&
            confidence == null && chronologySystem == null
}
