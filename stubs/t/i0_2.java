// Stand-in for androidx.compose.foundation.layout RowScope; implemented by composestub.Scope under the name the files use.
package t;

public interface i0_2 extends composestub.LayoutScope {
}
