// Stand-in for the node (decompiled as StateFlags) that keeps which kinds of interaction are in progress
// as a bit mask in sink: 1 focused, 2 hovered, 4 pressed.
package app.sighting;

import java.util.concurrent.atomic.AtomicInteger;

public class StateFlags {
    public final AtomicInteger sink = new AtomicInteger();
}
