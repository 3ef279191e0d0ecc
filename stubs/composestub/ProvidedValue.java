// Part of the Compose stand-in (stubs/): stands in for Compose runtime's ProvidedValue, a
// composition local paired with the value CompositionLocalProvider gives it.
package composestub;

import M.p0_2;

public final class ProvidedValue {
    public final p0_2 local;
    public final Object value;

    public ProvidedValue(p0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
