/*
 * Holds a portion detail card's data, its reference click callback and its changed bits. In j,
 * data is cast to the type the chosen card takes, and that card is replayed on the composer.
 */
package app.settings;

import app.reading.CalmeVikScreens;
import app.reading.PortionDetailData;
import app.reading.PortionDetailReading;

/**
 * Restart block of the portion detail cards, chosen by kind: 5 replays CalmeVikScreens.PlanCard,
 * 6 ReadingCard, with the captured data and reference click callback.
 */
public final class ScreenUpdate implements v2.e_2 {
    public final int changed;
    public final int kind;
    public final Object data;
    public final v2.e_2 onReferenceClick;

    public ScreenUpdate(int changed, int kind, Object data, v2.e_2 onReferenceClick) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.onReferenceClick = onReferenceClick;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = M.d_2.X(changed | 1);
        // Every kind other than 5 takes the ReadingCard branch, where data must be a
        // PortionDetailReading or the cast throws ClassCastException. Kind 5 needs a
        // PortionDetailData.
        if (kind == 5) {
            CalmeVikScreens.PlanCard((PortionDetailData) data, onReferenceClick, composer, flags);
        } else {
            CalmeVikScreens.ReadingCard((PortionDetailReading) data, onReferenceClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
