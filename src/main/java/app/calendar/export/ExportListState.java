package app.calendar.export;

/**
 * What the calendar export list shows and does: the loaded year's summary, the typed year, and the
 * actions that apply a year and export the loaded one.
 */
public final class ExportListState {
    public final CalendarExportSummary summary;
    public final M.b0_2 yearState;
    public final v2.c_2 onYearChange;
    public final v2.a_2 onExport;

    public ExportListState(CalendarExportSummary summary, M.b0_2 yearState, v2.c_2 onYearChange, v2.a_2 onExport) {
        this.summary = summary;
        this.yearState = yearState;
        this.onYearChange = onYearChange;
        this.onExport = onExport;
    }
}
