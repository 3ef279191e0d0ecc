// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package q;

public interface W_2 {}
