// Stand-in for Compose runtime's helpers under the invented name runtime.ComposerUtils: a thin
// alias of M.ComposerUtils.
package runtime;

public final class ComposerUtils extends M.ComposerUtils {
    private ComposerUtils() {}
}
