// Stand-in for Compose runtime's ComposableLambdaImpl under the name collections.persistent.a_2
// (the class collections.persistent.StateUtils remembers): a thin alias of U.a_2.
package collections.persistent;

public class a_2 extends lambdas.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
