// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.LocalValues: an alias of M.m0_2.
package runtime;

public interface LocalValues extends CompositionLocalMap {
}
