// Stand-in for Compose runtime's ComposableLambda under the name collections.persistent.ComposableLambda:
// a thin alias of U.a_2.
package collections.persistent;

public class ComposableLambda extends U.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
