package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

class ProgressUpdateJob(

	private val block: suspend () -> Unit,

	private val owner: TeachingListViewModel

) {

	suspend operator fun invoke() {

		try {
			// The library is reloaded only after block succeeds. On failure, the old lists stay
			// and the message shows the error.
			block()
			val library = owner.repo.getLibrary()
			val collections = library.first
			val searches = library.second
			owner.state.update { it.copy(collections = collections, searches = searches, message = null) }
		} catch (ex: Exception) {
			owner.state.update { it.copy(message = ErrorLogger.describe(ex)) }
		}
	}

}
