// Stand-in for Compose runtime's ProvidableCompositionLocal under the name M.LocalKey: a thin alias of M.V0_2.
package M;

import kotlin.jvm.functions.Function0;

public class LocalKey extends V0_2 {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
