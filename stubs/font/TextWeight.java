// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; implemented by L0.k_2.
package font;

import L0.k_2;

public interface TextWeight {
    k_2 Normal = k_2.f;
    k_2 Bold = k_2.i;
}
