// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under the name the files use.
package V;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        composestub.LazyScope.layout("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content) */
    public static void f(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        composestub.LazyScope.layout("LazyRow", modifier, content, composer);
    }
}
