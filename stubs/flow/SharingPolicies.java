// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under an invented name:
// whileSubscribed(stopTimeoutMillis, defaults) is WhileSubscribed with the replay expiration at its default.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return J2.Y_2.a(stopTimeoutMillis, defaults);
    }
}
