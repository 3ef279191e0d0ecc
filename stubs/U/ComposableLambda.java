// Stand-in for Compose runtime's ComposableLambda under the name U.ComposableLambda: a thin alias of U.a_2.
package U;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
