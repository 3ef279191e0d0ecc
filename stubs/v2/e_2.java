// Stand-in for kotlin.jvm.functions.Function2 under its decompiled short name: j(...) is invoke(...).
// Implementations define either one; a value of this type is a real Function2.
package v2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
