// Part of the Compose stand-in (stubs/): remember { ... } for the foundation stand-ins that keep a state of their
// own (list and scroll states), on the composer's slots like the decompiled callers' remember.
package composestub;

import java.util.function.Supplier;

public final class Remember {
    private Remember() {}

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> factory) {
        M.p_2 slots = (M.p_2) composer;
        Object value = slots.rememberedValue();
        if (value == M.l_2.a) {
            value = factory.get();
            slots.updateRememberedValue(value);
        }
        return (T) value;
    }
}
