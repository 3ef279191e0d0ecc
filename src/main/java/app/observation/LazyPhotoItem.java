/*
 * Supplies lazy-list item content built from one ObservationDetailData. Tag 0 renders its photo
 * list; any other tag renders the predicted-versus-observed comparison together with the link
 * status. invoke uses the same skip test as LazyObserverNotesItem and calls composer.K() instead
 * of rendering when that test holds.
 */
package app.observation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyPhotoItem implements v2.f_2 {
    /**
     * 0 selects the photo section; every other value selects the predicted-versus-observed
     * section.
     */
    public final int tag;
    public final ObservationDetailData detailData;

    public LazyPhotoItem(ObservationDetailData observationDetailData, int i) {
        this.tag = i;
        this.detailData = observationDetailData;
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
                // changed & 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear),
                // together with composer.x() returning true, leads to composer.K().
                if ((changed & 17) != 16 || !composer.x()) {
                    ObservationScreens.PhotosSection(this.detailData.photos, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) lazyScope;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // comparison and linkStatus are read from the same detailData, so both
                    // arguments come from one loaded snapshot.
                    ObservationDetailData observationDetailData = this.detailData;
                    ObservationScreens.PredictedVsObservedSection(observationDetailData.comparison, observationDetailData.linkStatus, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
