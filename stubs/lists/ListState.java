// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the files use (an alias of lazy.ListState); implemented by u.w_2.
package lists;

public interface ListState extends lazy.ListState {
    /** scrollToItem(index) */
    void loadPages(int index);
}
