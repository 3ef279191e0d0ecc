package app.bible

/**
 * The Bible translations the app ships, each in its own bundled database. [translationId] is the
 * id stored with bookmarks and in that database's translation row; [abbreviation] is shown.
 */
enum class TranslationId(val translationId: String, val abbreviation: String) {
    WEB("WEB", "WEB"),
    KJV("KJV", "KJV"),
    YLT("YLT", "YLT"),
    ASV("ASV", "ASV"),
    BSB("BSB", "BSB"),
}
