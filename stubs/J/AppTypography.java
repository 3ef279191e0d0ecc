// Stand-in for androidx.compose.material3.Typography under an invented name; alias of J.c6 with the names
// its callers read.
package J;

import G0.J_2;

public class AppTypography extends c6 {
    /** labelLarge */
    public final J_2 labelStyle = m;
    /** bodyMedium, the style error texts are shown in */
    public final J_2 errorStyle = k;
}
