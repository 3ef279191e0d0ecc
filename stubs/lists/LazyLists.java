// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under the name the files use.
package lists;

public final class LazyLists {
    private LazyLists() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content) */
    public static void column(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        composestub.LazyScope.layout("LazyColumn", modifier, content, composer, state);
    }
}
