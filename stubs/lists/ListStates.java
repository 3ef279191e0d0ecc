// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name the files use.
package lists;

public final class ListStates {
    private ListStates() {}

    /** rememberLazyListState(firstVisibleItemIndex) with defaults; kept across recompositions by the composer. */
    public static u.w_2 remember(int firstVisibleItemIndex, Object composer, int defaults) {
        return composestub.Remember.remember(composer, () -> new u.w_2(firstVisibleItemIndex, 0));
    }
}
