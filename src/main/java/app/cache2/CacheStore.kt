package app.cache2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.BundledDbInstaller
import app.database.HighlightItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What the clearing coroutines work on: the installers in order and the progress they report. */
interface FloatData {
    val getCaches: List<BundledDbInstaller>
    /** The install state (a SyncState) of the installer being checked. */
    val getProgress: MutableStateFlow<Any?>
}

/**
 * Makes sure every bundled reference database is installed and intact: the calendar, the five
 * Bible translations and the reading plan, one after another. [progress] shows the step of the one
 * being checked.
 */
class CacheStore(
    calendar: BundledDbInstaller,
    bibleWeb: BundledDbInstaller,
    bibleKjv: BundledDbInstaller,
    bibleYlt: BundledDbInstaller,
    bibleAsv: BundledDbInstaller,
    bibleBsb: BundledDbInstaller,
    readingPlan: BundledDbInstaller,
) : ViewModel(), FloatData {
    override val getCaches: List<BundledDbInstaller> =
        listOf(calendar, bibleWeb, bibleKjv, bibleYlt, bibleAsv, bibleBsb, readingPlan)

    override val getProgress: MutableStateFlow<Any?> = MutableStateFlow(HighlightItem.INITIAL)

    val progress: StateFlow<Any?> get() = getProgress

    /** True once every installer has been checked (whatever the outcome; [progress] tells it). */
    val finished: MutableStateFlow<Boolean> = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            CacheClearCoroutine(this@CacheStore)(this)
            finished.value = true
        }
    }
}

/** Hands each progress value of the installer being checked on to the owner's progress. */
class ProgressWaiter(private val owner: FloatData) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.getProgress.value = value
    }
}
