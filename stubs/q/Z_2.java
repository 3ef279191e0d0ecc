// Stand-in for androidx.compose.foundation.gestures.Orientation.
package q;

public enum Z_2 { Vertical, Horizontal }
