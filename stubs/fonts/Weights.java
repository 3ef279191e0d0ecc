// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; implemented by L0.k_2.
package fonts;

import L0.k_2;

public interface Weights {
    k_2 normal = k_2.f;
    k_2 medium = k_2.g;
}
