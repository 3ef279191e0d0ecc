// Stand-in for androidx.compose.foundation.layout.BoxScope (a: BoxScopeInstance); implemented by composestub.Scope.
package androidx.compose.foundation.layout;

public interface b_2 extends composestub.LayoutScope {
    composestub.Scope a = composestub.Scope.INSTANCE;
}
