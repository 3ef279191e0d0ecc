package app.study

/**
 * The size goes into the argument where loadPage passes resumePage. Failures are dropped.
 */
internal suspend fun ReaderViewModel.saveSize(osis: String, chapter: Int, size: Int) {
            runCatching { repo.savePosition(osis, chapter, size) }
        }
