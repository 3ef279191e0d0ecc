// Stand-in for the launched block that animates an Animatable of Offset to a target (decompiled E.G):
// with no frames to draw, it snaps the Animatable to the target.
package E;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class G implements Function2<Object, Continuation<? super Unit>, Object> {
    private final n.c_2 animatable;
    private final long target;

    public G(n.c_2 animatable, long target, Continuation<?> completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        animatable.e(new e0.c_2(target));
        return Unit.INSTANCE;
    }
}
