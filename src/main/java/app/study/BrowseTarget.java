package app.study;

/** The browser's Chapters and Verses targets; the same browse state as MeasureScopeState. */
public interface BrowseTarget extends MeasureScopeState {
}
