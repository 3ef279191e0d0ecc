package app.reading

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bible.data.TextLookupRepository
import app.scripture.ScriptureParser
import app.scripture.ScriptureReferenceException
import app.util.CalendarUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PortionDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val calmeVikRepository: TextLookupRepository
) : ViewModel() {
    /**
     * Accepts any Number so an Int or Long argument both work. A missing argument fails
     * construction with IllegalStateException.
     */
    private val portionSequence: Int = savedStateHandle.get<Number>("portionSequence")?.toInt() ?: error("PortionDetailViewModel requires a portionSequence navigation argument")
    private val mutableState = MutableStateFlow<PortionDetailState>(PortionDetailState.Loading)
    val state: StateFlow<PortionDetailState> = mutableState.asStateFlow()

    init {
        startLoading()
    }

    /**
     * Resets to Loading on every call, so calling this again retries and shows progress.
     */
    fun startLoading() {
        mutableState.value = PortionDetailState.Loading
        viewModelScope.launch {
            mutableState.value = try {
                val portion = calmeVikRepository.getPortion(portionSequence)
                val items = loadPortionItems(portion.passages)
                PortionDetailState.Loaded(portion, items)
            } catch (error: Exception) {
                // Any failure becomes an Error state, with fallback text when the exception has no
                // message.
                PortionDetailState.Error(error.message ?: "Unknown error loading portion")
            }
        }
    }

    /**
     * Returns one item per parsed reference, in parse order. Unparseable input yields one item
     * with null text.
     */
    private suspend fun loadPortionItems(reference: String): List<PortionItem> {
        val references = try {
            ScriptureParser.parseReferences(reference)
        } catch (exception: ScriptureReferenceException) {
            // Unparseable references are shown as a single item labelled with the raw text
            return listOf(PortionItem(null, 1, reference))
        }

        return references.map { passageReference ->
            val text = calmeVikRepository.lookupText(
                passageReference.bookName
            )
            PortionItem(
                text,
                passageReference.startChapter,
                CalendarUtils.formatReference(
                    passageReference.bookName,
                    passageReference.startChapter,
                    passageReference.startVerse,
                    passageReference.endChapter,
                    passageReference.endVerse
                )
            )
        }
    }
}
