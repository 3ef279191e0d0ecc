/*
 * Refreshes the owner's home state: it marks loading, flushes the outbox, loads home data with
 * local file and pending counts, then adds legacy migration counts and, for research members,
 * suggestions. If either optional lookup fails, its field is left unchanged. If the home load
 * fails, the error is recorded and both counts are still refreshed.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

class StudyBackupJob(

	private val owner: BibleSettingsViewModel

) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	constructor(owner: BibleSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

	override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {

		val flow = owner.uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<HomeState>

		val repository = owner.repo

		val legacy = owner.legacyRepo

		flow.update { it.copy(loading = true, error = null) }
		repository.flushOutbox()
		try {
			val home = repository.getHome()
			flow.update {
				it.copy(
					loading = false,
					home = home,
					onPhone = repository.studyDir.listFiles(CacheFileFilter())?.size ?: 0,
					pending = repository.pendingOutbox().size
				)
			}

			// Legacy counts are only shown when there is something left to migrate.
			runCatching { legacy.countLegacy() }.onSuccess { counts ->
				flow.update {
					// For example, 0 highlights and 0 notes set legacy to null, so nothing is
					// shown once countLegacy reports the migration done.
					it.copy(legacy = if (counts.highlights + counts.notes > 0) counts else null)
				}
			}

			val member = repository.account.member.value
			if (member != null && member.research) {
				runCatching { repository.getResearchSuggestions() }.onSuccess { suggestions ->
					flow.update { it.copy(suggestions = suggestions) }
				}
			}
		} catch (ex: Exception) {
			flow.update {
				it.copy(
					loading = false,
					error = ErrorLogger.describe(ex),
					onPhone = repository.studyDir.listFiles(CacheFileFilter())?.size ?: 0,
					pending = repository.pendingOutbox().size
				)
			}
		}
	}

}
