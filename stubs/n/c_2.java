// Stand-in for androidx.compose.animation.core.Animatable<T, V> under its decompiled short name: d() is
// its value, e(value) snaps to a value. The plain Compose stand-in draws no frames, so animations snap.
package n;

public class c_2<T, V> {
    private T value;

    public c_2(T initialValue) {
        this.value = initialValue;
    }

    public final T d() {
        return value;
    }

    public final void e(T target) {
        this.value = target;
    }
}
