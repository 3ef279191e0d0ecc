package app.calendar.export;

/** The result of building a year's export: its summary or an error message. */
public interface ExportResult {
}
