/*
 * Gathers twenty-seven one-argument handlers into one object; invoke switches on kind and casts
 * the argument, target and extra to what that case needs. Many cases fill a lazy list or row
 * scope, either by registering a whole list with scope.Q using a key selector, a content-type
 * action and a content lambda, or by adding single items with u.h_2.P in a fixed order. Other
 * cases shift a page or count held in a MutableState by a delta, pass a chosen photo or a reset
 * choice to a view model, or run a database query. Case 24, case 25 and the default return their
 * own value, and every other case returns Unit.
 */
package app.calendar;

import M.MutableState;

import android.database.Cursor;
import android.net.Uri;

import app.bible.BibleTranslationInfo;
import app.bible.SpecialReading;
import app.bible.TranslationId;
import app.bookmarks.ContentLambda;
import app.bookmarks.LazyItemContent;
import app.bookmarks.ListIndexAction;
import app.bookmarks.SelectorFunction;
import app.checklist.ChecklistCreateContent;
import app.checklist.ChecklistCreateViewModel;
import app.checklist.ChecklistDetailViewModel;
import app.checklist.ChecklistUiState;
import checklist.ClickableItemContent;
import app.checklist.ScreenContent2;
import checklist.ListItemContent;
import app.checklist.ChecklistFormItems;
import app.dao.NoteWithTagsDao;
import app.bible.data.BibleRepository;
import app.database.CursorColumns;
import app.entity.ObservationEntity;
import feast.ui.FeastFilterViewModel;
import feast.ChipGroupItem;
import feast.ChipItem;
import kotlin.Unit;
import lazyitems.LazyItemsSpec;
import lists.ItemKeyLambda;
import kotlin.coroutines.Continuation;
import app.calendar.ui.NotesState;
import app.observation.EditingState;
import app.observation.LazyObserverNotesItem;
import app.observation.LazyPhotoItem;
import app.observation.ObservationDetailData;
import app.observation.ObservationViewModel;
import app.observation.ObservationsSuccess;
import app.observation.RefreshPhotoCoroutine;
import app.observation.ObservationState;
import app.flow.FlowHelper;
import app.observations.export.FileResolver;
import app.observations.export.PhotoFile;
import app.reading.LazyPortionItem;
import app.reading.PortionCardContent;
import app.reading.PortionDetailData;
import app.reading.PortionDetailReading;
import app.reading.WeeksSuccess;
import app.model.ScheduleWeekGroup;
import app.settings.BundledDatabaseResetJob;
import app.settings.DatabaseResetViewModel;
import app.settings.ResetInProgress;
import app.evtador.CounterState;
import app.evtador.QueryMappers;
import app.model.BookmarkFilter;
import app.model.TargetType;
import text.Strings;
import app.theme.ThemeChipItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w2.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Single-argument callback for list content, results and database queries; {@link #kind} selects the body. */
public final class ScreenCallback implements v2.c_2 {
    /**
     * Chooses the body in invoke: 0 to 25 each name a case, and any other value runs the
     * special-readings query in the default branch.
     */
    public final int kind;
    /**
     * Receiver or data for the case: a view model, a list, a selected enum value, a DAO or, in the
     * default case, the event type bound into the query.
     */
    public final Object target;
    /**
     * Second per-kind object, often the MutableState the case reads or the callback handed on to
     * list items.
     */
    public final Object extra;

    /**
     * Takes target first and kind second, an order that differs from the field declarations, so
     * arguments must follow this parameter order.
     */
    public ScreenCallback(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // The new page is the stored page plus delta, so stored 5 and delta -1 go to page
                // 4; the MutableState itself is not written here, only goTo is called. Case 7
                // computes its page the same way.
                int delta = (Integer) argument;
                int page = ((Number) ((MutableState) this.extra).getValue()).intValue() + delta;
                ((CalendarViewModel) this.target).goTo(page);
                break;
            }
            case 1: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                SelectorFunction keySelector = new SelectorFunction(3);
                List items = (List) this.target;
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 8, items);
                ListIndexAction contentType = new ListIndexAction(1, items);
                LazyItemContent content = new LazyItemContent((Object) items, (Object) (Function2) this.extra, (Object) items, 1);
                // Registers one entry per list element; itemKey derives each key from the same
                // list through the selector, and the content lambda receives the items and the
                // callback from extra.
                scope.Q(size, itemKey, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 2: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                ChecklistCreateViewModel viewModel = (ChecklistCreateViewModel) this.target;
                MutableState state = (MutableState) this.extra;
                // Adds three single items in order, a header, the sections built on the shared
                // state and a footer; the header and footer share the view model and state, so all
                // three work on the same form data.
                ChecklistFormItems header = new ChecklistFormItems(viewModel, state, 1);
                u.h_2.P(scope, null, new U.a_2(-627132359, header, true), 3);
                ChecklistCreateContent sections = new ChecklistCreateContent((runtime.MutableState) state, 0);
                u.h_2.P(scope, null, new U.a_2(550088880, sections, true), 3);
                ChecklistFormItems footer = new ChecklistFormItems(viewModel, state, 2);
                u.h_2.P(scope, null, new U.a_2(652565873, footer, true), 3);
                break;
            }
            case 3: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                SelectorFunction keySelector = new SelectorFunction(4);
                List items = (List) this.target;
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 9, items);
                ListIndexAction contentType = new ListIndexAction(2, items);
                // The content lambda receives the items and the ChecklistDetailViewModel from
                // extra; keys and content types come from the same list.
                ListItemContent content = new ListItemContent(items, (ChecklistDetailViewModel) this.extra, 0);
                scope.Q(size, itemKey, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 4: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                // Works only when the checklist state is the SuccessState variant; any other
                // ChecklistUiState fails the cast with a ClassCastException.
                List items = ((app.checklist.SuccessState) (ChecklistUiState) this.target).checklists;
                SelectorFunction keySelector = new SelectorFunction(6);
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 10, items);
                ListIndexAction contentType = new ListIndexAction(3, items);
                ClickableItemContent content = new ClickableItemContent(items, (Function1) this.extra, 0);
                scope.Q(size, itemKey, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 5: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyRow");
                kotlin.enums.EnumEntries entries = ChipItem.entries;
                int count = entries.size();
                ListIndexAction contentType = new ListIndexAction(1, entries);
                LazyItemContent content = new LazyItemContent((Object) entries, (Object) (ChipItem) this.target, (Object) (Function1) this.extra, 3);
                // Enum rows pass null as the key argument to scope.Q; the content lambda receives
                // the entries, the selected chip and the selection callback. Cases 6, 11 and 18
                // build their rows the same way with other enums.
                scope.Q(count, null, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 6: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyRow");
                kotlin.enums.EnumEntries entries = ChipGroupItem.entries;
                int count = entries.size();
                ListIndexAction contentType = new ListIndexAction(0, entries);
                LazyItemContent content = new LazyItemContent((Object) entries, (Object) (ChipGroupItem) this.target, (Object) (Function1) this.extra, 2);
                scope.Q(count, null, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 7: {
                int delta = (Integer) argument;
                int page = ((Number) ((MutableState) this.extra).getValue()).intValue() + delta;
                ((FeastFilterViewModel) this.target).goTo(page);
                break;
            }
            case 8: {
                ((H2.d_2) this.target).f.removeCallbacks((G2.m0_2) this.extra);
                break;
            }
            case 9: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyRow");
                TargetType targetType = (TargetType) this.target;
                Function1 onSelect = (Function1) this.extra;
                // A leading item built from the same selection and callback is added before the
                // TargetType entries, so the row shows it first.
                ContentLambda header = new ContentLambda(targetType, 10, onSelect);
                u.h_2.P(scope, null, new U.a_2(1099377119, header, true), 3);
                kotlin.enums.EnumEntries entries = TargetType.entries;
                int count = entries.size();
                ListIndexAction contentType = new ListIndexAction(3, entries);
                LazyItemContent content = new LazyItemContent((Object) entries, (Object) targetType, (Object) onSelect, 6);
                scope.Q(count, null, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 10: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                // The notes list is read from the SuccessState variant of NotesState; other states
                // fail the cast.
                List items = ((app.calendar.ui.SuccessState) (NotesState) this.target).notes;
                SelectorFunction keySelector = new SelectorFunction(15);
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 14, items);
                ListIndexAction contentType = new ListIndexAction(7, items);
                ClickableItemContent content = new ClickableItemContent(items, (Function1) this.extra, 1);
                scope.Q(size, itemKey, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 11: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyRow");
                kotlin.enums.EnumEntries entries = BookmarkFilter.entries;
                int count = entries.size();
                ListIndexAction contentType = new ListIndexAction(2, entries);
                LazyItemContent content = new LazyItemContent((Object) entries, (Object) (BookmarkFilter) this.target, (Object) (Function1) this.extra, 5);
                scope.Q(count, null, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 12: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                ObservationEntity observation = (ObservationEntity) this.target;
                LazyObserverNotesItem header = new LazyObserverNotesItem(observation, 0);
                u.h_2.P(scope, null, new U.a_2(782692689, header, true), 3);
                LazyObserverNotesItem details = new LazyObserverNotesItem(observation, 1);
                u.h_2.P(scope, null, new U.a_2(1256220794, details, true), 3);
                String observerNotes = observation.getObserverNotes();
                // The notes item is added only when observerNotes is non-null and E2.n_2.Y returns
                // false for it; header and details always come first, photos and actions always
                // last.
                if (observerNotes != null && !E2.n_2.Y(observerNotes)) {
                    LazyObserverNotesItem notes = new LazyObserverNotesItem(observation, 2);
                    u.h_2.P(scope, null, new U.a_2(1619875030, notes, true), 3);
                }
                ObservationDetailData detailData = (ObservationDetailData) this.extra;
                LazyPhotoItem photos = new LazyPhotoItem(detailData, 0);
                u.h_2.P(scope, null, new U.a_2(-1856513767, photos, true), 3);
                LazyPhotoItem actions = new LazyPhotoItem(detailData, 1);
                u.h_2.P(scope, null, new U.a_2(-674281032, actions, true), 3);
                break;
            }
            case 13: {
                PhotoFile photoFile = (PhotoFile) argument;
                Intrinsics.f(photoFile, "target");
                ((MutableState) this.extra).setValue(photoFile);
                Uri uri = photoFile.getUri();
                ((d.h_2) this.target).C(uri);
                break;
            }
            case 14: {
                boolean booleanValue = (Boolean) argument;
                MutableState pendingPhoto = (MutableState) this.extra;
                // The pending photo is read and cleared before branching, so a second result for
                // the same request finds null and does nothing.
                PhotoFile photoFile = (PhotoFile) pendingPhoto.getValue();
                pendingPhoto.setValue(null);
                if (photoFile != null) {
                    ObservationViewModel viewModel = (ObservationViewModel) this.target;
                    // A true result launches RefreshPhotoCoroutine for the file; a false one
                    // removes the file that was reserved.
                    if (booleanValue) {
                        G2.z_2.r(androidx.lifecycle.K_2.i(viewModel), null, null, new RefreshPhotoCoroutine(viewModel, photoFile, null), 3);
                    } else {
                        // The capture was cancelled: remove the file reserved for it.
                        FileResolver photoFiles = viewModel.getPhotoStorage();
                        String relativePath = photoFile.getRelativePath();
                        Intrinsics.f(relativePath, "relativePath");
                        try {
                            photoFiles.resolve(relativePath).delete();
                        } catch (Throwable error) {
                            // An error while resolving or deleting is handed to U1.r_2.s instead
                            // of escaping, so a failed delete does not end the callback with an
                            // exception.
                            U1.r_2.s(error);
                        }
                    }
                }
                break;
            }
            case 15: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyRow");
                // The editing state's photos form a keyed row whose content lambda receives the
                // photos and the ObservationViewModel from extra.
                List photos = ((EditingState) this.target).photos;
                SelectorFunction keySelector = new SelectorFunction(21);
                int size = photos.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 16, photos);
                ListIndexAction contentType = new ListIndexAction(8, photos);
                ListItemContent content = new ListItemContent(photos, (ObservationViewModel) this.extra, 1);
                scope.Q(size, itemKey, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 16: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                // Only the ObservationsSuccess variant is accepted; any other ObservationState
                // fails the cast.
                List items = ((ObservationsSuccess) (ObservationState) this.target).observations;
                SelectorFunction keySelector = new SelectorFunction(22);
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 17, items);
                ListIndexAction contentType = new ListIndexAction(9, items);
                ClickableItemContent content = new ClickableItemContent(items, (Function1) this.extra, 2);
                scope.Q(size, itemKey, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 17: {
                boolean booleanValue = (Boolean) argument;
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                DatabaseResetViewModel viewModel = (DatabaseResetViewModel) this.target;
                ResetInProgress resetting = ResetInProgress.INSTANCE;
                J2.i0_2 state = viewModel._installState;
                state.m(null, resetting);
                G2.z_2.r(androidx.lifecycle.K_2.i(viewModel), null, null, new BundledDatabaseResetJob(viewModel, booleanValue, null), 3);
                break;
            }
            case 18: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyRow");
                kotlin.enums.EnumEntries entries = ThemeChipItem.entries;
                int count = entries.size();
                ListIndexAction contentType = new ListIndexAction(4, entries);
                LazyItemContent content = new LazyItemContent((Object) entries, (Object) (ThemeChipItem) this.target, (Object) (Function1) this.extra, 7);
                scope.Q(count, null, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 19: {
                int delta = (Integer) argument;
                // The counter becomes the stored value plus delta, so 2 and delta 1 set it to 3;
                // no lower or upper bound is applied here.
                int count = ((Number) ((MutableState) this.extra).getValue()).intValue() + delta;
                ((CounterState) this.target).setCount(count);
                break;
            }
            case 20: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                PortionDetailData detail = (PortionDetailData) this.target;
                LazyPortionItem header = new LazyPortionItem(detail, 0);
                u.h_2.P(scope, null, new U.a_2(516281003, header, true), 3);
                // One card per reading, in list order, between the header and the footer; these
                // single items get no key.
                for (PortionDetailReading reading : (List<PortionDetailReading>) detail.readings) {
                    PortionCardContent item = new PortionCardContent(reading, (v2.e_2) this.extra, 0);
                    u.h_2.P(scope, null, new U.a_2(-120256934, item, true), 3);
                }
                LazyPortionItem footer = new LazyPortionItem(detail, 1);
                u.h_2.P(scope, null, new U.a_2(-770375660, footer, true), 3);
                break;
            }
            case 21: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                // Uses QueryMappers and LazyItemsSpec instead of the selector types of the earlier
                // list cases, but registers the list through scope.Q the same way.
                QueryMappers keySelector = new QueryMappers(4);
                List items = (List) this.target;
                int size = items.size();
                LazyItemsSpec itemKey = new LazyItemsSpec(keySelector, 8, items);
                ListIndexAction contentType = new ListIndexAction(15, items);
                ClickableItemContent content = new ClickableItemContent(items, (Function1) this.extra, 5);
                scope.Q(size, itemKey, contentType, new U.a_2(-632812321, content, true));
                break;
            }
            case 22: {
                u.h_2 scope = (u.h_2) argument;
                Intrinsics.f(scope, "$this$LazyColumn");
                WeeksSuccess weeksState = (WeeksSuccess) this.target;
                ScreenContent2 badge = new ScreenContent2(weeksState, 11);
                // The badge and each week header get string keys; week 3 gives "week-3", so two
                // weeks with the same weekNo would get the same key.
                u.h_2.P(scope, "model-badge", new U.a_2(-921591552, badge, true), 2);
                for (ScheduleWeekGroup week : (List<ScheduleWeekGroup>) weeksState.weeks) {
                    String weekKey = Strings.concat("week-", week.weekNo);
                    ScreenContent2 weekHeader = new ScreenContent2(week, 12);
                    u.h_2.P(scope, weekKey, new U.a_2(1791406755, weekHeader, true), 2);
                    QueryMappers keySelector = new QueryMappers(5);
                    List readings = week.readings;
                    int size = readings.size();
                    LazyItemsSpec itemKey = new LazyItemsSpec(keySelector, 9, readings);
                    ListIndexAction contentType = new ListIndexAction(16, readings);
                    // Each week's readings follow its header; the content lambda also receives the
                    // whole WeeksSuccess and the callback from extra.
                    LazyItemContent content = new LazyItemContent(readings, weeksState, (Function2) this.extra, 9);
                    scope.Q(size, itemKey, contentType, new U.a_2(-632812321, content, true));
                }
                break;
            }
            case 23: {
                Object owner = ((P2.b_2) this.extra).e;
                ((P2.c_2) this.target).e(owner);
                break;
            }
            case 24: {
                Continuation continuation = (Continuation) argument;
                NoteWithTagsDao noteDao = (NoteWithTagsDao) this.target;
                // Returns the lookup result directly instead of Unit, handing on the continuation
                // that arrived as the argument.
                return FlowHelper.lookup(noteDao, (String) this.extra, continuation);
            }
            case 25: {
                G1.c_2 db = (G1.c_2) argument;
                Intrinsics.f(db, "database");
                // Takes the first row of the translation table with no filter; the TranslationId
                // in extra appears only in the error message.
                Cursor cursor = db.m(new U1.e_2("SELECT * FROM translation LIMIT 1"));
                BibleTranslationInfo translation;
                try {
                    if (cursor.moveToFirst()) {
                        translation = BibleRepository.toTranslationRow(cursor);
                    } else {
                        translation = null;
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        // On failure the cursor and the error go to U0.b_2.o before the error
                        // propagates; on success the call below gets null, so it runs once on
                        // either path.
                        U0.b_2.o(cursor, error);
                    }
                }
                U0.b_2.o(cursor, null);
                if (translation == null) {
                    // An empty table yields no row and ends in IllegalStateException rather than a
                    // null result.
                    throw new IllegalStateException("translation table has no row for " + (TranslationId) this.extra);
                }
                return translation;
            }
            default: {
                G1.c_2 db = (G1.c_2) argument;
                Intrinsics.f(db, "database");
                // The event type from target binds to the single ? placeholder, and rows come back
                // sorted by display_order.
                Cursor cursor = db.m(new U1.e_2("SELECT sr.* FROM special_readings sr\nJOIN special_reading_sets s ON s.set_id = sr.set_id\nWHERE s.event_type = ?\nORDER BY sr.display_order",
                        new String[]{(String) this.target}));
                ArrayList readings;
                try {
                    int count = cursor.getCount();
                    // A negative count is clamped to 0 because ArrayList rejects a negative
                    // capacity; getCount -1 gives an initial capacity of 0, and the loop still
                    // adds every row moveToNext reaches.
                    readings = new ArrayList<>(count < 0 ? 0 : count);
                    while (cursor.moveToNext()) {
                        // Each row maps its five named columns to one SpecialReading; a query with
                        // no rows returns an empty list, not null.
                        readings.add(new SpecialReading(CursorColumns.getLong(cursor, "reading_id"), CursorColumns.getLong(cursor, "set_id"),
                                CursorColumns.getString(cursor, "reading_type"), CursorColumns.getString(cursor, "reference_text"),
                                CursorColumns.getInt(cursor, "display_order")));
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        U0.b_2.o(cursor, error);
                    }
                }
                U0.b_2.o(cursor, null);
                return readings;
            }
        }

        // Reached by every case except 24, 25 and the default, which return their own values
        // earlier.
        return Unit.INSTANCE;
    }
}
