// Stand-in for kotlin.jvm.functions.Function4 under its decompiled short name: g(...) is invoke(...).
// Implementations define either one; a value of this type is a real Function4.
package v2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
