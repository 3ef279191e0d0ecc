package feast.ui;

import M.p_2;

import app.bible.CalendarYear;

import feast.ChipGroupItem;
import feast.ChipItem;
import feast.FeastEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The feasts list (LazyColumn content): the year card, the three filters under their headings,
 * then a card per feast that passes them. The list's items are this class's item bodies, by
 * kind (see {@link #i}).
 */
public final class FeastListContent implements v2.c_2, v2.f_2 {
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
    /** -1 for the list itself, 0 to 3 for the year card and the three filters, 4 for the feast at index. */
    public final int kind;
    public final int index;

    public FeastListContent(List filtered, FeastsData data, int coincidentCount, List feastNames, String selectedName,
            Function1 onNameSelected, ChipItem durationFilter, Function1 onDurationSelected, ChipGroupItem coincidenceFilter,
            Function1 onCoincidenceSelected, Function1 onDateClick) {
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

    private U.a_2 item(int key, int kind, int index) {
        return new U.a_2(key, new FeastListContent(filtered, data, coincidentCount, feastNames, selectedName, onNameSelected,
                durationFilter, onDurationSelected, coincidenceFilter, onCoincidenceSelected, onDateClick, kind, index), true);
    }

    @Override
    public final Object m(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        u.h_2.P(scope, null, item(-1174777161, 0, 0), 3);
        u.h_2.P(scope, null, ComposableSingletons.feastFilterItem, 3);
        u.h_2.P(scope, null, item(-1174777162, 1, 0), 3);
        u.h_2.P(scope, null, ComposableSingletons.durationFilterItem, 3);
        u.h_2.P(scope, null, item(-1174777163, 2, 0), 3);
        u.h_2.P(scope, null, ComposableSingletons.coincidenceFilterItem, 3);
        u.h_2.P(scope, null, item(-1174777164, 3, 0), 3);
        for (int i = 0; i < this.filtered.size(); i++) {
            u.h_2.P(scope, null, item(-2061742093, 4, i), 3);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        switch (this.kind) {
            case 0: {
                CalendarYear year = this.data.year;
                FeastScreens.yearHeader(year, this.data.items.size(), this.coincidentCount, composer, 0);
                break;
            }
            case 1:
                FeastScreens.feastNameFilter(this.feastNames, this.selectedName, this.onNameSelected, composer, 0);
                break;
            case 2:
                FeastScreens.durationFilterOption(this.durationFilter, this.onDurationSelected, composer, 0);
                break;
            case 3:
                FeastScreens.coincidenceFilterOption(this.coincidenceFilter, this.onCoincidenceSelected, composer, 0);
                break;
            default:
                FeastScreens.feastCard((FeastEntry) this.filtered.get(this.index), this.onDateClick, composer, 0);
                break;
        }
        return i2.o_2.a;
    }
}
