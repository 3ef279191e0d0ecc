package app.bible

/** Which model an Evtador belongs to: the weekly Saturday cycle or the lunar month's. */
enum class EventKind {
    CONVENTIONAL,
    LUNAR,
}
