// Stand-in for androidx.compose.foundation.layout RowScope; implemented by composestub.Scope under the name the files use.
package layout;

public interface RowScope extends composestub.LayoutScope {
}
