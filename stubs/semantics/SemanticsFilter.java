// Stand-in for the predicate SemanticsNode.parent uses to find a merging ancestor (collapsed semantics that
// merge their descendants) under an invented name.
package semantics;

import kotlin.jvm.functions.Function1;
import node.LayoutTreeNode;

public final class SemanticsFilter implements Function1<LayoutTreeNode, Boolean> {
    public static final SemanticsFilter INSTANCE = new SemanticsFilter();

    @Override
    public Boolean invoke(LayoutTreeNode node) {
        SemanticsConfiguration config = node.collapsedConfig();
        return config != null && config.isMerging;
    }
}
