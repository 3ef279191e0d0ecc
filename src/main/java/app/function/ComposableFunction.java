/*
 * Marker type extending Kotlin's Function interface, adding no methods.
 */
package app.function;

import kotlin.Function;

public interface ComposableFunction extends Function {
}
