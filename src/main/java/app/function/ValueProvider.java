package app.function;

import kotlin.Function;

/**
 * Zero-argument function that returns a value.
 */
public interface ValueProvider extends Function {
    Object provide();
}
