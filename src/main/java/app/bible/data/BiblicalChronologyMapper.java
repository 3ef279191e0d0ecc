/*
 * Turns one cursor row into a chronology entry, a person life event or a person, reading each
 * field by column name through CursorColumns. The three static mappers take the mapper instance as
 * their first argument but read nothing from it. PersonOrPortionQuery calls mapPersonEvent for
 * each row of v_biblical_person_chronology.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.BiblicalPerson;
import app.bible.PersonChronologyEntry;
import app.bible.PersonLifeEvent;
import app.database.CursorColumns;
import app.util.CalendarDatabase;

public final class BiblicalChronologyMapper {
    public final CalendarDatabase database;

    public BiblicalChronologyMapper(CalendarDatabase calendarDatabase) {
        this.database = calendarDatabase;
    }

    public static final PersonChronologyEntry mapChronologyEvent(BiblicalChronologyMapper biblicalChronologyMapper, Cursor cursor) {
        // Calling getClass() on the passed mapper makes a null instance fail with
        // NullPointerException before any column is read.
        biblicalChronologyMapper.getClass();
        // Besides the event columns, this also needs canonical_name, alternate_names, testament
        // and category in the same row. It passes confidence and chronology_system before
        // source_reference and derivation, the reverse of mapPersonEvent, so each call must follow
        // its own constructor's parameter order.
        return new PersonChronologyEntry(CursorColumns.getLong(cursor, "event_id"), CursorColumns.getLong(cursor, "person_id"), CursorColumns.getString(cursor, "canonical_name"), CursorColumns.getNullableString(cursor, "alternate_names"), CursorColumns.getString(cursor, "testament"), CursorColumns.getString(cursor, "category"), CursorColumns.getString(cursor, "event_type"), CursorColumns.getString(cursor, "date_kind"), CursorColumns.getNullableInt(cursor, "am_year_start"), CursorColumns.getNullableInt(cursor, "am_year_end"), CursorColumns.getNullableInt(cursor, "civil_year_start"), CursorColumns.getNullableInt(cursor, "civil_year_end"), CursorColumns.getNullableInt(cursor, "lunar_month"), CursorColumns.getNullableInt(cursor, "lunar_day"), CursorColumns.getNullableInt(cursor, "age_at_event"), CursorColumns.getString(cursor, "confidence"), CursorColumns.getString(cursor, "chronology_system"), CursorColumns.getString(cursor, "source_reference"), CursorColumns.getString(cursor, "derivation"), CursorColumns.getNullableString(cursor, "note"));
    }

    public static final PersonLifeEvent mapPersonEvent(BiblicalChronologyMapper biblicalChronologyMapper, Cursor cursor) {
        biblicalChronologyMapper.getClass();
        // Here the order is source_reference, derivation, confidence, chronology_system, then
        // note, matching the PersonLifeEvent constructor rather than the entry mapper above.
        return new PersonLifeEvent(CursorColumns.getLong(cursor, "event_id"), CursorColumns.getLong(cursor, "person_id"), CursorColumns.getString(cursor, "event_type"), CursorColumns.getString(cursor, "date_kind"), CursorColumns.getNullableInt(cursor, "am_year_start"), CursorColumns.getNullableInt(cursor, "am_year_end"), CursorColumns.getNullableInt(cursor, "civil_year_start"), CursorColumns.getNullableInt(cursor, "civil_year_end"), CursorColumns.getNullableInt(cursor, "lunar_month"), CursorColumns.getNullableInt(cursor, "lunar_day"), CursorColumns.getNullableInt(cursor, "age_at_event"), CursorColumns.getString(cursor, "source_reference"), CursorColumns.getString(cursor, "derivation"), CursorColumns.getString(cursor, "confidence"), CursorColumns.getString(cursor, "chronology_system"), CursorColumns.getNullableString(cursor, "note"));
    }

    public static final BiblicalPerson mapPerson(BiblicalChronologyMapper biblicalChronologyMapper, Cursor cursor) {
        biblicalChronologyMapper.getClass();
        // Reads only person columns, so any row that has person_id, canonical_name,
        // alternate_names, testament, category, primary_references and notes can be mapped,
        // including rows from joined views.
        return new BiblicalPerson(CursorColumns.getLong(cursor, "person_id"), CursorColumns.getString(cursor, "canonical_name"), CursorColumns.getNullableString(cursor, "alternate_names"), CursorColumns.getString(cursor, "testament"), CursorColumns.getString(cursor, "category"), CursorColumns.getString(cursor, "primary_references"), CursorColumns.getNullableString(cursor, "notes"));
    }
}
