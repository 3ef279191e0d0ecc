/*
 * Takes a chosen colour with start and end offsets and launches an UploadNoteCoroutine in the view
 * model's scope for the captured chapter's book and number and the captured verse. It then resets
 * the colour state to null.
 */
package app.study;

import androidx.lifecycle.ViewModelKt;

public final class HighlightColorHandler
    implements app.function.ComposeLambda3 {

  // Values captured from the enclosing composable.
  public final ReaderViewModel viewModel;
  public final ChapterData chapterDto;
  public final Integer verse;
  public final M.b0_2 colorState;

  public HighlightColorHandler(ReaderViewModel viewModel, ChapterData chapterDto,
      Integer verse, M.b0_2 colorState) {
    this.viewModel = viewModel;
    this.chapterDto = chapterDto;
    this.verse = verse;
    this.colorState = colorState;
  }

  @Override
  public Object i(Object p1, Object p2, Object p3) {
    String color = (String) p1;
    int s = ((Integer) p2).intValue();
    int e = ((Integer) p3).intValue();
    w2.j_2.f(color, "color");
    ReaderViewModel viewModel = this.viewModel;
    String osis = chapterDto.bookId;
    // The captured verse is unboxed here, so a null verse throws NullPointerException before
    // anything is launched.
    int verse = this.verse;
    w2.j_2.f(osis, "osis");
    int chapter = chapterDto.number;
    G2.z_2.r(
        ViewModelKt.getViewModelScope(viewModel),
        null,
        null,
        new UploadNoteCoroutine(viewModel, osis, chapter, verse, color,
            s, e, null),
        3);
    // Clearing the colour state comes after the launch call, in the same invocation.
    colorState.setValue(null);
    return i2.o_2.a;
  }
}
