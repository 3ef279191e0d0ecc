// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; implemented by l0.f_2.
package l0;

public interface ImageVector {}
