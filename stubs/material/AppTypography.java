// Stand-in for androidx.compose.material3.Typography under an invented name; alias of J.c6 with the names its
// callers read (each one of material's fifteen styles).
package material;

import G0.J_2;

public class AppTypography extends J.c6 {
    public final J_2 headline = f;         // headlineSmall
    public final J_2 headlineSmall = f;
    public final J_2 title = g;            // titleLarge
    public final J_2 headingStyle = g;
    public final J_2 subtitle = h;         // titleMedium
    public final J_2 titleMedium = h;
    public final J_2 titleStyle = h;
    public final J_2 body = k;             // bodyMedium
    public final J_2 bodyMedium = k;
    public final J_2 bodyStyle = k;
    public final J_2 bodySmall = l;
    public final J_2 caption = l;
    public final J_2 captionStyle = l;
    public final J_2 hintStyle = l;
    public final J_2 label = m;            // labelLarge
    public final J_2 labelLarge = m;
    public final J_2 labelStyle = m;
    public final J_2 tagStyle = o;         // labelSmall
}
