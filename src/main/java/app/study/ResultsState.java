package app.study;

/** The book browser showing its list of books. */
public final class ResultsState implements BrowseTarget {
    public static final ResultsState INSTANCE = new ResultsState();

    private ResultsState() {
    }

    @Override
    public final String toString() {
        return "Books";
    }
}
