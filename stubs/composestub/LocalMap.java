// Part of the Compose stand-in (stubs/): the CompositionLocalMap (M.m0_2) the composer hands out,
// a snapshot of the locals in force.
package composestub;

import java.util.HashMap;

import M.X0_2;
import M.m0_2;
import M.p0_2;

public final class LocalMap extends HashMap<p0_2, X0_2> implements runtime.LocalValues {
    public void putValue(Object local, Object value) {
        if (local instanceof p0_2) put((p0_2) local, new X0_2(value));
    }

    /** The value of local in this map, or its default. */
    public Object read(p0_2 local) {
        X0_2 holder = get(local);
        return holder == null ? local.defaultValue() : holder.value;
    }
}
