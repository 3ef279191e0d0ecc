// Stand-in holder for kotlin.collections.EmptyList under an invented name: INSTANCE is the stdlib's emptyList().
package app.collections;

import java.util.List;

public final class NoElementsList {
    public static final List INSTANCE = j2.v_2.d;

    private NoElementsList() {
    }
}
