// Stand-in for Compose runtime's rememberComposableLambda under the name
// composables.ComposableLambdas.remember, handed on to U.f_2.
package composables;

import M.p_2;
import lambdas.ComposableBlock;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableBlock remember(int key, Object block, p_2 composer) {
        return U.f_2.b(key, block, composer);
    }
}
