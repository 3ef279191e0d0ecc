// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; implemented by composestub.Arrange under the name the files use.
package layout;

public interface HorizontalArrangement {
}
