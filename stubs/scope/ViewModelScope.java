// Stand-in for a view model's coroutine scope (androidx.lifecycle's viewModelScope) under an invented
// name: the same scope, seen through its CoroutineScope.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ViewModelScope extends CoroutineScope, tasks.TaskScope, x1.a_2 {
    static ViewModelScope of(CoroutineScope scope) {
        if (scope instanceof ViewModelScope) return (ViewModelScope) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
