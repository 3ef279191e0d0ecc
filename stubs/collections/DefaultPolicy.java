// Stand-in holder for kotlin.collections.EmptyList under an invented name: EMPTY is the stdlib's emptyList().
package collections;

import java.util.List;

public final class DefaultPolicy {
    public static final List EMPTY = j2.v_2.d;

    private DefaultPolicy() {
    }
}
