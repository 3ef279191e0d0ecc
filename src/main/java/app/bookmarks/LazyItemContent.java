package app.bookmarks;

import app.model.BookmarkFilter;
import app.model.TargetType;
import app.study.MeasureScopeState;
import app.study.StudyScreens;
import app.study.VerseOpenAction;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item content of the lazy lists and rows, one body per kind, over the list the items come from:
 * 0 a bookmark row (second opens it by book and chapter, third deletes it), 1 a year view event card
 * (second selects its day with the events of that day in third, the whole list), 2 a feasts coincidence
 * filter chip and 3 a feasts duration filter chip (second is the selected option, third receives a
 * tapped one), 4 a tag chip (second holds the selected tags, third toggles one), 5 a bookmark
 * filter chip, 6 a target type chip and 7 an Evtador comparison chip (second is the selected value, third
 * receives a tapped one), 10 a saved search of the library (second runs it again with its query, third is the
 * library's view model, which Remove asks to delete it), 11 a paragraph of a teaching's text (second and third are
 * the open scripture reference and its spot, which the top bar's references set; the paragraph shows its text
 * alone), 12 a chapter cell of the Bible picker
 * (second is the book's Chapters, third the picker's state, which a tap moves to that chapter's
 * verses), 13 a verse cell (second is the chapter's Verses, third opens the verse by osis, chapter
 * and verse).
 */
public final class LazyItemContent implements v2.g_2 {
    public final Object items;
    public final Object second;
    public final Object third;
    public final int kind;

    public LazyItemContent(Object items, Object second, Object third, int kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        Object item = ((List) this.items).get(index);
        switch (this.kind) {
            case 0: {
                BookmarkListItem listItem = (BookmarkListItem) item;
                BookmarksScreenKt.BookmarkRow(listItem, new DeferredAction(this.second, 0, listItem),
                        new DeferredAction(this.third, 1, listItem), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                app.bible.CalendarEvent event = (app.bible.CalendarEvent) item;
                app.calendar.CalendarScreensKt.showEventDetail(event,
                        new app.calendar.CallbackLambda(this.second, event, this.third, 0), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                feast.ChipGroupItem option = (feast.ChipGroupItem) item;
                chip(option == this.second, new ItemAction(this.third, option, 2), option.label, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                feast.ChipItem option = (feast.ChipItem) item;
                chip(option == this.second, new ItemAction(this.third, option, 2), option.label, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                String tag = (String) item;
                chip(((Set) this.second).contains(tag), new ItemAction(this.third, tag, 2), tag, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                BookmarkFilter filter = (BookmarkFilter) item;
                chip(filter == this.second, new DeferredAction(this.third, 5, filter),
                        new app.calendar.MultiScreenLambda(filter, 6), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                TargetType targetType = (TargetType) item;
                chip(targetType == this.second, new DeferredAction(this.third, 7, targetType),
                        new app.calendar.ui.LabelText(targetType, 1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                app.theme.ThemeChipItem chipItem = (app.theme.ThemeChipItem) item;
                chip(chipItem == this.second, new ItemAction(this.third, chipItem, 2), chipItem.label, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                // A reading type filter chip of the schedule (second is the selected type, null for all).
                app.model.ReadingType readingType = (app.model.ReadingType) item;
                chip(readingType == this.second, new DeferredAction(this.third, 13, readingType),
                        new app.calendar.MultiScreenLambda(readingType, 14), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                // A reading of a schedule week (second is the schedule, whose book names the card shows;
                // third opens a reference).
                app.reading.ReadingScreens3.ReadingScaffold((app.model.GroupedScheduledReading) item,
                        ((app.reading.WeeksSuccess) this.second).bookNames, (v2.e_2) this.third, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                app.study.SavedSearchDto search = (app.study.SavedSearchDto) item;
                StudyScreens.button(search.name, new DeferredAction(this.second, 16, search), true, composer);
                J.E2_2.j(new DeferredAction(this.third, 17, search), null, true, null, null, null, null, null, null,
                        app.study.TextStyles.style25, composer, 0, 506);
                return Unit.INSTANCE;
            }
            case 11:
                StudyScreens.text(String.valueOf(item), composer);
                return Unit.INSTANCE;
            case 12: {
                int chapter = ((Number) item).intValue();
                StudyScreens.button(String.valueOf(chapter),
                        new VerseOpenAction(chapter, (M.b0_2) this.third, (MeasureScopeState) this.second), true, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                int verse = ((Number) item).intValue();
                StudyScreens.button(String.valueOf(verse),
                        new VerseOpenAction((v2.f_2) this.third, (MeasureScopeState) this.second, verse), true, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No item content of kind " + this.kind);
        }
    }

    /** A filter chip showing label. */
    private static void chip(boolean selected, v2.a_2 onClick, String label, M.p_2 composer) {
        chip(selected, onClick, new Label(label), composer);
    }

    /** A filter chip whose label the given composable draws. */
    private static void chip(boolean selected, v2.a_2 onClick, v2.e_2 label, M.p_2 composer) {
        composer.Q(-1437512040);
        J.l0_2.a(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 0, 0);
        composer.p(false);
    }

    /** A chip's label text. */
    private static final class Label implements v2.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            J.t5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** An item's tap: hands the value to a one-argument callback. */
    private static final class ItemAction implements v2.a_2 {
        private final Object callback;
        private final Object value;
        private final int kind;

        ItemAction(Object callback, Object value, int kind) {
            this.callback = callback;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            ((Function1) this.callback).invoke(this.value);
            return Unit.INSTANCE;
        }
    }
}
