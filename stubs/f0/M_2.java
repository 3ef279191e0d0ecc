// Stand-in for androidx.compose.ui.graphics.ColorFilter (decompiled short name f0.M_2).
package f0;

public class M_2 {}
