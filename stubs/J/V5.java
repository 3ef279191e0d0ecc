// Stand-in for androidx.compose.material3.TimePickerKt (decompiled short name J.V5): TimePicker shows its
// state's time; typing "HH:mm" into it sets the state.
package J;

public final class V5 {
    private V5() {}

    /** TimePicker(state, modifier, colors, layoutType) */
    public static void g(Y5 state, Y.q_2 modifier, Object colors, int layoutType, M.p_2 composer, int changed) {
        composestub.Node node = composestub.Material.leaf("TimePicker", modifier);
        node.value = String.format("%02d:%02d", state.hour, state.minute);
        node.onValueChange = value -> {
            String[] parts = String.valueOf(value).split(":");
            state.hour = Integer.parseInt(parts[0].trim());
            state.minute = Integer.parseInt(parts[1].trim());
            return kotlin.Unit.INSTANCE;
        };
    }
}
