// Stand-in for androidx.compose.foundation.lazy.LazyListState: the stand-in draws no viewport, so it only keeps the
// first visible item the code asks for.
package u;

public class w_2 implements lists.ListState, lazy.ListState, lazylist.ListState, lazystate.LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index): the item becomes the first visible one, at no offset. */
    public void f(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }

    @Override
    public void loadPages(int index) {
        f(index);
    }

    /** scrollToItem$default(state, index): to the item at no offset. */
    public static void j(w_2 state, int index) {
        state.f(index);
    }
}
