// Stand-in for a view model's coroutine scope (lifecycle's CloseableCoroutineScope) under its decompiled short
// name: a CoroutineScope; scope.ViewModelScope is one.
package x1;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
