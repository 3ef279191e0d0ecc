/*
 * Stores a kind number, a target object and a payload object. When b runs, it picks one of twenty
 * branches by kind, casts the two objects to the types that branch expects and performs one call.
 * In most branches the target is a callback of type v2.c_2 or v2.e_2 that receives the payload or
 * a field read from it, such as an id, a query, or a book code with a chapter number. A few
 * branches reverse the roles, or act on a view model or on static fields of CalendarUtils. Every
 * branch that completes returns the same kotlin.Unit value.
 */
package app.bookmarks;

import androidx.lifecycle.K_2;

import app.bible.BiblicalPerson;
import app.bible.TorahPortion;

import app.entity.ChecklistEntity;
import app.entity.NoteWithTags;
import app.entity.ObservationEntity;

import feast.ChipGroupItem;
import feast.ChipItem;

import app.model.BookmarkFilter;
import app.model.TargetType;

import app.model.ReadingType;

import app.observation.ObservationPhotoUiModel;
import app.observation.ObservationViewModel;
import app.observation.PhotoFileRemover;

import app.study.BibleScreens;
import app.study.CollectionDto;
import app.study.LibraryDeleteRequest;
import app.study.SavedSearchDto;
import app.study.SearchRow;
import app.study.TeachingListViewModel;
import app.study.TeachingRow;
import app.study.VerseDto;

import app.theme.ThemeChipItem;

import app.util.CalendarUtils;

/** Parameterless action, selected by {@code kind}, applied to a target and a payload. */
public final class DeferredAction implements v2.a_2 {
    public final int kind;
    /**
     * Despite the name, in cases 14 and 18 this field holds the data object (a VerseDto or a
     * TeachingRow), and the payload holds what is written to or called.
     */
    public final Object target;
    public final Object payload;

    /**
     * The middle argument is the kind, with the target first and the payload last. So new
     * DeferredAction(cb, 5, filter) runs case 5 and hands filter to cb.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = i2.o_2.a;
        Object obj = this.target;
        Object obj2 = this.payload;
        // Every cast is unchecked, so a target or payload of the wrong type for the stored kind
        // throws ClassCastException when b runs, not at construction.
        switch (this.kind) {
            // The book code and the chapter number are both read from the same bookmark and passed
            // together to the target's two-argument j.
            case 0:
                ((v2.e_2) obj).j(((BookmarkListItem) obj2).bookmark.getBookCode(), ((BookmarkListItem) obj2).bookmark.getChapterNo());
                return unit;
            case 1:
                ((v2.c_2) obj).m(((BookmarkListItem) obj2).bookmark);
                return unit;
            case 2:
                ((v2.c_2) obj).m(((ChecklistEntity) obj2).getId());
                return unit;
            case 3:
                ((v2.c_2) obj).m((ChipGroupItem) obj2);
                return unit;
            case 4:
                ((v2.c_2) obj).m((ChipItem) obj2);
                return unit;
            case 5:
                ((v2.c_2) obj).m((BookmarkFilter) obj2);
                return unit;
            case 6:
                ((v2.c_2) obj).m(((NoteWithTags) obj2).getNote().getId());
                return unit;
            case 7:
                ((v2.c_2) obj).m((TargetType) obj2);
                return unit;
            // Builds a PhotoFileRemover from the view model and the photo. It passes this to
            // G2.z_2.r, together with a value obtained from the view model by K_2.i. b returns
            // unit directly after that call.
            case 8:
                ObservationViewModel observationViewModel = (ObservationViewModel) obj;
                ObservationPhotoUiModel observationPhotoUiModel = (ObservationPhotoUiModel) obj2;
                w2.j_2.f(observationPhotoUiModel, "photo");
                G2.z_2.r(K_2.i(observationViewModel), null, null, new PhotoFileRemover(observationViewModel, observationPhotoUiModel, null), 3);
                return unit;
            case 9:
                ((v2.c_2) obj).m(((ObservationEntity) obj2).getId());
                return unit;
            case 10:
                ((v2.c_2) obj).m(((BiblicalPerson) obj2).getPersonId());
                return unit;
            case 11:
                ((v2.c_2) obj).m((ThemeChipItem) obj2);
                return unit;
            case 12:
                ((v2.c_2) obj).m(((TorahPortion) obj2).getSequence());
                return unit;
            case 13:
                ((v2.c_2) obj).m((ReadingType) obj2);
                return unit;
            // Here the target is the verse and the payload is the holder. The verse number is a
            // boxed Integer, so it may be null, and it is stored through setValue.
            case 14:
                Integer num = ((VerseDto) obj).verse;
                Object obj3 = BibleScreens.highlightColors;
                ((M.b0_2) obj2).setValue(num);
                return unit;
            case 15:
                ((v2.c_2) obj).m(((CollectionDto) obj2).id);
                return unit;
            case 16:
                ((v2.c_2) obj).m(((SavedSearchDto) obj2).query);
                return unit;
            // Only the saved search's id goes into the LibraryDeleteRequest. The request is built
            // with the view model itself and handed to that view model's onAction.
            case 17:
                String str = ((SavedSearchDto) obj2).id;
                TeachingListViewModel teachingListViewModel = (TeachingListViewModel) obj;
                teachingListViewModel.getClass();
                w2.j_2.f(str, "id");
                teachingListViewModel.onAction(new LibraryDeleteRequest(teachingListViewModel, str, null, 2));
                return unit;
            // The three CalendarUtils static fields are written before the payload callback is
            // called with the row id. As a result, any code that callback reaches already sees
            // this row's id, sequence and match.
            case 18:
                TeachingRow teachingRow = (TeachingRow) obj;
                String str2 = teachingRow.rowId;
                String str3 = teachingRow.match;
                CalendarUtils.sharedText = str2;
                CalendarUtils.selectedIndex = teachingRow.seq;
                CalendarUtils.lastQuery = str3;
                ((v2.c_2) obj2).m(str2);
                return unit;
            // Reached for kind 19 and any other number. The target receives the search row's osis,
            // chapter and verse, in that order.
            default:
                SearchRow searchRow = (SearchRow) obj2;
                ((v2.f_2) obj).i(searchRow.osis, searchRow.chapter, searchRow.verse);
                return unit;
        }
    }
}
