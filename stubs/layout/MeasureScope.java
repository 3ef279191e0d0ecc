// Stand-in for androidx.compose.foundation.layout the ColumnScope of a Card; implemented by composestub.Scope under the name the files use.
package layout;

public interface MeasureScope extends composestub.LayoutScope {
}
