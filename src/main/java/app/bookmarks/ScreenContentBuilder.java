/*
 * Runs one of twelve bodies, chosen by type, on a single argument. Most bodies add items to a lazy
 * column or row receiver. Case 8 hands a checklist and its items to the DAO save routine with the
 * supplied continuation. Case 9 builds and runs a filtered people query against the database
 * argument, and the last two run a search from current field values when a keyboard action fires.
 * The single constructor fills three untyped slots that each body casts in its own way, so whoever
 * creates an instance must place each value in the slot its body expects.
 */
package app.bookmarks;

import app.bible.BiblicalPerson;
import app.bible.PeopleFilters;
import app.bible.data.BiblicalChronologyMapper;
import app.calendar.export.MenuItemLambda;
import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.NoteFormFields;
import app.calendar.ui.NoteLazyItem;
import app.calendar.CivilDisplayMode;
import app.checklist.ScreenContent2;
import app.dao.ChecklistDao;
import app.data.ChecklistDaoDefaults;
import app.database.CursorColumns;
import app.entity.ChecklistEntity;
import app.menu.HeaderLambda;
import app.model.ReadingType;
import app.observation.EditingState;
import app.observation.ObservationItems;
import app.observation.ObservationFormFields;
import app.observation.ObservationViewModel;
import app.observation.PhotoAndSaveItems;
import app.people.BookDetailLambda;
import app.people.TimelineItems;
import app.reading.CardContentRenderer;
import app.reading.ReadingComposables;
import app.reading.TorahReadingProgressData;
import app.study.ReadingsDefaults;
import app.study.SearchViewModel;
import app.study.SearchViewModel2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument lambdas for lazy list content, keyboard actions and database work;
 * {@code type} selects the body.
 */
