/*
 * Gives consumers one Flow from which they read events.
 */
package app.events;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow getEvents();
}
