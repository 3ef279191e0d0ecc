// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; implemented by G0.J_2.
package typography;

public interface TextAppearance {}
