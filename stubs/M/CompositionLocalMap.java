// Stand-in for Compose runtime's CompositionLocalMap under the name M.CompositionLocalMap: an alias of M.m0_2.
package M;

public interface CompositionLocalMap extends m0_2<p0_2, X0_2> {
}
