// Stand-in for androidx.compose.material3.internal.CalendarModel (decompiled short name K.x_2).
package K;

public class x_2 {}
