/*
 * Resolves the reading portion named by the portionSequence navigation argument into detail items
 * for display. The constructor reads that argument, and init starts the first load. startLoading
 * shows the loading state, then runs PortionLoader.load in viewModelScope with this view model as
 * its owner. loadPortionItems parses a reference string and pairs each passage with text looked up
 * by book name and a formatted label.
 */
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
    val calmeVikRepository: TextLookupRepository
) : androidx.lifecycle.Q_2() {
    /**
     * The value is read as any Number and converted with toInt. If it is missing, error throws
     * IllegalStateException during construction.
     */
    val portionSequence: Int = savedStateHandle.get<Number>("portionSequence")?.toInt() ?: error("PortionDetailViewModel requires a portionSequence navigation argument")
    val mutableState = MutableStateFlow<PortionState>(LoadingPlanState.INSTANCE)
    @JvmField val uiState: StateFlow<PortionState> = mutableState.asStateFlow()

    init {
        startLoading()
    }

    fun startLoading() {
        // Resetting here makes a repeated call show the loading state again before new results
        // arrive.
        mutableState.value = LoadingPlanState.INSTANCE
        viewModelScope.launch {
            with(PortionLoader(this@PortionDetailViewModel)) { load() }
        }
    }

    companion object {
    @JvmStatic
    suspend fun loadPortionItems(owner: PortionDetailViewModel, reference: String): List<PortionDetailReference> {
        // If parsing fails, the result is one item with null text, chapter 1 and the raw reference
        // string as its label.
        val references = try {
            ScriptureParser.parseReferences(reference)
        } catch (exception: ScriptureReferenceException) {
            // Unparseable references are shown as a single item labelled with the raw text
            return listOf(PortionDetailReference(null, 1, reference))
        }

        // The lookups run one at a time, in passage order, and use only the book name, so two
        // passages from the same book get the same text.
        return references.map { passageReference ->
            val text = owner.calmeVikRepository.lookupText(
                passageReference.bookName
            )
            PortionDetailReference(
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
}
