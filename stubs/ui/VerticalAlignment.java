// Stand-in for androidx.compose.ui.Alignment; implemented by composestub.Align under the name the files use.
package ui;

public interface VerticalAlignment extends Y.d_2 {
}
