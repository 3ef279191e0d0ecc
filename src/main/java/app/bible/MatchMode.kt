package app.bible

/** How a Bible search matches its words: the exact phrase, any of the words, or all of them. */
enum class MatchMode {
    PHRASE,
    ANY_WORDS,
    ALL_WORDS,
}
