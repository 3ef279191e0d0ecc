// Stand-in for androidx.compose.ui.layout.LookaheadScope under the name the files use (they place it in this
// package): a scope that may run a lookahead pass (see ComposeFunctions.isLookingAhead).
package app.measure;

public interface LookaheadScope {
}
