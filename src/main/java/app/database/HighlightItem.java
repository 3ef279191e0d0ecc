package app.database;

/**
 * The install state before any step has run: BundledDbInstaller starts its progress here.
 */
public final class HighlightItem implements SyncState {
  public static final HighlightItem INITIAL = new HighlightItem();

  private HighlightItem() {
  }

  @Override
  public String toString() {
    return "Idle";
  }
}
