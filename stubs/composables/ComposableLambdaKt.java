// Stand-in for Compose runtime's ComposableLambdaKt under the name composables.ComposableLambdaKt,
// handed on to U.f_2.
package composables;

import M.p_2;
import lambdas.ComposableBlock;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableBlock rememberComposableLambda(int key, Object block, p_2 composer) {
        return U.f_2.b(key, block, composer);
    }
}
