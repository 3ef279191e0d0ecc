package app.evtador;

import J.b4;

/**
 * Holds a loading composable, restarted through PreviewRunner: a spinner shown while content loads.
 */
public final class ObservationWithPhotos {
    private ObservationWithPhotos() {}

    /** changed is the only parameter, so any nonzero changed runs the body. */
    public static final void EvtadorLoading(int changed, M.p_2 composer) {
        composer.S(583162440);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRunner(changed, 0);
        }
    }

    /** The previews' data: a year with no comparisons. */
    public static final EvtadorData sampleData = new EvtadorData(
            new app.bible.CalendarYear(0, 0, "", "", 0.0, 0, 0, false, 0, 0), kotlin.collections.CollectionsKt.emptyList());

    /** The year shown: its AM and civil label, then its lunar, conventional and coinciding Evtador counts. */
    public static final void ActiveYearSection(app.bible.CalendarYear year, int lunarCount, int conventionalCount,
                                               int coincidenceCount, M.p_2 composer, int changed) {
        composer.S(-1346802164);
        J.t5.b("AM " + year.getAmYear() + " (" + year.getCivilLabel() + ")", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.t5.b("Lunar Evtadors: " + lunarCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        J.t5.b("Conventional Evtadors: " + conventionalCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        J.t5.b("Coinciding: " + coincidenceCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EvtadorScreenContent(year, lunarCount, conventionalCount, coincidenceCount, changed);
        }
    }

    /** The comparison of one year (EvtadorScreens.EvtadorDataSection under the name the previews use). */
    public static final void EvtadorComparison(EvtadorData data, app.theme.ThemeChipItem selected,
                                               kotlin.jvm.functions.Function1 onSelect,
                                               kotlin.jvm.functions.Function1 onOpen, M.p_2 composer, int changed) {
        EvtadorScreens.EvtadorDataSection(data, selected, onSelect, onOpen, composer, changed);
    }
}
