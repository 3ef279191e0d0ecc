// Stand-in for Compose runtime's CompositionLocal (obfuscated name M.p0_2): a key whose value the
// composer's consume() looks up among the provided values; unprovided, it answers its default.
package M;

import kotlin.jvm.functions.Function0;

public class p0_2 {
    private final Function0<?> defaultFactory;

    public p0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
