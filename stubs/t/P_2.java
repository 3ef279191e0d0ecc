// Stand-in for androidx.compose.foundation.layout FlowRowScope; implemented by composestub.Scope under the name the files use.
package t;

public interface P_2 extends composestub.LayoutScope {
}
