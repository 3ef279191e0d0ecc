// Stand-in for androidx.compose.material3 DatePicker under an invented name: one node with its default title
// ("Select date") as label, the state's selected day (epoch millis, UTC midnight) and the handler that picks
// another ("yyyy-MM-dd" or millis).
package material;

public final class DatePickerDialogs {
    private DatePickerDialogs() {}

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void Show(J.K1_2 state, Y.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, M.p_2 composer, int changed) {
        composestub.Node node = composestub.Material.leaf("DatePicker", modifier);
        // The picker's default title.
        node.label = "Select date";
        Long selected = state.b();
        node.value = selected == null ? null : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC)
                .toLocalDate().toString();
        node.onValueChange = value -> {
            String text = String.valueOf(value).trim();
            state.c(text.matches("-?\\d+") ? Long.valueOf(text)
                    : java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
