package app.calendar.export;

import M.p_2;

import app.study.SearchRow;
import app.study.StudyScreens;
import app.study.TeachingRow;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A row of a lazy list of search results (item scope, index, composer, changed). Kind 1: the
 * teaching at the index, its title a button that hands the teaching's row id to the Function1,
 * then its ministry and date and its snippet; kind 2 is that click. Kind 3: the verse at the index
 * as a button that opens it (osis, chapter, verse) through the Function3; kind 4 is that click.
 */
public final class ReadingListItem implements v2.g_2, v2.a_2 {
    public final List items;
    public final Object onClick;
    public final int kind;
    public final int index;

    public ReadingListItem(List items, Object onClick, int kind) {
        this(items, onClick, kind, 0);
    }

    private ReadingListItem(List items, Object onClick, int kind, int index) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.x()) {
            composer.K();
        } else if (this.kind == 1) {
            TeachingRow row = (TeachingRow) this.items.get(index);
            StudyScreens.button(row.title, new ReadingListItem(this.items, this.onClick, 2, index), true, composer);
            StudyScreens.text(row.ministry + " " + row.date, composer);
            StudyScreens.text(row.snippet, composer);
        } else {
            SearchRow row = (SearchRow) this.items.get(index);
            StudyScreens.button(row.name + " " + row.chapter + ":" + row.verse + " " + row.text,
                    new ReadingListItem(this.items, this.onClick, 4, index), true, composer);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            ((Function1) this.onClick).invoke(((TeachingRow) this.items.get(this.index)).rowId);
        } else {
            SearchRow row = (SearchRow) this.items.get(this.index);
            ((Function3) this.onClick).invoke(row.osis, row.chapter, row.verse);
        }
        return i2.o_2.a;
    }
}
