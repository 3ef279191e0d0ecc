/*
 * A composable body that holds every argument of ReadingScreens.ReadingContent and repeats that
 * call each time j runs. It casts the composer argument to M.p_2 and unboxes the change argument.
 * The flags handed to ReadingContent come from the stored changedFlags, with bit 1 forced on and
 * then passed through M.d_2.X.
 */
package app.reading;

import java.util.Map;
import java.util.Set;

public final class TorahReadingScreenLambda implements v2.e_2 {

    public final PortionReadingsGroup scope;
    public final Map bookNames;
    public final Set completedIds;
    public final v2.e_2 onBookmarkToggle;
    public final v2.e_2 onPortionClick;
    public final boolean apocryphaEnabled;
    public final v2.e_2 onCompleteToggle;
    public final v2.a_2 onBack;
    /**
     * Mask fixed at construction and reused on every j call, whatever change value j receives.
     */
    public final int changedFlags;

    public TorahReadingScreenLambda(
            final PortionReadingsGroup scope,
            final Map bookNames,
            final Set completedIds,
            final v2.e_2 onBookmarkToggle,
            final v2.e_2 onPortionClick,
            final boolean apocryphaEnabled,
            final v2.e_2 onCompleteToggle,
            final v2.a_2 onBack,
            final int changedFlags) {
        this.scope = scope;
        this.bookNames = bookNames;
        this.completedIds = completedIds;
        this.onBookmarkToggle = onBookmarkToggle;
        this.onPortionClick = onPortionClick;
        this.apocryphaEnabled = apocryphaEnabled;
        this.onCompleteToggle = onCompleteToggle;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        final M.p_2 h = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Or-ing with 1 sets the lowest bit before M.d_2.X; for example, changedFlags of 6 become
        // 7 and changedFlags of 7 stay 7.
        final int changed = M.d_2.X(changedFlags | 1);
        ReadingScreens.ReadingContent(this.scope, this.bookNames, this.completedIds, this.onBookmarkToggle, this.onPortionClick, this.apocryphaEnabled, this.onCompleteToggle, this.onBack, h, changed);
        return i2.o_2.a;
    }

}
