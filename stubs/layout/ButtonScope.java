// Stand-in for androidx.compose.foundation.layout the RowScope of a Button; implemented by composestub.Scope under the name the files use.
package layout;

public interface ButtonScope extends composestub.LayoutScope {
}
