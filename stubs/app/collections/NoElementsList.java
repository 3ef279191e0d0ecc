// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is kotlin's empty list.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoElementsList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoElementsList() {
    }
}
