package app.study;

import collections.persistent.ComposableLambda;

/**
 * The verse sheet's button labels under the names the sheet reads; each is the matching entry of
 * {@link TypeStyles}, in the order the sheet shows them.
 */
public abstract class SheetLabels {
    public static final ComposableLambda signInLabel = TypeStyles.style8;
    public static final ComposableLambda notesLabel = TypeStyles.style9;
    public static final ComposableLambda removeHighlightLabel = TypeStyles.style10;
    public static final ComposableLambda noteLabel = TypeStyles.style11;
    public static final ComposableLambda contextActionLabel = TypeStyles.style12;
    public static final ComposableLambda verseActionLabel = TypeStyles.style13;
    public static final ComposableLambda callbackLabel = TypeStyles.style14;
    public static final ComposableLambda retryLabel = TypeStyles.style7;
    public static final ComposableLambda bookmarkLabel =
            new ComposableLambda(1618033988, new StudyScreenLambda(0, "Bookmark this verse", null, null), false);
}
