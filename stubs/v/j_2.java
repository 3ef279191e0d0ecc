// Stand-in for androidx.compose.foundation.layout LazyGridItemScope; implemented by composestub.Scope under the name the files use.
package v;

public interface j_2 extends composestub.LayoutScope {
}
