// Stand-in for Compose runtime's ComposableLambda under the name lambdas.ComposableBlock: a thin
// alias of U.a_2, and the class rememberComposableLambda makes, so that it passes under each name.
package lambdas;

public class ComposableBlock extends collections.persistent.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
