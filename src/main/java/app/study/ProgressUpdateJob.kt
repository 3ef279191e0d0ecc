/*
 * Runs a suspending action, then reloads the owner's library into its state and clears the
 * message; an exception from either step is caught and turned into a described message instead.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

class ProgressUpdateJob(

	private val block: suspend () -> Unit,

	private val owner: TeachingListViewModel

) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	constructor(block: suspend () -> Unit, owner: TeachingListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(block, owner)

	override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {

		try {
			block()
			// getLibrary returns a pair: collections first, searches second.
			val library = owner.repo.getLibrary()
			val collections = library.first
			val searches = library.second
			owner.state.update { (it as LibraryState).copy(collections = collections, searches = searches, message = null) }
		} catch (ex: Exception) {
			owner.state.update { (it as LibraryState).copy(message = ErrorLogger.describe(ex)) }
		}
	}

}
