/*
 * The empty Selection, one shared instance; with no equals override, it matches only itself.
 */
package app.study;

/** Nothing picked or opened. */
public final class NoSelection implements Selection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public final String toString() {
        return "NoSelection";
    }
}
