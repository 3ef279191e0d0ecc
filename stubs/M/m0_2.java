// Stand-in for Compose runtime's PersistentCompositionLocalMap (obfuscated name M.m0_2): the
// composition locals in force at a point of the composition (a map of p0_2 to X0_2; generic so that a
// raw implementation, such as collections.persistent.ImmutableMapImpl, may answer Object).
package M;

import java.util.Map;

public interface m0_2<K, V> extends Map<K, V> {
}
