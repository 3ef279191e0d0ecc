// Stand-in for a merged holder under an invented name: the material icon the calendar drawer item
// shows. (The decompiler merged some of the app's own composables, calendarScreen,
// calendarSubScreen and CalendarViewScreen, into it too; they are not here.)
package calendar;

public final class CalendarScreens {
    private CalendarScreens() {}

    private static final l0.f_2 CALENDAR = l0.f_2.named("Filled.CalendarMonth");

    public static l0.f_2 calendarIcon() {
        return CALENDAR;
    }
}
