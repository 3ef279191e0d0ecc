// Stand-in for androidx.compose.material3.DatePickerColors (decompiled short name J.P0_2).
package J;

public class P0_2 {}
