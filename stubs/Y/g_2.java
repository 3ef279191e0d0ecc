// Stand-in for androidx.compose.ui.Alignment.Horizontal; implemented by composestub.Align under the name the files use.
package Y;

public interface g_2 extends d_2 {
}
