// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; implemented by L0.k_2.
package L0;

public interface FontWeight {
    k_2 Bold = k_2.i;
}
