// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the files use; implemented by u.w_2.
package lists;

public interface ListState {
    /** scrollToItem(index) */
    void loadPages(int index);
}
