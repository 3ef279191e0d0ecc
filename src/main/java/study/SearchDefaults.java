package study;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/** The Bible search's match modes, key and label, in the order the search screen offers them. */
public final class SearchDefaults {
    private SearchDefaults() {}

    public static final List options = CollectionsKt.listOf(new Pair("all", "All words"), new Pair("any", "Any word"),
            new Pair("phrase", "Exact phrase"));
}
