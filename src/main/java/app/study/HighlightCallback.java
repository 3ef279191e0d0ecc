/*
 * Acts as a two-argument composable callback that calls BibleScreens.ChapterScreen again with the
 * book, chapter, verse and callbacks it captured. Only the composer comes from the current
 * invocation. The captured changed flags are forwarded through M.d_2.X.
 */
package app.study;

public final class HighlightCallback
    implements v2.e_2 {

  // Values captured from the enclosing composable.
  public final String osis;
  public final int chapter;
  public final Integer verse;
  public final v2.a_2 onLeave;
  public final app.function.ComposeLambda3 content;
  public final v2.a_2 onOpenNotes;
  public final v2.a_2 onOpenSearch;
  public final app.function.ValueCallback onChapterSelected;
  public final v2.a_2 onRetry;
  // Changed flags of the enclosing call, passed on with the force bit set.
  public final int changed;

  public HighlightCallback(String osis, int chapter, Integer verse,
      v2.a_2 onLeave, app.function.ComposeLambda3 content, v2.a_2 onOpenNotes,
      v2.a_2 onOpenSearch, app.function.ValueCallback onChapterSelected, v2.a_2 onRetry,
      int changed) {
    this.osis = osis;
    this.chapter = chapter;
    this.verse = verse;
    this.onLeave = onLeave;
    this.content = content;
    this.onOpenNotes = onOpenNotes;
    this.onOpenSearch = onOpenSearch;
    this.onChapterSelected = onChapterSelected;
    this.onRetry = onRetry;
    this.changed = changed;
  }

  @Override
  public Object j(Object composer, Object force) {
    // The composer arrives untyped and must be an M.p_2; any other object fails this cast with
    // ClassCastException.
    M.p_2 currentComposer = (M.p_2) composer;
    ((Integer) force).intValue();
    int changedFlags = changed;
    // Every captured argument is passed unchanged, so the screen is rebuilt for the same book,
    // chapter and verse with the same handlers.
    BibleScreens.ChapterScreen(osis, chapter, verse, onLeave, content,
        onOpenNotes, onOpenSearch, onChapterSelected, onRetry, currentComposer,
        M.d_2.X(changedFlags | 1));
    return i2.o_2.a;
  }
}
