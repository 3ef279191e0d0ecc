package app.calendar.export;

/** An item of the calendar export list (item scope, composer, changed): 1 the year card, 2 the export card. */
public final class ExportListItem implements v2.f_2 {
    public final ExportListState state;
    public final int kind;

    public ExportListItem(ExportListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        ExportListState s = this.state;
        if (this.kind == 1) {
            return new AmYearCardContent(s.summary, s.yearState, s.onYearChange, 1).i(itemScope, composer, changed);
        }
        return new ExportFormatsContent(s.summary, s.onExport, 1).i(itemScope, composer, changed);
    }
}
