// Stand-in for androidx.compose.foundation.layout BoxScope; implemented by composestub.Scope under the name the files use.
package layout;

public interface BoxScope extends composestub.LayoutScope {}
