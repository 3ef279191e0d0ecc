// Stand-in for Compose runtime's rememberComposableLambda under the name
// lambdas.ComposableLambdas.remember, handed on to U.f_2.
package lambdas;

import M.p_2;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableBlock remember(int key, Object block, p_2 composer) {
        return U.f_2.b(key, block, composer);
    }
}
