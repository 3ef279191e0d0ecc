// Stand-in for androidx.compose.foundation.layout ColumnScope (ColumnScopeInstance); implemented by composestub.Scope under the name the files use.
package t;

public interface w_2 extends composestub.LayoutScope {
    composestub.Scope a = composestub.Scope.INSTANCE;
}
