// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; implemented by composestub.Arrange under the name the files use.
package layout;

public interface VerticalArrangement {
}
