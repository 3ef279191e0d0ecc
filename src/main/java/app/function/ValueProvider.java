/*
 * Zero-argument supplier whose Kotlin invoke call delegates to provide.
 */
package app.function;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
