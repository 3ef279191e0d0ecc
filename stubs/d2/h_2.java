// Stand-in for Hilt's RetainedLifecycleImpl under its decompiled short name: the lifecycle of the
// activity-retained component, whose listeners run when that component is cleared.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final List<Runnable> onCleared = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        onCleared.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : new ArrayList<>(onCleared)) listener.run();
    }
}
