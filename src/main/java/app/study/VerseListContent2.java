/*
 * Builds the chapter reader's LazyColumn rows: a HeaderContent row, one row per verse in
 * chapterData.verses, then a NotesListItem footer. The verse rows share a content-type function
 * and an IndexedItemKey over the same list. Each is drawn by a PortionListItem that receives the
 * chapter, scroll state, callbacks, display flags and the reader, page and portion state holders.
 */
package app.study;

import java.util.ArrayList;

import app.common.IndexedItemKey;
import app.screens.HeaderContent;
import app.screens.ItemContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VerseListContent2 implements v2.c_2 {
    public final ChapterData $state;
    public final ScrollState $scrollState;
    public final Function3 $onAction;
    public final Function1 $onVerseClick;
    public final boolean $showMarks;
    public final M.b0_2 $readerState;
    public final boolean $showAll;
    public final M.b0_2 $pageIndex;
    public final M.b0_2 $pageCount;
    public final M.b0_2 $onSelectPortion;
    public final M.b0_2 $copyrightState;

    public VerseListContent2(ChapterData chapterData, ScrollState scrollState, Function3 function3, Function1 function1, boolean showMarks, M.b0_2 mutableState, boolean showAll, M.b0_2 mutableState2, M.b0_2 mutableState3, M.b0_2 mutableState4,
            M.b0_2 mutableState5) {
        this.$state = chapterData;
        this.$scrollState = scrollState;
        this.$onAction = function3;
        this.$onVerseClick = function1;
        this.$showMarks = showMarks;
        this.$readerState = mutableState;
        this.$showAll = showAll;
        this.$pageIndex = mutableState2;
        this.$pageCount = mutableState3;
        this.$onSelectPortion = mutableState4;
        this.$copyrightState = mutableState5;
    }

    @Override
    public final Object m(Object object) {
        return invoke(object);
    }

    public final Object invoke(Object object) {
        u.h_2 listScope = (u.h_2) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ScrollState scrollState = this.$scrollState;
        ChapterData chapterData = this.$state;
        HeaderContent header = new HeaderContent(chapterData, 24, scrollState);
        u.h_2.P(listScope, null, new U.a_2(280136902, header, true), 3);
        ArrayList list = chapterData.verses;
        ItemContentType itemContentType = new ItemContentType(20);
        // verseCount is read once, and the same list backs the content-type function, the keys and
        // PortionListItem.
        int verseCount = list.size();
        t.p0_2 contentTypeFn = new t.p0_2(itemContentType, 3, list);
        IndexedItemKey keyFn = new IndexedItemKey(9, list);
        M.b0_2 readerState = this.$readerState;
        M.b0_2 pageCount = this.$pageCount;
        M.b0_2 selectPortion = this.$onSelectPortion;
        Function3 onAction = this.$onAction;
        Function1 onVerseClick = this.$onVerseClick;
        boolean showMarks = this.$showMarks;
        boolean showAll = this.$showAll;
        M.b0_2 pageIndex = this.$pageIndex;
        // onAction and onVerseClick are cast to v2.f_2 and v2.c_2, so the Function3 and Function1
        // given to the constructor must also implement those types, or a ClassCastException is
        // thrown here.
        PortionListItem callback = new PortionListItem(list, chapterData, scrollState, (v2.f_2) onAction, (v2.c_2) onVerseClick, showMarks, readerState, showAll, pageIndex, pageCount, selectPortion);
        listScope.Q(verseCount, contentTypeFn, keyFn, new U.a_2(-1091073711, callback, true));
        M.b0_2 copyrightState = this.$copyrightState;
        NotesListItem footer = new NotesListItem(readerState, scrollState, chapterData, showAll, copyrightState);
        u.h_2.P(listScope, null, new U.a_2(-1723209475, footer, true), 3);
        return Unit.INSTANCE;
    }
}
