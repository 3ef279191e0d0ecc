// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action).
package A;

public interface u0 {}
