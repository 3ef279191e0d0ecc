/*
 * Draws one verse row of a chapter inside a lazy list. From the row index it looks up the verse
 * and draws a "PORTION BEGINS" card when a portion starts there. It then draws the verse with its
 * filtered highlights, a note flag and several callbacks, and finally a "PORTION ENDS" card when a
 * portion ends there. Portion boundaries come from the chapter's PortionMarks keyed by verse
 * number, highlights and notes come from the reader state, and the page index and count come from
 * their own state holders. When the change mask equals 146 and composer.x() is true, only
 * composer.K() runs and nothing is drawn.
 */
package app.study;

import app.bookmarks.DeferredAction;
import app.checklist.ScreenContent2;
import app.paging.PageCountFunction;
import app.portions.PortionCallback;
import app.sighting.Strings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PortionListItem extends Lambda implements Function4 {
    /**
     * Verse rows indexed by the list position passed to invoke; an index outside the list throws
     * from get.
     */
    public final ArrayList items;
    public final ChapterData chapter;
    public final ScrollState listState;
    public final v2.f_2 onClick;
    public final v2.c_2 onNext;
    /**
     * Works together with a non-null onNext: only when both are present is a per-verse
     * next-portion action built, otherwise VerseList receives null.
     */
    public final boolean showMarks;
    public final M.b0_2 readerState;
    /**
     * When true, every highlight of a verse is passed on; when false, only highlights marked whole
     * survive the filter.
     */
    public final boolean showAll;
    public final M.b0_2 pageIndex;
    public final M.b0_2 pageCount;
    public final M.b0_2 onSelectPortion;

    public PortionListItem(ArrayList items, ChapterData chapter, ScrollState listState, v2.f_2 onClick, v2.c_2 onNext, boolean showMarks, M.b0_2 readerState, boolean showAll, M.b0_2 pageIndex, M.b0_2 pageCount, M.b0_2 onSelectPortion) {
        // Arity 4 matches invoke's arguments: the lazy item scope, the row index, the composer and
        // the change flags.
        super(4);
        this.items = items;
        this.chapter = chapter;
        this.listState = listState;
        this.onClick = onClick;
        this.onNext = onNext;
        this.showMarks = showMarks;
        this.readerState = readerState;
        this.showAll = showAll;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.onSelectPortion = onSelectPortion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Fold the argument change flags into the dirty mask used for skipping
        if ((changed & 6) == 0) {
            // Bits 2 and 4 record the result for the first argument, and bits 16 and 32 below do
            // the same for the index; flags already present in changed are kept as given.
            i = (composer.f(items) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, so the test holds only when bit 1 is clear and
        // bits 2, 16 and 128 are set; for example, changed 128 with both checks false gives i =
        // 128|2|16 = 146.
        if ((i & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            VerseDto verseData = (VerseDto) this.items.get(index);
            composer.Q(1743511554);
            ChapterData chapterData = this.chapter;
            PortionMarks portionMarks = chapterData.portion;
            // Starts are keyed by verse number; a chapter without portion marks, or a verse where
            // nothing starts, yields null and no opening card.
            PortionName portionName = portionMarks != null ? (PortionName) portionMarks.starts.get(Integer.valueOf(verseData.verse)) : null;
            composer.Q(1026074038);
            if (portionName != null) {
                BibleScreens.drawVerseCard("PORTION BEGINS", portionName.parsha, portionName.ref, true, composer, 3078);
            }
            composer.p(false);
            M.U0_2 state = this.readerState;
            // Highlights are keyed by verse number; a verse without an entry gets an empty list,
            // so the filter below yields nothing.
            List list = (List) ((ReaderState) state.getValue()).highlights.get(Integer.valueOf(verseData.verse));
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                HighlightDto highlightDto = (HighlightDto) next;
                // Whole-verse highlights are always kept and partial ones only with showAll; for
                // example, one whole and two partial highlights leave one when showAll is false.
                if (highlightDto.whole || this.showAll) {
                    arrayList.add(next);
                }
            }
            List notes = ((ReaderState) state.getValue()).notes;
            int verseNumber = verseData.verse;
            boolean hasNote = false;
            // The scan stops at the first note whose from equals this verse; a note with a null
            // from never marks a verse.
            if (notes == null || !notes.isEmpty()) {
                Iterator it2 = notes.iterator();
                while (it2.hasNext()) {
                    Integer num = ((NoteDto) it2.next()).from;
                    if (num != null && num.intValue() == verseNumber) {
                        hasNote = true;
                        break;
                    }
                }
            }
            // Read on every draw of the row, so the value passed to VerseList is the current page
            // index.
            int pageIndexValue = ((Number) this.pageIndex.getValue()).intValue();
            composer.Q(1026081524);
            v2.f_2 clickListener = this.onClick;
            boolean clickChanged = composer.f(clickListener);
            Object clickValue = composer.G();
            M.V_2 empty = M.l_2.a;
            // A new ScreenContent2 is created and passed to composer.a0 only when composer.f
            // reports a change for the listener or composer.G returned the M.l_2.a marker;
            // otherwise the value from composer.G is used as is.
            if (clickChanged || clickValue == empty) {
                clickValue = new ScreenContent2(clickListener, 16);
                composer.a0(clickValue);
            }
            v2.f_2 clickCallback = (v2.f_2) clickValue;
            Object pageValue = Strings.nextGroupValue(1026083168, composer, false);
            // No argument check guards this wrapper, so a new PageCountFunction over pageCount is
            // created only when the marker value comes back.
            if (pageValue == empty) {
                pageValue = new PageCountFunction(this.pageCount, 1);
                composer.a0(pageValue);
            }
            v2.c_2 pageCallback = (v2.c_2) pageValue;
            composer.p(false);
            composer.Q(1026084039);
            boolean verseChanged = composer.f(verseData);
            Object selectValue = composer.G();
            // The select action captures this verse and onSelectPortion, so a new one is built
            // when the verse check is true or on the marker value.
            if (verseChanged || selectValue == empty) {
                selectValue = new DeferredAction(verseData, 14, this.onSelectPortion);
                composer.a0(selectValue);
            }
            Function0 selectAction = (Function0) selectValue;
            composer.p(false);
            composer.Q(1026086264);
            v2.c_2 nextListener = this.onNext;
            Function0 nextAction;
            if (nextListener != null && this.showMarks) {
                composer.Q(1026087431);
                // Because | does not short-circuit, all three checks always run, and a change in
                // listener, chapter or verse builds a new PortionCallback.
                boolean nextChanged = composer.f(nextListener) | composer.h(chapterData) | composer.f(verseData);
                Object nextValue = composer.G();
                if (nextChanged || nextValue == empty) {
                    nextValue = new PortionCallback(nextListener, chapterData, verseData, 2);
                    composer.a0(nextValue);
                }
                nextAction = (Function0) nextValue;
                composer.p(false);
            } else {
                nextAction = null;
            }
            composer.p(false);
            ScrollState scrollState = this.listState;
            // Each cast requires the built object to implement the target type, or it throws
            // ClassCastException; nextAction may be null here.
            BibleScreens.VerseList(this.chapter, verseData, arrayList, hasNote, scrollState, pageIndexValue, (app.function.ComposeLambda3) clickCallback, (app.function.ValueCallback) pageCallback, (app.function.ValueProvider) selectAction, (app.function.ValueProvider) nextAction, composer, 12582912);
            PortionMarks portionMarks2 = chapterData.portion;
            // Ends use the same verse key as starts, so a single-verse portion gets an opening
            // card before the verse and a closing card after it.
            PortionEnd portionEnd = portionMarks2 != null ? (PortionEnd) portionMarks2.ends.get(Integer.valueOf(verseNumber)) : null;
            composer.Q(1026091489);
            if (portionEnd != null) {
                PortionName portionName2 = portionEnd.next;
                String str;
                // A next portion with parsha P and ref R gives "Next: P (R)"; a null next, or a
                // null result from appendAndBuild, falls back to the end-of-cycle text.
                if (portionName2 == null || (str = Strings.appendAndBuild(new StringBuilder("Next: ").append(portionName2.parsha).append(" ("), portionName2.ref, ")")) == null) {
                    str = "The end of the yearly cycle";
                }
                BibleScreens.drawVerseCard("PORTION ENDS", portionEnd.parsha, str, false, composer, 3078);
            }
            composer.p(false);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
