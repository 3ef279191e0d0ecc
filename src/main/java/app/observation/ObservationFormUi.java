package app.observation;

import java.time.format.DateTimeFormatter;

/** The names other files call the observation form's enum dropdown and date format by (see {@link ComposeFunctions}). */
public final class ObservationFormUi {
    public static final DateTimeFormatter formatter = ComposeFunctions.formatter;

    private ObservationFormUi() {}

    public static final void render(String label, Object selected, kotlin.enums.EnumEntries entries, v2.c_2 entryLabel,
            v2.c_2 onSelect, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        ComposeFunctions.enumDropdown(label, selected, entries, entryLabel, onSelect, modifier, composer, changed, defaults);
    }
}
