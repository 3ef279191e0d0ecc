package app.study

/**
 * One run of saving the whole Bible on the phone, started from the Bible settings screen; it counts
 * the chapters saved so far.
 */
class OfflineDownload(val viewModel: BibleSettingsViewModel) {
    @Volatile
    var chaptersSaved: Int = 0
        private set

    internal fun chapterSaved() {
        chaptersSaved++
    }
}
