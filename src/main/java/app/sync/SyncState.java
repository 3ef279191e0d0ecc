/*
 * Holds one restartable Torah portion call's arguments and replays it when the composer reruns
 * that scope. The composer calls j, which builds the flags from changed and calls back into
 * TorahReadingScreens with the stored pair.
 */
package app.sync;

import app.bible.TorahPortion;
import app.reading.TorahReadingScreens;

import java.util.List;

/**
 * Restart block of the Torah portion list composables, the constructor fixing the kind: 7 replays
 * TorahReadingScreens.showPortionList, 8 showPortionItem, with the captured arguments.
 */
public final class SyncState implements v2.e_2 {
    public final int kind;
    public final int changed;
    /**
     * first and second are untyped so that one class can hold either constructor's pair; j casts
     * them back according to kind.
     */
    public final Object first;
    public final Object second;

    public SyncState(int changed, int kind, List portions, v2.c_2 onPortionClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = portions;
        this.second = onPortionClick;
    }

    public SyncState(TorahPortion portion, v2.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = portion;
        this.second = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        M.p_2 composer = (M.p_2) composerArg;
        // Sets the lowest bit of changed before M.d_2.X builds the flags for the replayed call.
        int flags = M.d_2.X(changed | 1);
        // Any kind other than 7, not only 8, replays showPortionItem.
        if (kind == 7) {
            TorahReadingScreens.showPortionList((List) first, (v2.c_2) second, composer, flags);
        } else {
            TorahReadingScreens.showPortionItem((TorahPortion) first, (v2.a_2) second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
