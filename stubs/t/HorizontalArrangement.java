// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; implemented by composestub.Arrange under the name the files use.
package t;

public interface HorizontalArrangement {
}
