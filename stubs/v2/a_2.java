// Stand-in for kotlin.jvm.functions.Function0 under its decompiled short name: b(...) is invoke(...).
// Implementations define either one; a value of this type is a real Function0, and the app's ValueProvider (provide() is invoke()).
package v2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.function.ValueProvider {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object provide() {
        return invoke();
    }
}
