// Stand-in for androidx.compose.foundation.layout the RowScope of a top app bar; implemented by composestub.Scope under the name the files use.
package layout;

public interface BrandedTopBarScope extends composestub.LayoutScope {
}
