// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property and how a
// parent's value merges with a child's (by default the parent's, else the child's).
package semantics;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey<T> {
    public final String name;
    private final Function2<T, T, T> policy;

    public SemanticsPropertyKey(String name, Function2<T, T, T> policy) {
        this.name = name;
        this.policy = policy;
    }

    public SemanticsPropertyKey(String name) {
        this(name, (parentValue, childValue) -> parentValue != null ? parentValue : childValue);
    }

    public T mergePolicy(T parentValue, T childValue) {
        return policy.invoke(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
