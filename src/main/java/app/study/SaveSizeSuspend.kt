/*
 * Saves a reading position through the repository, passing the value named size as its third
 * argument and ignoring any failure. SaveSizeSuspend runs this as a coroutine body and does not
 * use the scope or continuation it is given.
 */
package app.study

internal suspend fun ReaderViewModel.saveSize(osis: String, chapter: Int, size: Int) {
            runCatching { repo.savePosition(osis, chapter, size) }
        }

/** The job the reader launches to save the position it passes as size. */
class SaveSizeSuspend(
    private val viewModel: ReaderViewModel,
    private val osis: String,
    private val chapter: Int,
    private val size: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ReaderViewModel, osis: String, chapter: Int, size: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, osis, chapter, size)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveSize(osis, chapter, size)
}
