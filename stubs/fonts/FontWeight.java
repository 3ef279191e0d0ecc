// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; implemented by L0.k_2.
package fonts;

import L0.k_2;

public interface FontWeight {
    k_2 Medium = k_2.g;
}
