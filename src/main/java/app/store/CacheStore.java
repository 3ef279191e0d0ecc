/*
 * Declares a store that is also a one-argument function, adding get and reset.
 */
package app.store;

import kotlin.jvm.functions.Function1;

public interface CacheStore extends NotesState, Function1 {
    Object get(Object obj);

    void reset();
}
