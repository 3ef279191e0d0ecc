// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under an invented name:
// DEFAULT is SharingStarted.Eagerly (as J2.Y_2.a).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    public static final SharingStarted DEFAULT = J2.Y_2.a;

    private StartPolicies() {
    }
}
