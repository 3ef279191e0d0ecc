/*
 * Re-invokes the calendar event badge composable with a stored timestamp, image vector and label
 * plus the composer passed to invoke; with one target there is no kind switch.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposerUtils;
import app.function.BinaryCallback;
import kotlin.Unit;
import vector.ImageVector;

public final class NamedLocationLambda implements BinaryCallback {

    public final int index;
    public final String label;
    public final ImageVector location;
    public final long timestamp;

    public NamedLocationLambda(long timestamp, ImageVector location, String label, int index) {
        this.timestamp = timestamp;
        this.location = location;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();

        long x = this.timestamp;
        ImageVector imageVector = this.location;
        String string = this.label;
        int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

        // The ImageVector is cast to l0.f_2 at this call, so a vector not of that type fails here
        // rather than at construction.
        CalendarScreensKt.showEventBadge(x, (l0.f_2) imageVector, string, composer, changedValue);
        return Unit.INSTANCE;
    }
}
