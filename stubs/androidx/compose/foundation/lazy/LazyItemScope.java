// Stand-in for androidx.compose.foundation.layout LazyItemScope; implemented by composestub.Scope under the name the files use.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends composestub.LayoutScope {
}
