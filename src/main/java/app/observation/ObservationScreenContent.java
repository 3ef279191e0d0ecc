package app.observation;

import M.d_2;
import M.p_2;
import Y.q_2;
import i2.o_2;
import p2.a_2;
import v2.c_2;
import v2.e_2;

/**
 * Captures the arguments of one render call so j can run it again with the same values.
 */
public final class ObservationScreenContent implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final q_2 $content;
    public final Object $dateMillis;
    public final c_2 $date;
    public final String $onSave;
    public final a_2 $modifier;
    public final c_2 $title;

    public ObservationScreenContent(String onSave, Object dateMillis, a_2 modifier, c_2 title, c_2 date, q_2 content, int changed, int defaultFlags) {
        this.$onSave = onSave;
        this.$dateMillis = dateMillis;
        this.$modifier = modifier;
        this.$title = title;
        this.$date = date;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but unused. $$changed with bit 1 set goes through
        // d_2.X instead.
        int updatedChanged = d_2.X(this.$$changed | 1);
        ObservationFormUi.render(this.$onSave, this.$dateMillis, this.$modifier, this.$title, this.$date, this.$content, (p_2) composer, updatedChanged, this.$$default);
        return o_2.a;
    }
}
