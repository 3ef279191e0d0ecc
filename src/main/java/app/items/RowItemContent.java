package app.items;

import app.observation.ObservationPhotoUiModel;
import app.observation.ObservationScreens;

import java.util.List;

/**
 * A lazy row's item body: the item at the row's index (kind 1, the observation's photos, each as
 * its photo card). The arguments are the item scope, the row index, the composer and the changed
 * flags.
 */
public final class RowItemContent implements v2.g_2 {
    public final List items;
    public final int kind;

    public RowItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            ObservationPhotoUiModel photo = (ObservationPhotoUiModel) this.items.get(index);
            composer.Q(-1217312519);
            ObservationScreens.PhotoCard(photo, composer, 0);
            composer.p(false);
        }
        return i2.o_2.a;
    }
}
