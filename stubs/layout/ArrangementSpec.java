// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; implemented by composestub.Arrange under the name the files use.
package layout;

public interface ArrangementSpec {
}
