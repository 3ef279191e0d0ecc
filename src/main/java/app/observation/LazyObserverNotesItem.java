/*
 * Supplies the content of one lazy-list item built from a stored ObservationEntity. The tag fixed
 * at construction picks what invoke renders: the summary card, the sky section or the observer
 * notes. invoke takes the item scope, the composer and a changed bit mask, and checks that the
 * scope is non-null. It then either renders the chosen section with a changed value of 0 or calls
 * composer.K() instead.
 */
package app.observation;

import app.entity.ObservationEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyObserverNotesItem implements v2.f_2 {
    /**
     * Selects the branch in invoke: 0 gives the summary card, 1 gives the sky section, and any
     * other value, such as 2 or -1, gives the notes section.
     */
    public final int tag;
    public final ObservationEntity observation;

    public LazyObserverNotesItem(ObservationEntity observation, int i) {
        this.tag = i;
        this.observation = observation;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object lazyScope, Object composerArg, Object changedArg) {
        int i = this.tag;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) lazyScope;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Renders unless changed & 17 equals 16 and composer.x() returns true. For
                // example, changed 17 gives 17 and always renders, while changed 16 leaves the
                // choice to composer.x().
                if ((changed & 17) != 16 || !composer.x()) {
                    ObservationScreens.ObservationSummaryCard(this.observation, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) lazyScope;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    ObservationScreens.ObservationSkySection(this.observation, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) lazyScope;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Only the observer notes are passed, not the whole observation, so this
                    // section depends on getObserverNotes() alone.
                    ObservationScreens.ObservationNotesSection(this.observation.getObserverNotes(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
