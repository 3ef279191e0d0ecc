package app.bible

/** One Bible translation with its source and licensing details. */
data class BibleTranslationInfo(
    val translationId: String,
    val name: String,
    val abbreviation: String,
    val languageTag: String,
    val sourceUrl: String,
    val copyrightStatus: String,
    val attribution: String,
    val territorialNote: String?,
    val packageVersion: Int,
)
