/*
 * Captures the exporting flag, the export callback and the changed flags, and runs the export
 * button again with them whenever j is called.
 */
package app.calendar.ui;

import app.observation.ObservationsScreenKt;

/** Runs ObservationsScreenKt.ExportButton again with the arguments of its last call. */
public final class ExportButtonLambda implements v2.e_2 {
    public final boolean isExporting;
    public final v2.a_2 onExport;
    public final int changed;

    public ExportButtonLambda(boolean isExporting, v2.a_2 onExport, int changed) {
        this.isExporting = isExporting;
        this.onExport = onExport;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before M.d_2.X; j's second argument plays no
        // part.
        ObservationsScreenKt.ExportButton(this.isExporting, this.onExport, (M.p_2) composer, M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
