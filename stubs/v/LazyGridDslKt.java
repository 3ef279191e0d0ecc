// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): a node holding every item
// that the content adds to its LazyGridScope (composestub.LazyScope); no columns are laid out.
package v;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void LazyVerticalGrid(Object columns, Y.q_2 modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        composestub.LazyScope.layout("LazyVerticalGrid", modifier, content, composer);
    }
}
