// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated name U.f_2): b is
// rememberComposableLambda, the lambda kept in the caller's slot with its body brought up to date.
package U;

import M.l_2;
import M.p_2;
import lambdas.ComposableBlock;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableBlock b(int key, Object block, p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a || !(remembered instanceof ComposableBlock)) {
            remembered = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableBlock) remembered).update(block);
        }
        return (ComposableBlock) remembered;
    }
}
