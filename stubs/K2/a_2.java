// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its decompiled short name: thrown
// by a collector to stop collecting early; owner is the collector that threw it.
package K2;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
