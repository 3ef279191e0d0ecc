// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the name the files
// use (they place it in this package): a precomposed slot, disposed when no pass uses it any more.
package app.measure;

public interface SightingRepository {
    void dispose();
}
