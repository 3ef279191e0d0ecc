// Stand-in for androidx.activity.contextaware.ContextAwareHelper as the decompiled activity reads it:
// the context once available, and the listeners to run then.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public volatile c.ComponentActivity context;
    public final Set<b_2> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(c.ComponentActivity context) {
        this.context = context;
        for (b_2 listener : listeners) listener.onContextAvailable(context);
    }
}
