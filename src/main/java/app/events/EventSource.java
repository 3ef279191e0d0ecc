package app.events;

import J2.h_2;

/**
 * Read-only view; emitting stays with implementations like EventChannel.
 */
public interface EventSource {
    h_2 getEvents();
}
