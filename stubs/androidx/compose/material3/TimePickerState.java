// Stand-in for androidx.compose.material3.TimePickerState under its real name: the picked hour and minute,
// which the code reads (Kotlin: hour, minute). J.Y5 is its decompiled name.
package androidx.compose.material3;

public class TimePickerState {
    public int hour;
    public int minute;
    public final boolean is24Hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = initialHour;
        this.minute = initialMinute;
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
