/*
 * Calls one observation section again with the composer it is handed. Tag 0 calls the summary card
 * and any other tag calls the sky section, both fed the stored ObservationEntity.
 */
package app.observation;

import app.entity.ObservationEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObservationNotesLambda implements v2.e_2 {
    public final int tag;
    public final ObservationEntity notes;
    public final int changed;

    public ObservationNotesLambda(ObservationEntity notes, int changed, int tag) {
        this.tag = tag;
        this.notes = notes;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        int i = this.tag;
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before M.d_2.X; for example, a stored changed of 6 becomes 7.
                int i2 = M.d_2.X(this.changed | 1);
                ObservationScreens.ObservationSummaryCard(this.notes, composer2, i2);
                return Unit.INSTANCE;
            default:
                int i3 = M.d_2.X(this.changed | 1);
                ObservationScreens.ObservationSkySection(this.notes, composer2, i3);
                return Unit.INSTANCE;
        }
    }
}