public final class ScreenContentBuilder implements v2.c_2 {
    /**
     * Selects the body in invoke. Values 0 to 10 each have a case, and any other value runs the
     * default search.
     */
    public final int type;
    /**
     * The slots are cast per case. For example, case 9 expects the mapper, the raw search text and
     * the filters in first, second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentBuilder(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 0: {
                u.h_2 lazyColumn = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The state is cast through BookmarksSuccess, so this body must only run while the
                // state is that variant, or a ClassCastException is thrown.
                List list = ((BookmarksSuccess) (BookmarksUiState) this.first).items;
                SelectorFunction selectorFunction = new SelectorFunction(0);
                int size = list.size();
                // The size is read once above. The key, index and content wrappers all hold this
                // same list object, so they see the same items.
                A.m_2 keys = new A.m_2(selectorFunction, 6, list);
                ListIndexAction listIndexAction = new ListIndexAction(0, list);
                Function2 itemCallback = (Function2) this.second;
                Function1 itemAction = (Function1) this.third;
                LazyItemContent bookmarksContent = new LazyItemContent((Object) list, (Object) itemCallback, (Object) itemAction, 0);
                lazyColumn.Q(size, keys, listIndexAction, new U.a_2(-632812321, bookmarksContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                u.h_2 lazyColumn = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) this.second;
                NoteFormFields noteFormFields = (NoteFormFields) this.first;
                // Four single items are added in fixed order: NoteLazyItem variants 0 and 1, then
                // ComposeContentLambda variant 6 and ContentLambda variant 9, both of which also
                // take the editing state from third.
                NoteLazyItem noteLazyItem = new NoteLazyItem(noteFormFields, noteEditViewModel, 0);
                u.h_2.P(lazyColumn, null, new U.a_2(-1401859484, noteLazyItem, true), 3);
                NoteLazyItem noteLazyItem2 = new NoteLazyItem(noteFormFields, noteEditViewModel, 1);
                u.h_2.P(lazyColumn, null, new U.a_2(1198820941, noteLazyItem2, true), 3);
                app.calendar.ui.EditingState noteEditState = (app.calendar.ui.EditingState) this.third;
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(noteEditState, noteFormFields, noteEditViewModel, 6);
                u.h_2.P(lazyColumn, null, new U.a_2(1501708332, composeContentLambda, true), 3);
                ContentLambda contentLambda = new ContentLambda(noteEditViewModel, 9, noteEditState);
                u.h_2.P(lazyColumn, null, new U.a_2(1804595723, contentLambda, true), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                u.h_2 lazyRow = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List list2 = (List) this.first;
                int size = list2.size();
                ListIndexAction listIndexAction2 = new ListIndexAction(6, list2);
                Set set = (Set) this.second;
                Function1 itemAction = (Function1) this.third;
                LazyItemContent lazyItemContent = new LazyItemContent((Object) list2, (Object) set, (Object) itemAction, 4);
                // Passes null where case 0 passes a key wrapper. The set from second goes to every
                // item's content together with the callback from third.
                lazyRow.Q(size, null, listIndexAction2, new U.a_2(-632812321, lazyItemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                u.h_2 lazyColumn = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ObservationViewModel observationViewModel = (ObservationViewModel) this.second;
                ObservationFormFields observationFormFields = (ObservationFormFields) this.first;
                // Six items are added in fixed order: ObservationItems variants 0, 1 and 2,
                // PhotoAndSaveItems variant 0, ObservationItems variant 3, then PhotoAndSaveItems
                // variant 1. Only the PhotoAndSaveItems variants use the editing state from third.
                ObservationItems itemContent = new ObservationItems(observationFormFields, observationViewModel, 0);
                u.h_2.P(lazyColumn, null, new U.a_2(-1148134284, itemContent, true), 3);
                ObservationItems itemContent2 = new ObservationItems(observationFormFields, observationViewModel, 1);
                u.h_2.P(lazyColumn, null, new U.a_2(-2044019029, itemContent2, true), 3);
                ObservationItems itemContent3 = new ObservationItems(observationFormFields, observationViewModel, 2);
                u.h_2.P(lazyColumn, null, new U.a_2(2137337772, itemContent3, true), 3);
                EditingState editingState = (EditingState) this.third;
                PhotoAndSaveItems photoAndSaveItems = new PhotoAndSaveItems(observationViewModel, editingState, 0);
                u.h_2.P(lazyColumn, null, new U.a_2(2023727277, photoAndSaveItems, true), 3);
                ObservationItems itemContent4 = new ObservationItems(observationFormFields, observationViewModel, 3);
                u.h_2.P(lazyColumn, null, new U.a_2(1910116782, itemContent4, true), 3);
                PhotoAndSaveItems photoAndSaveItems2 = new PhotoAndSaveItems(observationViewModel, editingState, 1);
                u.h_2.P(lazyColumn, null, new U.a_2(1796506287, photoAndSaveItems2, true), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                u.h_2 lazyColumn = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                BiblicalPerson biblicalPerson = (BiblicalPerson) this.second;
                BookDetailLambda bookDetailLambda = new BookDetailLambda(biblicalPerson, 1);
                u.h_2.P(lazyColumn, null, new U.a_2(-1037765983, bookDetailLambda, true), 3);
                List list3 = (List) this.first;
                TimelineItems checklistHeaderLambda = new TimelineItems(0, list3, null);
                u.h_2.P(lazyColumn, null, new U.a_2(2025550424, checklistHeaderLambda, true), 3);
                // The two header items above are added either way. When the list is empty, the
                // fixed TimelineItems.empty item replaces the keyed list, and the display mode
                // from third is not used.
                if (list3.isEmpty()) {
                    u.h_2.P(lazyColumn, null, TimelineItems.empty, 3);
                } else {
                    SelectorFunction selectorFunction = new SelectorFunction(27);
                    int size = list3.size();
                    A.m_2 keys = new A.m_2(selectorFunction, 27, list3);
                    ListIndexAction listIndexAction3 = new ListIndexAction(12, list3);
                    CivilDisplayMode chapterData = (CivilDisplayMode) this.third;
                    TimelineItems readingListItem = new TimelineItems(2, list3, chapterData);
                    lazyColumn.Q(size, keys, listIndexAction3, new U.a_2(-632812321, readingListItem, true));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.h_2 lazyColumn = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // A fixed header is followed by three menu items, each wrapping one slot's
                // Function0. MenuItemLambda variants 4, 5 and 6 keep first, second and third
                // apart.
                u.h_2.P(lazyColumn, null, HeaderLambda.lambda, 3);
                MenuItemLambda menuItemLambda = new MenuItemLambda((Function0) this.first, 4);
                u.h_2.P(lazyColumn, null, new U.a_2(-1190130692, menuItemLambda, true), 3);
                MenuItemLambda menuItemLambda2 = new MenuItemLambda((Function0) this.second, 5);
                u.h_2.P(lazyColumn, null, new U.a_2(-1624094373, menuItemLambda2, true), 3);
                MenuItemLambda menuItemLambda3 = new MenuItemLambda((Function0) this.third, 6);
                u.h_2.P(lazyColumn, null, new U.a_2(-2058058054, menuItemLambda3, true), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                u.h_2 lazyColumn = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                TorahReadingProgressData progress = (TorahReadingProgressData) this.first;
                ScreenContent2 progressSection = new ScreenContent2(progress, 10);
                u.h_2.P(lazyColumn, null, new U.a_2(-277872764, progressSection, true), 3);
                u.h_2.P(lazyColumn, null, ReadingComposables.sectionHeader, 3);
                // Same shape as case 4: the progress section and the header are always added, then
                // either the empty state or one card when todaysReadings has entries.
                if (progress.todaysReadings.isEmpty()) {
                    u.h_2.P(lazyColumn, null, ReadingComposables.emptyState, 3);
                } else {
                    Function2 itemCallback = (Function2) this.second;
                    Function2 itemCallback2 = (Function2) this.third;
                    // The Function2 slots are cast to v2.e_2 here, so the stored callbacks must
                    // implement both types.
                    CardContentRenderer readingItemLambda = new CardContentRenderer(progress, (v2.e_2) itemCallback, (v2.e_2) itemCallback2, 1);
                    u.h_2.P(lazyColumn, null, new U.a_2(643814184, readingItemLambda, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u.h_2 lazyRow = (u.h_2) p0;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                ReadingType readingType = (ReadingType) this.second;
                Function1 onSelect = (Function1) this.third;
                ContentLambda content2 = new ContentLambda(readingType, 20, onSelect);
                // A leading item comes before the per-item entries. It shares readingType and
                // onSelect with every list item.
                u.h_2.P(lazyRow, null, new U.a_2(-765837063, content2, true), 3);
                // first must be an ArrayList, not just any List, or this cast fails.
                ArrayList items = (ArrayList) this.first;
                int size = items.size();
                A.h_2 contentTypes = new A.h_2(4, items);
                LazyItemContent composable = new LazyItemContent((Object) items, (Object) readingType, (Object) onSelect, 8);
                lazyRow.Q(size, null, contentTypes, new U.a_2(-632812321, composable, true));
                return Unit.INSTANCE;
            }
            case 8: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p0;
                ChecklistDao checklistDao = (ChecklistDao) this.first;
                // getClass() on a null DAO throws NullPointerException before any save is
                // attempted.
                checklistDao.getClass();
                // Returns whatever the save routine returns for this continuation, unlike the list
                // bodies, which return Unit.
                return ChecklistDaoDefaults.saveChecklist(checklistDao, (ChecklistEntity) this.second, (List) this.third, continuation);
            }
            case 9: {
                G1.c_2 database = (G1.c_2) p0;
                BiblicalChronologyMapper biblicalChronologyMapper = (BiblicalChronologyMapper) this.first;
                biblicalChronologyMapper.getClass();
                ArrayList args = new ArrayList();
                // The escaped text is bound three times, once per LIKE placeholder. With the
                // ESCAPE clause, a backslash before % or _ in the bound text makes that character
                // match literally.
                String escapedQuery = CursorColumns.escapeLikePattern((String) this.second);
                StringBuilder sql = new StringBuilder("SELECT * FROM biblical_people WHERE (canonical_name LIKE ? ESCAPE '\\' OR alternate_names LIKE ? ESCAPE '\\' OR primary_references LIKE ? ESCAPE '\\')");
                args.add(escapedQuery);
                args.add(escapedQuery);
                args.add(escapedQuery);
                PeopleFilters peopleFilters = (PeopleFilters) this.third;
                String testament = peopleFilters.getTestament();
                // Each non-null filter appends one condition and one argument, which keeps args in
                // placeholder order. For example, a testament set and a null category give four
                // args: three search copies, then the testament.
                if (testament != null) {
                    sql.append(" AND testament = ?");
                    args.add(testament);
                }
                String category = peopleFilters.getCategory();
                if (category != null) {
                    sql.append(" AND category = ?");
                    args.add(category);
                }
                // Event filters sit inside one EXISTS subquery, so a person matches only when a
                // single event meets every event condition. The closing parenthesis appended below
                // must follow the last event condition.
                if (peopleFilters.getHasEventLevelFilter()) {
                    sql.append(" AND EXISTS (SELECT 1 FROM person_life_events e WHERE e.person_id = biblical_people.person_id");
                    String dateKind = peopleFilters.getDateKind();
                    if (dateKind != null) {
                        sql.append(" AND e.date_kind = ?");
                        args.add(dateKind);
                    }
                    String confidence = peopleFilters.getConfidence();
                    if (confidence != null) {
                        sql.append(" AND e.confidence = ?");
                        args.add(confidence);
                    }
                    String chronologySystem = peopleFilters.getChronologySystem();
                    if (chronologySystem != null) {
                        sql.append(" AND e.chronology_system = ?");
                        args.add(chronologySystem);
                    }
                    sql.append(")");
                }
                // The ordering is appended last so that it follows every WHERE condition.
                String sb = sql.append(" ORDER BY canonical_name").toString();
                Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                Object[] array = args.toArray(new Object[0]);
                Cursor cursor = database.m(new U1.e_2(sb, array));
                ArrayList arrayList;
                try {
                    int count = cursor.getCount();
                    // A negative count is clamped to 0, so the ArrayList constructor never gets a
                    // negative capacity.
                    arrayList = new ArrayList(count >= 0 ? count : 0);
                    while (cursor.moveToNext()) {
                        // Rows are mapped one per cursor step in query order, so the returned list
                        // is sorted by canonical_name.
                        arrayList.add(BiblicalChronologyMapper.mapPerson(biblicalChronologyMapper, cursor));
                    }
                } catch (Throwable th) {
                    // On any failure, the cursor is closed with the throwable attached and the
                    // throwable is rethrown. The success path closes it below with null.
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(cursor, th);
                    }
                }
                CloseableKt.closeFinally(cursor, null);
                return arrayList;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((A.u0) p0, "$this$KeyboardActions");
                // Reads the current query and filter values at the moment the keyboard action
                // fires, then calls search with 1 as its middle argument.
                String query = (String) ((M.b0_2) this.second).getValue();
                String filter = (String) ((M.b0_2) this.third).getValue();
                ((SearchViewModel) this.first).search(query, 1, filter);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((A.u0) p0, "$this$KeyboardActions");
                List defaultReadings = ReadingsDefaults.readings;
                // Same search as case 10 but on SearchViewModel2. Any type other than 0 to 10 runs
                // this body.
                String query = (String) ((M.b0_2) this.second).getValue();
                String filter = (String) ((M.b0_2) this.third).getValue();
                ((SearchViewModel2) this.first).search(query, 1, filter);
                return Unit.INSTANCE;
            }
        }
    }
}
