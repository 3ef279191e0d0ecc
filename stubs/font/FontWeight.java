// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; implemented by L0.k_2.
package font;

import L0.k_2;

public interface FontWeight {
    k_2 Medium = k_2.g;
    k_2 SemiBold = k_2.h;
    k_2 Bold = k_2.i;
    k_2 semiBold = k_2.h;
    k_2 bold = k_2.i;
    /** The weight of headings (SemiBold). */
    k_2 HEADING = k_2.h;
    /** The weight of labels (Medium). */
    k_2 labelWeight = k_2.g;
    k_2 h = k_2.h;
    k_2 i = k_2.i;
}
