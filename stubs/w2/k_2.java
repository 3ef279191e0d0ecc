// Stand-in for kotlin.jvm.internal.Lambda under its decompiled short name: the base of decompiled lambdas.
// core.Lambda extends it.
package w2;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
