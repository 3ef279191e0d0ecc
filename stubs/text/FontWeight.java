// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; implemented by L0.k_2.
// titleWeight is FontWeight.SemiBold (600).
package text;

import L0.k_2;

public interface FontWeight {
    k_2 titleWeight = k_2.h;
}
