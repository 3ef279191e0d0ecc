// Stand-in for androidx.compose.material3.TimePickerState (decompiled short name J.Y5); alias of the real-named one.
package J;

public class Y5 extends androidx.compose.material3.TimePickerState {
    public Y5(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
