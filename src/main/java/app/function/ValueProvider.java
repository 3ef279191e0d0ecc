package app.function;

import lang.FunctionType;

/**
 * Zero-argument function that returns a value.
 */
public interface ValueProvider extends FunctionType {
    Object provide();
}
