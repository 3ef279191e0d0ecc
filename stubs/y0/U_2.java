// Stand-in for the thread-local holder behind kotlin.random's platform Random (kind 1: a
// java.util.Random per thread), under a decompiled short name.
package y0;

import java.util.Random;

public final class U_2 extends ThreadLocal<Object> {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 1) return new Random();
        throw new IllegalStateException("Unknown thread-local kind " + kind);
    }
}
