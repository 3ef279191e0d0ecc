package app.template

/**
 * The items a new checklist for the feast [slug] starts with, in order. The app bundles no item
 * lists for feasts, so every feast starts with none.
 */
fun buildSearchTerms(slug: String): List<String> = emptyList()
