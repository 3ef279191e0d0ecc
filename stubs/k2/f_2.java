// Stand-in for a library base class under its short name: app/ui2's PrimaryVariant and SecondaryVariant
// extend it and use none of its members.
package k2;

public class f_2 {
}
