/*
 * Merges two day plans, passed out of date order, with one feast that starts on the same Julian
 * day as one of them, then checks the entry count, the order and the model labels.
 */
package app.calendar.export;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.bible.CalendarEvent;
import app.bible.Feast;
import events.CalendarEntry;

/** A year's export: its Sabbaths, New Moon Days and feasts in date order, each with its model. */
public class ExportEventBuilderTest {
    @Test
    public void feastsAndDayPlansAreMergedByDateWithTheirModels() {
        List<CalendarEvent> days = List.of(
                new CalendarEvent("2026-04-04", 2461134.5, 5997, "Lunar Evtador", "Lunar model Evtador", 1, 15),
                new CalendarEvent("2026-03-21", 2461120.5, 5997, "New Moon Day", "New Moon Day", 1, 1));
        List<Feast> feasts = List.of(new Feast(2L, 5997, "Unleavened Bread", "Leviticus 23:6-8", 1, 15, "2026-04-04",
                2461134.5, 1, 21, "2026-04-10", 2461140.5, 7, ""));

        ArrayList<CalendarEntry> events = ExportEventBuilder.buildEvents(days, feasts);

        // The feast and the Lunar Evtador on April 4 stay separate entries, so three inputs give
        // three entries.
        assertEquals(3, events.size());
        // The New Moon Day of March 21 was passed second but comes first, so the output is sorted
        // by date; its model label is the event type followed by model.
        assertEquals("New Moon Day model", events.get(0).model);
        assertEquals(2461134.5, events.get(1).startJd, 0.0);
        // Entries 1 and 2 share day 2461134.5 and the test does not fix their order, so the feast
        // is picked as the one with a non-null reference.
        CalendarEntry feast = events.get(1).reference != null ? events.get(1) : events.get(2);
        assertEquals("Unleavened Bread", feast.title);
        // The feast's end is its last day, April 10 at 2461140.5, not its start.
        assertEquals(2461140.5, feast.endJd, 0.0);
        assertEquals("Leviticus 23 feast model", feast.model);
    }
}
