// Stand-in for androidx.compose.foundation.layout ColumnScope; implemented by composestub.Scope under the name the files use.
package layout;

public interface ColumnScope extends composestub.LayoutScope {
}
