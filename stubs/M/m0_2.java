// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated name M.m0_2): the
// composition locals in force at a point of the composition.
package M;

import java.util.Map;

public interface m0_2 extends Map<p0_2, X0_2> {
}
