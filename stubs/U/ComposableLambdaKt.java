// Stand-in for Compose runtime's ComposableLambdaKt under the name U.ComposableLambdaKt: b is
// rememberComposableLambda, handed on to U.f_2.
package U;

import M.p_2;
import lambdas.ComposableBlock;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableBlock b(int key, Object block, p_2 composer) {
        return f_2.b(key, block, composer);
    }
}
