// Stand-in for kotlin.jvm.functions.Function0 under its decompiled short name: b(...) is invoke(...).
// Implementations define one of b(), invoke() and provide() (each default hands on to the next); a value of
// this type is a real Function0, and the app's ValueProvider.
package v2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.function.ValueProvider {
    default Object b() {
        return provide();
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
