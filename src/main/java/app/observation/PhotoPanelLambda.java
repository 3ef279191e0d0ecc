/*
 * Calls a labeled-line composable again with captured arguments. Tag 0 routes to
 * ObservationScreens.LabeledValue and any other tag routes to PersonScreens.showLabeledLine. Each
 * receives title, subtitle, editable, the adjusted changed mask and flags.
 */
package app.observation;

import app.people.PersonScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoPanelLambda implements v2.e_2 {
    public final int tag;
    public final String title;
    public final String subtitle;
    public final boolean editable;
    public final int changedFlags;
    public final int flags;

    /**
     * Argument order differs from field order: callers pass changedFlags, flags and tag first,
     * then title, subtitle and editable.
     */
    public PhotoPanelLambda(int changedFlags, int flags, int tag, String title, String subtitle, boolean editable) {
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.editable = editable;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.tag) {
            case 0:
                M.p_2 composer2 = (M.p_2) composer;
                ((Integer) changedArg).getClass();
                // Only changedFlags gets bit 0 set before M.d_2.X, and flags is passed through
                // unchanged. The changedArg value is discarded after getClass() checks it for
                // null.
                int i = M.d_2.X(this.changedFlags | 1);
                String title = this.title;
                boolean z = this.editable;
                int i2 = this.flags;
                ObservationScreens.LabeledValue(title, this.subtitle, z, composer2, i, i2);
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) composer;
                ((Integer) changedArg).getClass();
                int i3 = M.d_2.X(this.changedFlags | 1);
                String title2 = this.title;
                boolean z2 = this.editable;
                int i4 = this.flags;
                PersonScreens.showLabeledLine(title2, this.subtitle, z2, composer3, i3, i4);
                return Unit.INSTANCE;
        }
    }
}
