// Stand-in holder for kotlin.collections.EmptyList under an invented name: Default is the stdlib's emptyList().
package policy;

import java.util.List;

public final class DefaultPolicy {
    public static final List Default = j2.v_2.d;

    private DefaultPolicy() {
    }
}
