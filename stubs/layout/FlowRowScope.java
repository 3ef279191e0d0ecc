// Stand-in for androidx.compose.foundation.layout FlowRowScope; implemented by composestub.Scope under the name the files use.
package layout;

public interface FlowRowScope extends composestub.LayoutScope {
}
