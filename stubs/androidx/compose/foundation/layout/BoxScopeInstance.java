// Stand-in for androidx.compose.foundation.layout BoxScopeInstance; implemented by composestub.Scope under the name the files use.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends composestub.LayoutScope {
    composestub.Scope INSTANCE = composestub.Scope.INSTANCE;
}
