// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; implemented by l0.f_2.
package vector;

public interface ImageVector {}
