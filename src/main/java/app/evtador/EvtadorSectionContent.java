package app.evtador;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item content of the Evtador list: kind 0 the timeline strip of the year's comparisons, kind 1
 * the row shown when the year has no comparisons.
 */
public final class EvtadorSectionContent extends Lambda implements Function3 {
    public final EvtadorData data;
    public final int kind;

    public EvtadorSectionContent(EvtadorData data, int kind) {
        super(3);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else if (kind == 0) {
            ComparisonItems.renderComparisonList(data.comparisons, composer, 0);
        } else {
            J.t5.b("No comparisons for AM " + data.year.getAmYear(), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
