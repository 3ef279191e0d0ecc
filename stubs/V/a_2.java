// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) and BorderStrokeKt, which share this
// short name in the files; y(name) is datastore's preferencesDataStore(name) and D(name) stringPreferencesKey(name).
package V;

public final class a_2 {
    private a_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        composestub.LazyScope.layout("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void f(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        composestub.LazyScope.layout("LazyRow", modifier, content, composer);
    }

    /** BorderStroke(width, color) */
    public static o.u_2 c(float width, long color) {
        return new o.u_2(width, color);
    }

    public static o1.b_2 y(String name) {
        return new o1.b_2(name);
    }

    public static p1.d_2 D(String name) {
        return new p1.d_2(name);
    }
}
