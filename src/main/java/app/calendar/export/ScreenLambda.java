/*
 * One callback class whose behaviour is chosen by kind, with four Object slots holding the values
 * that behaviour captured. Kinds 0, 1, 3, 8 and the default fill a lazy column. Kind 2 reacts to a
 * boolean, and kind 4 forwards a continuation to ReadingCycleDao.replaceYearSchedule. Kinds 5 and
 * 6 launch a note-saving coroutine with received text, and kind 7 routes a text offset to one of
 * three callbacks. Which slot holds what depends on the constructor that filled it.
 */
package app.calendar.export;

import app.bible.PeopleFilters;
import app.bookmarks.ComposeContentLambda;
import app.bookmarks.ContentLambda;
import app.bookmarks.ListIndexAction;
import app.bookmarks.SelectorFunction;
import app.calendar.ScreenCallback;
import app.dao.ReadingCycleDao;
import app.entity.ReadingCycleInstanceEntity;
import activity.FileSaver;
import app.observation.CreatePhotoUriCoroutine;
import app.observation.ObservationViewModel;
import app.people.InitialState;
import app.people.PeopleComponents;
import app.people.ErrorState;
import app.people.PeopleItemLambda;
import app.people.PeopleUiState;
import app.people.SuccessState;
import app.study.BannerData;
import app.study.ChapterDto;
import app.study.NoteDto;
import app.study.ReaderViewModel;
import app.study.SearchViewModel2;
import app.study.ResearchResult;
import app.study.SaveNoteCoroutine;
import app.study.SaveNoteSuspend;
import app.study.SearchResult;
import app.study.SearchViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements app.function.ValueCallback {
    /**
     * Selects the branch in invoke; 0 to 8 have their own case and anything else builds the
     * SearchResult column.
     */
    public final int kind;
    /**
     * The slots are untyped; each branch casts them to what it expects, so a slot filled with the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 2 and stores fileSaver in third and state in second, matching the reads in
     * case 2.
     */
    public ScreenLambda(ObservationViewModel observationViewModel, FileSaver fileSaver, M.b0_2 state, M.b0_2 deniedState) {
        this.kind = 2;
        this.first = observationViewModel;
        this.third = fileSaver;
        this.second = state;
        this.fourth = deniedState;
    }

    /**
     * Positional form: the arguments go to first, second, third and fourth in order.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The boolean only selects this overload and is not stored; the second argument goes to third,
     * the third to fourth and the last to second.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = obj4;
    }

    /**
     * Fixes kind to 1 and rotates the callbacks so that invoke, which reads fourth, first, second,
     * third, attaches them as menu items 0 to 3 in the order they were passed here.
     */
    public ScreenLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.kind = 1;
        this.fourth = function0;
        this.first = function02;
        this.second = function03;
        this.third = function04;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                CalendarExportSummary exportUiState = (CalendarExportSummary) this.first;
                M.b0_2 state = (M.b0_2) this.second;
                v2.c_2 function1 = (v2.c_2) this.third;
                AmYearCardContent amYearCardContent = new AmYearCardContent(exportUiState, state, function1, 1);
                // The AmYearCardContent item is added before the ExportFormatsContent item, and
                // both read the same CalendarExportSummary from first.
                u.h_2.P(lazyListScope, null, new U.a_2(-1865947297, amYearCardContent, true), 3);
                v2.a_2 function0 = (v2.a_2) this.fourth;
                ExportFormatsContent exportFormatsContent = new ExportFormatsContent(exportUiState, function0, 1);
                u.h_2.P(lazyListScope, null, new U.a_2(2007998984, exportFormatsContent, true), 3);
                return Unit.INSTANCE;
            case 1:
                u.h_2 lazyListScope2 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // FeastLoader.lambda1 always comes first, then the four menu items with indices 0
                // to 3.
                u.h_2.P(lazyListScope2, null, FeastLoader.lambda1, 3);
                u.h_2.P(lazyListScope2, null, new U.a_2(757558628, new MenuItemLambda((Function0) this.fourth, 0), true), 3);
                u.h_2.P(lazyListScope2, null, new U.a_2(-1390842203, new MenuItemLambda((Function0) this.first, 1), true), 3);
                u.h_2.P(lazyListScope2, null, new U.a_2(755724262, new MenuItemLambda((Function0) this.second, 2), true), 3);
                u.h_2.P(lazyListScope2, null, new U.a_2(-1392676569, new MenuItemLambda((Function0) this.third, 3), true), 3);
                return Unit.INSTANCE;
            case 2:
                // True launches CreatePhotoUriCoroutine for the view model, giving it a
                // ScreenCallback built from fileSaver and the state in second; false only sets the
                // state in fourth to TRUE.
                if (((Boolean) obj).booleanValue()) {
                    ObservationViewModel observationViewModel = (ObservationViewModel) this.first;
                    FileSaver fileSaver = (FileSaver) this.third;
                    M.b0_2 state2 = (M.b0_2) this.second;
                    ScreenCallback screenCallback = new ScreenCallback(fileSaver, 13, state2);
                    G2.z_2.r(androidx.lifecycle.K_2.i(observationViewModel), null, null, new CreatePhotoUriCoroutine(observationViewModel, screenCallback, null), 3);
                } else {
                    Boolean bool = Boolean.TRUE;
                    ((M.b0_2) this.fourth).setValue(bool);
                }
                return Unit.INSTANCE;
            case 3:
                u.h_2 lazyListScope3 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                PeopleFilters peopleFilters = (PeopleFilters) this.second;
                Function1 function12 = (Function1) this.third;
                ContentLambda contentLambda = new ContentLambda(peopleFilters, 14, function12);
                // The filter item is added in every state, ahead of the state-dependent items.
                u.h_2.P(lazyListScope3, null, new U.a_2(1548857098, contentLambda, true), 3);
                PeopleUiState peopleState = (PeopleUiState) this.first;
                // app.people.ErrorState is imported, so this check is against that type, not the
                // ErrorState in this package.
                if (peopleState instanceof InitialState) {
                    u.h_2.P(lazyListScope3, null, PeopleComponents.loadingItem, 3);
                } else if (peopleState instanceof ErrorState) {
                    u.h_2.P(lazyListScope3, null, new U.a_2(1419128171, new PeopleItemLambda(peopleState, 0), true), 3);
                } else {
                    // A PeopleUiState outside these three types ends in
                    // NoWhenBranchMatchedException.
                    if (!(peopleState instanceof SuccessState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    u.h_2.P(lazyListScope3, null, new U.a_2(-780003574, new PeopleItemLambda(peopleState, 1), true), 3);
                    SuccessState successState = (SuccessState) peopleState;
                    // After the PeopleItemLambda item, an empty people list adds only
                    // PeopleComponents.emptyItem. Otherwise one row per person is added, built by
                    // ButtonListItem with the Function1 in fourth.
                    if (successState.people.isEmpty()) {
                        u.h_2.P(lazyListScope3, null, PeopleComponents.emptyItem, 3);
                    } else {
                        SelectorFunction selectorFunction = new SelectorFunction(26);
                        List list = successState.people;
                        int size = list.size();
                        lists.ItemKeyLambda lazyItemsFactory = new lists.ItemKeyLambda(selectorFunction, 26, list);
                        ListIndexAction listIndexAction = new ListIndexAction(11, list);
                        ButtonListItem buttonListItem = new ButtonListItem(list, (Function1) this.fourth, 3);
                        lazyListScope3.Q(size, lazyItemsFactory, listIndexAction, new U.a_2(-632812321, buttonListItem, true));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Continuation continuation = (Continuation) obj;
                ReadingCycleDao readingCycleDao = (ReadingCycleDao) this.first;
                // getClass() throws NullPointerException when the DAO slot is null, before the
                // other slots are cast, and the DAO's return value is passed straight back instead
                // of Unit.
                readingCycleDao.getClass();
                return readingCycleDao.replaceYearSchedule((ReadingCycleInstanceEntity) this.second, (ArrayList) this.third, (List) this.fourth, continuation);
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ChapterDto chapterDto = (ChapterDto) this.third;
                String str2 = chapterDto.osis;
                int number = (Integer) this.fourth;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                Intrinsics.checkNotNullParameter(str2, "osis");
                x1.a_2 viewModelScope = androidx.lifecycle.K_2.i(readerViewModel);
                int chapter = chapterDto.chapter;
                // Chapter and osis come from the ChapterDto in third, and the number from fourth.
                // The state in second is set to null only after the launch call returns.
                G2.z_2.r(viewModelScope, null, null, new SaveNoteCoroutine(readerViewModel, str2, chapter, number, str, null), 3);
                ((M.b0_2) this.second).setValue(null);
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ChapterDto chapterDto2 = (ChapterDto) this.third;
                String str4 = chapterDto2.osis;
                ReaderViewModel readerViewModel2 = (ReaderViewModel) this.first;
                Intrinsics.checkNotNullParameter(str4, "osis");
                // Unlike case 5, the existing NoteDto from fourth is passed instead of a number,
                // and SaveNoteSuspend is launched.
                NoteDto noteDto = (NoteDto) this.fourth;
                x1.a_2 viewModelScope2 = androidx.lifecycle.K_2.i(readerViewModel2);
                int chapter2 = chapterDto2.chapter;
                G2.z_2.r(viewModelScope2, null, null, new SaveNoteSuspend(readerViewModel2, noteDto, str3, str4, chapter2, null), 3);
                ((M.b0_2) this.second).setValue(null);
                return Unit.INSTANCE;
            case 7:
                int intValue = (Integer) obj;
                BannerData bannerData = (BannerData) this.first;
                G0.f_2 referenceIndex = bannerData.text;
                // An "xref" entry at the offset takes priority over an "fn" entry; when neither is
                // found, the Function0 in fourth runs.
                G0.d_2 orNull = (G0.d_2) j2.n_2.f0(referenceIndex.c("xref", intValue, intValue));
                G0.d_2 orNull2 = (G0.d_2) j2.n_2.f0(referenceIndex.c("fn", intValue, intValue));
                if (orNull != null) {
                    // Element 0 is passed on as is. Element 1 must parse as an int, or
                    // Integer.parseInt throws NumberFormatException. The value at index 2 is
                    // converted with u_2.N only when g0 returns non-null, otherwise the third
                    // argument is null.
                    List parts = E2.n_2.e0((CharSequence) orNull.a, new String[]{"|"});
                    Object reference = parts.get(0);
                    Integer integer = Integer.parseInt((String) parts.get(1));
                    String str5 = (String) j2.n_2.g0(2, parts);
                    Integer integer2 = str5 != null ? E2.u_2.N(str5) : null;
                    ((Function3) this.second).invoke(reference, integer, integer2);
                } else if (orNull2 != null) {
                    int parseInt = Integer.parseInt((String) orNull2.a);
                    Object footnote = "";
                    // The footnote number indexes bannerData.entries, and values out of range fall
                    // back to the empty string: with three entries, both -1 and 5 yield "".
                    if (parseInt >= 0) {
                        ArrayList arrayList = bannerData.entries;
                        if (parseInt < arrayList.size()) {
                            footnote = arrayList.get(parseInt);
                        }
                    }
                    ((Function1) this.third).invoke(footnote);
                } else {
                    ((Function0) this.fourth).invoke();
                }
                return Unit.INSTANCE;
            case 8:
                u.h_2 lazyListScope4 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                ResearchResult researchResult = (ResearchResult) this.first;
                // One item per research row is added first, then a single trailing item built from
                // the result, the SearchViewModel in fourth and the state in second.
                ArrayList arrayList2 = researchResult.rows;
                int size2 = arrayList2.size();
                ListIndexAction sightingListAction = new ListIndexAction(11, arrayList2);
                ReadingListItem researchRowLambda = new ReadingListItem(arrayList2, (Function1) this.third, 1);
                lazyListScope4.Q(size2, null, sightingListAction, new U.a_2(-632812321, researchRowLambda, true));
                SearchViewModel searchViewModel = (SearchViewModel) this.fourth;
                M.b0_2 state3 = (M.b0_2) this.second;
                u.h_2.P(lazyListScope4, null, new U.a_2(1557928446, new ComposeContentLambda(researchResult, searchViewModel, state3, 16), true), 3);
                return Unit.INSTANCE;
            default:
                u.h_2 lazyListScope5 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                SearchResult searchResult = (SearchResult) this.first;
                List list2 = searchResult.rows;
                int size3 = list2.size();
                ListIndexAction listIndexAction2 = new ListIndexAction(25, list2);
                ReadingListItem readingListItem = new ReadingListItem(list2, (Function3) this.third, 3);
                lazyListScope5.Q(size3, null, listIndexAction2, new U.a_2(-632812321, readingListItem, true));
                // The trailing item is added only while page < pages: page 1 of 3 gets it, page 3
                // of 3 does not.
                if (searchResult.page < searchResult.pages) {
                    SearchViewModel2 readingsViewModel = (SearchViewModel2) this.fourth;
                    M.b0_2 state4 = (M.b0_2) this.second;
                    u.h_2.P(lazyListScope5, null, new U.a_2(2005589266, new ComposeContentLambda(18, state4, readingsViewModel, searchResult), true), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
