package app.template

/**
 * The items a new checklist for the feast [slug] starts with, in order: for each feast of
 * Leviticus 23 that the bundled calendar names; none for any other slug.
 */
fun buildSearchTerms(slug: String): List<String> = startingItems[slug] ?: emptyList()

private val startingItems = mapOf(
    "passover" to listOf("Read Exodus 12", "Prepare the Passover meal", "Get bitter herbs and unleavened bread"),
    "unleavened-bread" to listOf("Remove leaven from the house", "Get unleavened bread for seven days", "Plan rest on the first and seventh days"),
    "first-fruits" to listOf("Read Leviticus 23:9-14", "Set aside a first-fruits offering"),
    "shavuot" to listOf("Count fifty days from First Fruits", "Bake two loaves", "Plan the day of rest"),
    "feast-of-trumpets" to listOf("Read Leviticus 23:24-25", "Plan the day of rest", "Get a trumpet or shofar"),
    "day-of-atonement" to listOf("Read Leviticus 16", "Plan the fast", "Plan the day of rest"),
    "tabernacles" to listOf("Build or arrange a booth", "Gather branches (Leviticus 23:40)", "Plan rest on the first day"),
    "eighth-day-shemini-atzeret" to listOf("Read Leviticus 23:36", "Plan the day of rest"),
)
