package app.function;

import lang.FunctionType;

/**
 * Marker type that declares no methods.
 */
public interface ComposableFunction extends FunctionType {
}
