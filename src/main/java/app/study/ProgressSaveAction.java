/*
 * No-argument action that forwards the held reading's osis, chapter and verse to a three-argument
 * store function.
 */
package app.study;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Passes the reading's book, chapter (default 1) and verse to the store. */
public final class ProgressSaveAction implements v2.a_2 {
    public final int kind;
    public final Function3 store;
    public final WeekReading request;

    public ProgressSaveAction(Function3 function3, WeekReading weekReading, int kind) {
        this.kind = kind;
        this.store = function3;
        this.request = weekReading;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A null chapter is sent as 1; for ch null and v 5 the store receives the osis, 1
                // and 5.
                Integer num = this.request.ch;
                String str = this.request.osis;
                // Kind 0 throws NullPointerException here on a null osis, before the store is
                // called; other kinds pass osis through even when it is null.
                Objects.requireNonNull(str);
                this.store.invoke(str, Integer.valueOf(num != null ? num.intValue() : 1), this.request.v);
                return Unit.INSTANCE;
            default:
                Integer num2 = this.request.ch;
                this.store.invoke(this.request.osis, Integer.valueOf(num2 != null ? num2.intValue() : 1), this.request.v);
                return Unit.INSTANCE;
        }
    }
}
