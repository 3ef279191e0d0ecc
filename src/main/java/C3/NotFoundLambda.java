package C3;

import app.observation.ObservationScreens;
import app.people.PersonScreens;

/**
 * Runs a not-found view again for the same id: kind 1 the observation detail's, kind 2 the person
 * screen's.
 */
public final class NotFoundLambda implements v2.e_2 {
    public final int changed;
    public final int kind;
    public final long id;

    public NotFoundLambda(int changed, int kind, long id) {
        this.changed = changed;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (this.kind == 1) {
            ObservationScreens.ObservationDetailNotFoundContent(this.id, (M.p_2) composer, M.d_2.X(this.changed | 1));
        } else {
            PersonScreens.showNotFoundContent(this.id, (M.p_2) composer, M.d_2.X(this.changed | 1));
        }
        return i2.o_2.a;
    }
}
