/*
 * Maps one object to another according to a kind number fixed at construction, across thirty
 * branches. Most branches cast the argument to a record type such as a bookmark item, calendar
 * event, checklist, note, tag, photo, observation or person, and return one field of it, usually
 * an id or a label. Some branches only cast or check the argument and return kotlin.Unit. Kind 7
 * returns a value from StateFactory.DEFAULT.create() and kind 23 a fixed number, neither read from
 * the argument. The result type therefore differs by kind, and callers must know which kind they
 * built.
 */
package app.bookmarks;

import app.bible.BiblicalPerson;
import app.bible.CalendarEvent;
import app.bible.PeopleFilters;
import app.bible.PersonLifeEvent;
import app.bible.TranslationId;

import app.entity.BookmarkEntity;
import app.entity.ChecklistEntity;
import app.entity.ChecklistItemEntity;
import app.entity.NoteWithTags;
import app.entity.ObservationEntity;
import app.entity.TagEntity;

import feast.ChipGroupItem;
import feast.ChipItem;
import feast.FeastEntry;

import app.observation.ObservationPhotoUiModel;

import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;

import app.state.StateFactory;

import app.theme.ThemeChipItem;

/** Single-argument function whose behaviour is selected by {@code kind}. */
public final class SelectorFunction implements v2.c_2 {
    /**
     * The values 0 to 28 each pick their own branch. 29 and any other int, negatives included,
     * fall to the ThemeChipItem default.
     */
    public final int kind;

    public SelectorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = i2.o_2.a;
        // Each cast is unchecked, so an argument of the wrong type for the kind throws
        // ClassCastException. Branches that call a getter cannot return normally for a null
        // argument.
        switch (this.kind) {
            case 0:
                BookmarkListItem bookmarkListItem = (BookmarkListItem) obj;
                w2.j_2.f(bookmarkListItem, "it");
                return bookmarkListItem.bookmark.getId();
            case 1:
                w2.j_2.f((BookmarkEntity) obj, "it");
                return unit;
            case 2:
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                w2.j_2.f(calendarEvent, "it");
                return calendarEvent.getEventName();
            // Kind 2 uses the name alone, so two events sharing a name on different days give the
            // same result there. This branch joins day number, type and name with hyphens, so a
            // dateJd of 12, type A and name B give the text 12-A-B.
            case 3:
                CalendarEvent calendarEvent2 = (CalendarEvent) obj;
                w2.j_2.f(calendarEvent2, "it");
                return calendarEvent2.getDateJd() + "-" + calendarEvent2.getEventType() + "-" + calendarEvent2.getEventName();
            case 4:
                ChecklistItemEntity checklistItemEntity = (ChecklistItemEntity) obj;
                w2.j_2.f(checklistItemEntity, "it");
                return checklistItemEntity.getId();
            // Only the cast and getClass run. A Long passes and yields unit, any other type throws
            // ClassCastException, and null throws NullPointerException.
            case 5:
                ((Long) obj).getClass();
                return unit;
            case 6:
                ChecklistEntity checklistEntity = (ChecklistEntity) obj;
                w2.j_2.f(checklistEntity, "it");
                return checklistEntity.getId();
            // The argument takes part only through w2.j_2.f. The returned value comes from
            // StateFactory.DEFAULT.create() on every call.
            case 7:
                w2.j_2.f(obj, "it");
                return StateFactory.DEFAULT.create();
            // Returns a boxed Boolean that is true only for a null argument, so this branch never
            // casts and never throws.
            case 8:
                return obj == null;
            // The cast accepts null and any String, and the value is then dropped. A non-String
            // throws ClassCastException.
            case 9:
                String value = (String) obj;
                return unit;
            case 10:
                w2.j_2.f((ChipItem) obj, "it");
                return unit;
            case 11:
                w2.j_2.f((ChipGroupItem) obj, "it");
                return unit;
            // Works like kind 5, but the cast requires a Double.
            case 12:
                ((Double) obj).getClass();
                return unit;
            case 13:
                FeastEntry feastEntry = (FeastEntry) obj;
                w2.j_2.f(feastEntry, "it");
                return feastEntry.feast.getFeastId();
            case 14:
                // Returns the element only when it has the expected type.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // A null argument also gives null, since instanceof is false for null.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            case 15:
                NoteWithTags noteWithTags = (NoteWithTags) obj;
                w2.j_2.f(noteWithTags, "it");
                return noteWithTags.getNote().getId();
            case 16:
                TagEntity tagEntity = (TagEntity) obj;
                w2.j_2.f(tagEntity, "it");
                return tagEntity.getName();
            case 17:
                ObservationPhotoUiModel observationPhotoUiModel = (ObservationPhotoUiModel) obj;
                w2.j_2.f(observationPhotoUiModel, "it");
                return observationPhotoUiModel.photoId;
            case 18:
                MoonSeenState moonSeenState = (MoonSeenState) obj;
                w2.j_2.f(moonSeenState, "it");
                return moonSeenState.getLabel();
            case 19:
                CloudCondition cloudCondition = (CloudCondition) obj;
                w2.j_2.f(cloudCondition, "it");
                return cloudCondition.getLabel();
            case 20:
                HorizonVisibility horizonVisibility = (HorizonVisibility) obj;
                w2.j_2.f(horizonVisibility, "it");
                return horizonVisibility.getLabel();
            // Kinds 17 and 21 both return the photo's photoId, so either number gives the same
            // result.
            case 21:
                ObservationPhotoUiModel observationPhotoUiModel2 = (ObservationPhotoUiModel) obj;
                w2.j_2.f(observationPhotoUiModel2, "it");
                return observationPhotoUiModel2.photoId;
            case 22:
                ObservationEntity observationEntity = (ObservationEntity) obj;
                w2.j_2.f(observationEntity, "it");
                return observationEntity.getId();
            // Returns the boxed Long 300 for every argument, null included, without reading it.
            case 23:
                return 300L;
            case 24:
                w2.j_2.f((String) obj, "it");
                return unit;
            case 25:
                w2.j_2.f((PeopleFilters) obj, "it");
                return unit;
            case 26:
                BiblicalPerson biblicalPerson = (BiblicalPerson) obj;
                w2.j_2.f(biblicalPerson, "it");
                return biblicalPerson.getPersonId();
            case 27:
                PersonLifeEvent personLifeEvent = (PersonLifeEvent) obj;
                w2.j_2.f(personLifeEvent, "it");
                return personLifeEvent.getEventId();
            case 28:
                TranslationId translationId = (TranslationId) obj;
                w2.j_2.f(translationId, "it");
                return translationId.getAbbreviation();
            // Reached for kind 29 and any unmatched number. It returns unit after the
            // ThemeChipItem cast.
            default:
                w2.j_2.f((ThemeChipItem) obj, "it");
                return unit;
        }
    }
}
