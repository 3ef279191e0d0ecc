/*
 * One class plays two roles, chosen by kind. With kind -1, from the public constructor, m fills
 * the lazy list. item() makes copies with kind 0 or 4, and their i draws a single row. m adds
 * items in a fixed order: the year card, the three filter headings each followed by its chip row,
 * the count line, and then either the empty-state item or one card per filtered entry. Each copy
 * carries every captured field, so a row reads the same filtered list and data as the list that
 * made it.
 */
package feast.ui;

import M.p_2;

import app.bookmarks.ComposeContentLambda;
import app.bookmarks.ContentLambda;
import app.checklist.ScreenContent2;

import feast.ChipGroupItem;
import feast.ChipItem;
import feast.FeastEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The feasts list (LazyColumn content): the year card, the three filters under their headings
 * (ComposeContentLambda 3, ContentLambda 4 and 5), "Feasts (n of m)" (ContentLambda 6), then a card
 * per feast that passes them, or ScreenContent2 1 when none does.
 */
public final class FeastListContent implements v2.c_2, v2.f_2 {
    /**
     * Holds the FeastEntry values that passed the filters. A kind 4 copy reads the entry at its
     * index, and m only creates indexes below the size of this list.
     */
    public final List filtered;
    public final FeastsData data;
    public final int coincidentCount;
    public final List feastNames;
    public final String selectedName;
    public final Function1 onNameSelected;
    public final ChipItem durationFilter;
    public final Function1 onDurationSelected;
    public final ChipGroupItem coincidenceFilter;
    public final Function1 onCoincidenceSelected;
    public final Function1 onDateClick;
    /** -1 for the list itself, 0 for the year card, 4 for the feast at index. */
    public final int kind;
    /**
     * Read only for feast cards. For the list and the year card it stays 0.
     */
    public final int index;

    public FeastListContent(List filtered, FeastsData data, int coincidentCount, List feastNames, String selectedName,
            Function1 onNameSelected, ChipItem durationFilter, Function1 onDurationSelected, ChipGroupItem coincidenceFilter,
            Function1 onCoincidenceSelected, Function1 onDateClick) {
        // Public callers always get kind -1, the list-building role.
        this(filtered, data, coincidentCount, feastNames, selectedName, onNameSelected, durationFilter, onDurationSelected,
                coincidenceFilter, onCoincidenceSelected, onDateClick, -1, 0);
    }

    private FeastListContent(List filtered, FeastsData data, int coincidentCount, List feastNames, String selectedName,
            Function1 onNameSelected, ChipItem durationFilter, Function1 onDurationSelected, ChipGroupItem coincidenceFilter,
            Function1 onCoincidenceSelected, Function1 onDateClick, int kind, int index) {
        this.filtered = filtered;
        this.data = data;
        this.coincidentCount = coincidentCount;
        this.feastNames = feastNames;
        this.selectedName = selectedName;
        this.onNameSelected = onNameSelected;
        this.durationFilter = durationFilter;
        this.onDurationSelected = onDurationSelected;
        this.coincidenceFilter = coincidenceFilter;
        this.onCoincidenceSelected = onCoincidenceSelected;
        this.onDateClick = onDateClick;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Wraps a copy with the given role and index under key. Every feast card reuses one key and
     * differs only by index.
     */
    private U.a_2 item(int key, int kind, int index) {
        return new U.a_2(key, new FeastListContent(filtered, data, coincidentCount, feastNames, selectedName, onNameSelected,
                durationFilter, onDurationSelected, coincidenceFilter, onCoincidenceSelected, onDateClick, kind, index), true);
    }

    @Override
    public final Object m(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        // Here each item passes a null key and 3 as the last argument. The name chips differ: they
        // pass the name and 2.
        u.h_2.P(scope, null, item(-1174777161, 0, 0), 3);
        u.h_2.P(scope, null, ComposableSingletons.feastFilterItem, 3);
        u.h_2.P(scope, null, new U.a_2(-1174777162,
                new ComposeContentLambda(this.feastNames, this.selectedName, this.onNameSelected, 3), true), 3);
        u.h_2.P(scope, null, ComposableSingletons.durationFilterItem, 3);
        u.h_2.P(scope, null, new U.a_2(-1174777163, new ContentLambda(this.durationFilter, 4, this.onDurationSelected), true), 3);
        u.h_2.P(scope, null, ComposableSingletons.coincidenceFilterItem, 3);
        u.h_2.P(scope, null, new U.a_2(-1174777164,
                new ContentLambda(this.coincidenceFilter, 5, this.onCoincidenceSelected), true), 3);
        u.h_2.P(scope, null, new U.a_2(-1174777165, new ContentLambda(this.filtered, 6, this.data), true), 3);
        // The empty-state item is added only when no entry passed the filters. The loop below then
        // adds nothing, so exactly one of the two ever shows.
        if (this.filtered.isEmpty()) {
            u.h_2.P(scope, null, new U.a_2(-1174777166, new ScreenContent2(this.data, 1), true), 3);
        }
        // For example, 3 filtered entries give cards for indexes 0, 1 and 2.
        for (int i = 0; i < this.filtered.size(); i++) {
            u.h_2.P(scope, null, item(-2061742093, 4, i), 3);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // This is the same skip rule as elsewhere: changed masked with 17 equal to 16, plus
        // composer.x(), means K() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else if (this.kind == 0) {
            // The card counts all of the year's items, not the filtered ones. With 20 feasts and 5
            // shown, it still says 20.
            FeastScreens.yearHeader(this.data.year, this.data.items.size(), this.coincidentCount, composer, 0);
        } else {
            FeastScreens.feastCard((FeastEntry) this.filtered.get(this.index), this.onDateClick, composer, 0);
        }
        return i2.o_2.a;
    }
}
