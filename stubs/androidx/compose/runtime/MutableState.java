// Stand-in for androidx.compose.runtime.MutableState: a State whose writes recompose its readers.
// Implemented once, by composestub.SnapshotState; the short and invented names extend it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
