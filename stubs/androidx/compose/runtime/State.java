// Stand-in for androidx.compose.runtime.State: a value that compositions reading it follow.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
