// Stand-in for navigation-compose's ComposeNavigator under a decompiled short name, as NavHost's
// transition-complete effect (app.sync2.CacheSyncContinuation) uses it: b() is its NavigatorState,
// whose b(entry) is markTransitionComplete. The navigation stand-in (y1) shows a destination at once,
// without enter or exit transitions, so no entry ever waits for one to complete.
package app.sync2;

public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        /** markTransitionComplete(entry): nothing is in transition, so nothing is waiting. */
        public void b(y1.l_2 entry) {
        }
    }
}
