// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name U.a_2): a composable lambda
// body (a kotlin FunctionN whose last two arguments are the composer and the changed flags) run
// inside a restart group of its own key. e: tracked, f: the body, g: the scope it last ran in,
// h: further scopes that read it. Other names of it (U.ComposableLambda,
// collections.persistent.ComposableLambda, lambdas.ComposableBlock, ...) extend it.
package U;

import java.util.ArrayList;

import M.p_2;
import M.r0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        v2.e_2, v2.f_2, v2.g_2 {
    public final int key;
    public final boolean e;
    public Object f;
    public r0_2 g;
    public ArrayList h;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.f = block;
        this.e = tracked;
    }

    /** update(block): a remembered lambda takes the body of the latest composition. */
    public final void update(Object block) {
        this.f = block;
    }

    private Object run(Object... args) {
        p_2 composer = (p_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            g = scope;
            Object[] again = args.clone();
            scope.d = (c, changed) -> {
                again[again.length - 2] = c;
                again[again.length - 1] = changed;
                return run(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }
}
