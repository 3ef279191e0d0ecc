// Stand-in for androidx.compose.foundation.layout RowScope; implemented by composestub.Scope under the name the files use.
package androidx.compose.foundation.layout;

public interface RowScope extends composestub.LayoutScope {
}
