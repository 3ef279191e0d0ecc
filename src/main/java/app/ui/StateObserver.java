/*
 * Lifecycle observer whose behaviour is picked by type. Case 0 sets field f on the captured E1.f_2
 * to true on ON_START and false on ON_STOP and ignores other events. Case 1 forwards every event
 * to a captured Function1. Any other type stores the event's target state on the captured C_2 and,
 * when its field c is set, gives that state to every entry in g and calls each entry's i.
 */
package app.ui;

import E1.f_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y1.C_2;
import y1.l_2;

public final class StateObserver implements LifecycleEventObserver {
    public final Object topOfStack;
    public final int type;

    public StateObserver(Object obj, int i) {
        this.type = i;
        this.topOfStack = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.type) {
            case 0: {
                f_2 target = (f_2) this.topOfStack;
                Intrinsics.checkNotNullParameter(target, "this$0");
                if (event == Lifecycle.Event.ON_START) {
                    target.f = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    target.f = false;
                    return;
                } else {
                    return;
                }
            }
            case 1:
                ((Function1) this.topOfStack).invoke(event);
                return;
            default: {
                C_2 controller = (C_2) this.topOfStack;
                // The target state is stored even when c is null; entries are updated only when c
                // is set.
                controller.r = event.getTargetState();
                if (controller.c != null) {
                    for (l_2 entry : (Iterable<l_2>) controller.g) {
                        // Each entry receives the state before its i call, so that call sees the
                        // new value.
                        entry.g = event.getTargetState();
                        entry.i();
                    }
                    return;
                }
                return;
            }
        }
    }
}
