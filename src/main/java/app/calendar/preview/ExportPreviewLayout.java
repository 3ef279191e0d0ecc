package app.calendar.preview;

import kotlin.Unit;

/**
 * The calendar export's actions as the export preview lays them out: one full-width button per
 * export (PDF, CSV and ICS, the formats the export offers) and a share button, each running its
 * callback.
 */
public final class ExportPreviewLayout {
    private ExportPreviewLayout() {
    }

    public static final void exportActions(v2.a_2 onPdf, v2.a_2 onCsv, v2.a_2 onIcs, v2.a_2 onShare, M.p_2 composer,
            int changed) {
        composer.S(1177358883);
        String[] labels = {"Export PDF", "Export CSV", "Export ICS", "Share"};
        v2.a_2[] actions = {onPdf, onCsv, onIcs, onShare};
        for (int i = 0; i < actions.length; i++) {
            J.E2_2.b(actions[i], androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), false, null, null, null, null,
                    null, null, new app.reading.ReadingLayout.Label(labels[i]), composer, 805306416, 508);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                exportActions(onPdf, onCsv, onIcs, onShare, (M.p_2) c, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
