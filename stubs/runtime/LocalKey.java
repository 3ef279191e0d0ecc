// Stand-in for Compose runtime's ProvidableCompositionLocal under the name runtime.LocalKey: a thin alias of M.V0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends M.LocalKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
