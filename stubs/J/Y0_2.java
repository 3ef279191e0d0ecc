// Stand-in for androidx.compose.material3.DatePickerFormatter (decompiled short name J.Y0_2).
package J;

public class Y0_2 {}
