// Stand-in for androidx.compose.ui.Alignment; implemented by composestub.Align under the name the files use.
package Y;

public interface d_2 {
}
