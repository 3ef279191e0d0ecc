// Stand-in for kotlin.jvm.internal.Reflection under its decompiled short name: a is its ReflectionFactory.
package w2;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }
}
