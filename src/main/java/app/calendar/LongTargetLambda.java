/*
 * Re-invokes one of three composables that each take a timestamp and one extra argument, picked by
 * kind. Kind 0 shows a calendar legend item and kind 1 an Evtador timestamp label, both reading
 * target as a String; any other kind formats the timestamp, reading target as a Function1.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposerUtils;
import app.function.BinaryCallback;
import kotlin.jvm.functions.Function1;
import app.observation.DateFormats;
import app.evtador.EvtadorScreens;
import kotlin.Unit;

public final class LongTargetLambda implements BinaryCallback {

    public final int kind;
    public final int index;
    public final long timestamp;
    /**
     * Typed Object because its real type depends on kind; a mismatch surfaces as a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;

    public LongTargetLambda(long timestamp, Object target, int index, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {

            case 0: {
                long x = this.timestamp;
                String string = (String) this.target;
                // The index is ORed with 1 before updateChangedFlags; for example an index of 2
                // becomes 3.
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                CalendarScreensKt.showLegendItem(x, string, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 1: {
                long x = this.timestamp;
                String string = (String) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                EvtadorScreens.showTimestampLabel(x, string, composer, changedValue);
                return Unit.INSTANCE;
            }

            default: {
                long x = this.timestamp;
                Function1 formatter = (Function1) this.target;
                int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

                DateFormats.formatTimestamp(x, formatter, composer, changedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
