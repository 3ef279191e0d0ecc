// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap: an alias of M.m0_2.
package runtime;

public interface CompositionLocalMap extends M.CompositionLocalMap {
}
