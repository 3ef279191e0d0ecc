// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under a decompiled short name:
// the field a is SharingStarted.Eagerly; a(stopTimeoutMillis, defaults) is WhileSubscribed with the
// replay expiration left at its default.
package J2;

import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private Y_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
