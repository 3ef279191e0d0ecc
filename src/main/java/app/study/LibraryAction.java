/*
 * Runs one verse action, chosen by kind, for the captured chapter and verse, then clears the
 * pending state. Kind 0 removes the verse's highlight from the reader state and launches
 * LoadNotesCoroutine with the highlights as they were before. Kind 2 bookmarks the verse. Any
 * other kind launches SaveSizeSuspend, but only when the repository holds a token. Each path
 * returns Unit.
 */
package app.study;

import java.util.Map;
import androidx.lifecycle.ViewModelKt;

public final class LibraryAction
    implements v2.a_2 {

  public final ReaderViewModel viewModel;
  public final ChapterData chapter;
  public final Integer verse;
  public final M.b0_2 pendingState;
  public final int kind;

  public LibraryAction(ReaderViewModel viewModel, ChapterData chapter, Integer verse, M.b0_2 pendingState, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.chapter = chapter;
    this.verse = verse;
    this.pendingState = pendingState;
  }

  @Override
  public Object b() {
    kotlin.Unit unit = i2.o_2.a;
    int i = kind;
    Integer num = verse;
    M.b0_2 pending = pendingState;
    ChapterData chapterDto = chapter;
    ReaderViewModel viewModel = this.viewModel;
    switch (i) {
      case 0:
        {
          String osis = chapterDto.bookId;
          // The captured verse is unboxed here and in the other branches, so a null verse throws
          // NullPointerException before any state changes.
          int verse = num.intValue();
          w2.j_2.f(osis, "osis");
          // Highlights as they were before the removal.
          Map removed = ((ReaderState) viewModel.uiState.getValue()).highlights;
          // This is a compare-and-set loop. Each pass rebuilds the map from the value it just read
          // and retries if another writer changed uiState in between, so a concurrent update is
          // not overwritten.
          while (true) {
            Object value = viewModel.uiState.getValue();
            ReaderState current = (ReaderState) value;
            Map highlights = current.highlights;
            w2.j_2.f(highlights, "<this>");
            Map updated = j2.A_2.d0(highlights);
            // Removing a verse that has no highlight leaves the copy unchanged, and the state is
            // still replaced with an equal map.
            updated.remove(verse);
            Map newHighlights = updated;
            // An empty map is replaced by j2.w_2.d and a single-entry map is passed through
            // j2.A_2.e0. Larger maps keep the mutable copy.
            switch (updated.size()) {
              case 0:
                newHighlights = j2.w_2.d;
                break;
              case 1:
                newHighlights = j2.A_2.e0(updated);
                break;
            }
            // Mask 119 keeps every field of the old state except the highlights.
            if (viewModel.uiState.compareAndSet(current, ReaderState.copy$default(current, false, null, null, newHighlights, null, null, 119))) {
              break;
            }
          }
          // removed was read before the loop, so the coroutine receives the map that still
          // contains the dropped highlight, together with the chapter number and verse.
          G2.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadNotesCoroutine(viewModel, osis, chapterDto.number, verse, removed, null), 3);
          Object colors = BibleScreens.highlightColors;
          pending.setValue(null);
          return unit;
        }
      case 2:
        {
          // The verse sheet's bookmark: kept on this phone, signed in or not.
          viewModel.bookmark(chapterDto, num.intValue());
          pending.setValue(null);
          return unit;
        }
      default:
        {
          String osis = chapterDto.bookId;
          int verse = num.intValue();
          w2.j_2.f(osis, "osis");
          // With no token nothing is launched, but the pending state below is still cleared.
          if (viewModel.repo.getToken() != null) {
            G2.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveSizeSuspend(viewModel, osis, chapterDto.number, verse, null), 3);
          }
          Object colors = BibleScreens.highlightColors;
          pending.setValue(null);
          return unit;
        }
    }
  }
}
