// Stand-in for Compose runtime's ComposableLambda under the name collections.persistent.ComposableBlock:
// a thin alias of U.a_2.
package collections.persistent;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
