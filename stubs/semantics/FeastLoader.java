// Stand-in for the semantics modifier node a fake SemanticsNode gets (a SemanticsModifierNode running its
// properties block) under an invented name.
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeastLoader extends modifier.ModifierNode {
    public final Function1<? super SemanticsConfiguration, Unit> properties;

    public FeastLoader(Function1<? super SemanticsConfiguration, Unit> properties) {
        this.properties = properties;
    }

    /** applySemantics: runs the block on the receiver. */
    public void applySemantics(SemanticsConfiguration receiver) {
        properties.invoke(receiver);
    }
}
