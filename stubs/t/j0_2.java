// Stand-in for androidx.compose.foundation.layout RowScopeInstance; implemented by composestub.Scope under the name the files use.
package t;

public interface j0_2 extends composestub.LayoutScope {
    composestub.Scope a = composestub.Scope.INSTANCE;
}
