package app.bible

/** Which part of the Bible a search covers. */
enum class TestamentFilter {
    BIBLE,
    OLD_TESTAMENT,
    NEW_TESTAMENT,
}
