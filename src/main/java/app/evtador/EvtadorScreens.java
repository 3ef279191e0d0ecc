package app.evtador;

import java.util.List;

import app.bible.CalendarYear;
import app.bible.EvtadorComparison;
import app.calendar.LongTargetLambda;
import app.calendar.MultiArgLambda;
import app.calendar.SwitchLambda;
import app.theme.ThemeChipItem;
import kotlin.jvm.functions.Function1;

/**
 * The Evtador comparison's parts: the year's section with its filter chips and one card per
 * comparison, a comparison card, the AM-year counter card and a time label.
 */
public final class EvtadorScreens {
    private EvtadorScreens() {}

    /**
     * The year's counts, the filter chips (selecting one calls onSelect) and the comparisons (a
     * click on one calls onOpen with it). ThemeChipItem.ALL is the only chip, so every comparison
     * shows.
     */
    public static final void EvtadorDataSection(EvtadorData data, ThemeChipItem selected, Function1 onSelect,
                                                Function1 onOpen, M.p_2 composer, int changed) {
        composer.S(-1021497114);
        CalendarYear year = data.year;
        ObservationWithPhotos.ActiveYearSection(year, year.getEvtadorCount(), year.getConventionalEvtadorCount(),
                year.getEvtadorCoincidenceCount(), composer, 0);
        for (ThemeChipItem chip : ThemeChipItem.entries) {
            filterChip(chip, onSelect, composer, 0);
        }
        J.t5.b("Timeline (convergence / divergence)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 6, 0, 131070);
        if (data.comparisons.isEmpty()) {
            new EvtadorSectionContent(data, 1).invoke(null, composer, 0);
        }
        for (Object comparison : data.comparisons) {
            J.E2_2.j(new EvtadorLambda(0, onOpen, comparison), null, true, null, null, null, null, null, null,
                    new EvtadorLambda(2, comparison, null), composer, 0, 506);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiArgLambda(data, selected, onSelect, onOpen, changed, 7);
        }
    }

    /** One filter chip showing its label; a click calls onSelect with it. */
    public static final void filterChip(ThemeChipItem chip, Function1 onSelect, M.p_2 composer, int changed) {
        J.E2_2.j(new EvtadorLambda(0, onSelect, chip), null, true, null, null, null, null, null, null,
                new EvtadorLambda(1, chip.label, null), composer, 0, 506);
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

    /** The AM year the screen shows, with the -1 and +1 buttons that move it. */
    public static final void CounterCard(CounterState year, M.p_2 composer, int changed) {
        composer.S(-1795016170);
        J.t5.b("AM " + year.getCount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        J.E2_2.h(new EvtadorLambda(3, year, -1), null, true, null, null, null, null, null, null,
                ComposableSingletons.minusButtonLambda, composer, 0, 506);
        J.E2_2.h(new EvtadorLambda(3, year, 1), null, true, null, null, null, null, null, null,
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

    static void comparisons(List items, M.p_2 composer) {
        for (Object item : items) {
            EvtadorComparisonCard((EvtadorComparison) item, composer, 0);
        }
    }
}
