// Stand-in for androidx.compose.ui.Alignment.Vertical; implemented by composestub.Align under the name the files use.
package Y;

public interface h_2 extends d_2 {
}
