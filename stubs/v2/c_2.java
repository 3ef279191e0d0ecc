// Stand-in for kotlin.jvm.functions.Function1 under its decompiled short name: m(...) is invoke(...).
// Implementations define either one; a value of this type is a real Function1.
package v2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
