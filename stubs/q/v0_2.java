// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package q;

public interface v0_2 {}
