// Stand-in holder for kotlin.Unit under its decompiled short name: o_2.a is kotlin.Unit.INSTANCE itself.
package i2;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
