// Stand-in for androidx.compose.foundation.layout RowScopeInstance; implemented by composestub.Scope under the name the files use.
package layout;

public interface RowScopeImpl extends composestub.LayoutScope {
    composestub.Scope INSTANCE = composestub.Scope.INSTANCE;
}
