package app.screens;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * The notification permission's answer (kind 10): the callback waiting in pendingResult gets
 * whether the permission was granted, and the wait ends.
 */
public final class PermissionResultCallback implements v2.c_2 {
    public final MutableState pendingResult;
    public final int kind;

    public PermissionResultCallback(MutableState pendingResult, int kind) {
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        Function1 onResult = (Function1) this.pendingResult.getValue();
        if (onResult != null) {
            this.pendingResult.setValue(null);
            onResult.invoke((Boolean) granted);
        }
        return i2.o_2.a;
    }
}
