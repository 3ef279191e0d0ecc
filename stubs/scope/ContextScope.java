// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the scope
// rememberCoroutineScope gives a composable).
package scope;

public interface ContextScope extends tasks.TaskScope {}
