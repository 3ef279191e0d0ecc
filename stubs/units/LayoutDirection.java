// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: implemented by S0.k_2 (Ltr, Rtl).
package units;

public interface LayoutDirection {
}
