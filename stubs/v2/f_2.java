// Stand-in for kotlin.jvm.functions.Function3 under its decompiled short name: i(...) is invoke(...).
// Implementations define either one; a value of this type is a real Function3.
package v2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
