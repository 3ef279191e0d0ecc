package app.study;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelKt;

/**
 * A colour swatch of the verse sheet: gives the whole verse the colour (partial highlights of the
 * verse stay, an earlier whole one goes), syncs it in the background and closes the sheet. As
 * DeferredFormAction's whole-verse highlight does for a ChapterDto, here for the reader's ChapterData.
 */
public final class VerseHighlightAction implements v2.a_2 {
    public final ReaderViewModel viewModel;
    public final ChapterData chapter;
    public final Integer verse;
    public final String color;
    public final M.b0_2 selection;

    public VerseHighlightAction(ReaderViewModel viewModel, ChapterData chapter, Integer verse, String color, M.b0_2 selection) {
        this.viewModel = viewModel;
        this.chapter = chapter;
        this.verse = verse;
        this.color = color;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        String osis = this.chapter.bookId;
        int verseNumber = this.verse.intValue();
        Map previousHighlights = ((ReaderState) this.viewModel.uiState.getValue()).highlights;
        while (true) {
            ReaderState current = (ReaderState) this.viewModel.uiState.getValue();
            List existing = (List) current.highlights.get(this.verse);
            ArrayList updated = new ArrayList();
            if (existing != null) {
                for (Object item : existing) {
                    if (!((HighlightDto) item).whole) {
                        updated.add(item);
                    }
                }
            }
            updated.add(new HighlightDto("", verseNumber, this.color, true, null, null, ""));
            Map highlights = new java.util.LinkedHashMap(current.highlights);
            highlights.put(this.verse, updated);
            if (this.viewModel.uiState.compareAndSet(current,
                    ReaderState.copy$default(current, false, null, null, highlights, null, null, 119))) {
                break;
            }
        }
        G2.z_2.r(ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new SyncNoteCoroutine(this.viewModel, osis, this.chapter.number, verseNumber, this.color, previousHighlights, null), 3);
        this.selection.setValue(null);
        return i2.o_2.a;
    }
}
