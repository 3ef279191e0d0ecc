// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated name M.V0_2): a
// composition local (M.p0_2) that CompositionLocalProvider can give a value; a(value) is provides.
package M;

import composestub.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class V0_2 extends p0_2 {
    public V0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue provides(Object value) {
        return a(value);
    }
}
