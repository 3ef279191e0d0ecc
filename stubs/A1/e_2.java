// Stand-in for androidx.compose.ui.graphics.Shape under its short name A1.e_2: the type of a shape
// value (ReaderContent holds RectangleShape in it; the z.d_2 shapes implement it). CalendarUtils' abstract D
// also names it as a result type, but nothing implements or calls D. Only the type is used.
package A1;

public interface e_2 {
}
