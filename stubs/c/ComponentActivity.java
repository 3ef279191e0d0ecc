// Stand-in: androidx.activity.ComponentActivity as the decompiled activity names it, with its
// context-aware helper: listeners added there run when the activity gets its context (in onCreate).
package c;

public abstract class ComponentActivity extends l_2 {
    public final e.ContextAwareHelper contextAwareHelper = new e.ContextAwareHelper();

    public ComponentActivity() {
        addOnContextAvailableListener(context -> contextAwareHelper.dispatchOnContextAvailable(this));
    }
}
