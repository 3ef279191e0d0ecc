package app.evtador;

import java.util.ArrayList;

import app.bible.EvtadorComparison;
import app.calendar.LongTargetLambda;
import app.calendar.MultiArgLambda;
import app.calendar.ScreenCallback;
import app.calendar.SwitchLambda;
import app.settings.LazyListContent;
import app.theme.ThemeChipItem;
import kotlin.jvm.functions.Function1;

/**
 * The Evtador comparison's parts: the year's section with its filter chips and one card per
 * comparison, a comparison card, the AM-year counter card and a time label.
 */
public final class EvtadorScreens {
    private EvtadorScreens() {}

    /**
     * The year's section (LazyListContent 1): its counts, the timeline, the filter chips (selecting
     * one calls onSelect), how many comparisons the selected chip keeps and those comparisons as date
     * cards (a card's "Why this date?" calls onOpen with the comparison's Julian day).
     */
    public static final void EvtadorDataSection(EvtadorData data, ThemeChipItem selected, Function1 onSelect,
                                                Function1 onOpen, M.p_2 composer, int changed) {
        composer.S(-1021497114);
        ArrayList shown = new ArrayList();
        for (Object comparison : data.comparisons) {
            if (selected.includes((EvtadorComparison) comparison)) shown.add(comparison);
        }
        V.a_2.d(null, null, null, false, null, null, null, false,
                new LazyListContent(shown, data, null, selected, onSelect, onOpen, 1), composer, 0, 255);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiArgLambda(data, selected, onSelect, onOpen, changed, 7);
        }
    }

    /** The filter chips (ScreenCallback 18), selected marking the chosen one; a click calls onSelect with its chip. */
    public static final void filterChip(ThemeChipItem selected, Function1 onSelect, M.p_2 composer, int changed) {
        V.LazyDslKt.f(Y.n_2.a, null, null, false, new t.j_2(8), null, null, false,
                new ScreenCallback(selected, 18, onSelect), composer, 24582, 238);
    }

    /** One comparison: the modeled date and both models' status for it. */
    public static final void EvtadorComparisonCard(EvtadorComparison comparison, M.p_2 composer, int changed) {
        composer.S(1573001287);
        J.t5.b("AM " + comparison.getAmYear() + "  " + comparison.getModeledDate(), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.t5.b("Lunar: " + comparison.getLunarStatus(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        J.t5.b("Conventional: " + comparison.getConventionalStatus(), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 13, comparison);
        }
    }

    /** The AM year the screen shows, with the -1 and +1 buttons that move it (ScreenCallback 19). */
    public static final void CounterCard(CounterState year, M.p_2 composer, int changed) {
        composer.S(-1795016170);
        J.t5.b("AM " + year.getCount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        J.E2_2.h(new EvtadorLambda(0, new ScreenCallback(year, 19, year.count), -1), null, true, null, null, null, null, null, null,
                ComposableSingletons.minusButtonLambda, composer, 0, 506);
        J.E2_2.h(new EvtadorLambda(0, new ScreenCallback(year, 19, year.count), 1), null, true, null, null, null, null, null, null,
                ComposableSingletons.plusButtonLambda, composer, 0, 506);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 14, year);
        }
    }

    /** A time shown with its label: "label: HH:mm" in the device's zone. */
    public static final void showTimestampLabel(long epochMillis, String label, M.p_2 composer, int changed) {
        composer.S(-466103946);
        String time = java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalTime()
                .format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
        J.t5.b(label + ": " + time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongTargetLambda(epochMillis, label, changed, 1);
        }
    }
}
