// Stand-in for androidx.compose.material3.DatePickerKt (decompiled short name J.J1): the months list of a date
// picker, shown as one node with the selected day and the handler that picks another (epoch millis).
package J;

import kotlin.jvm.functions.Function1;

public final class J1 {
    private J1() {}

    /** HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange,
     *  calendarModel, yearRange, dateFormatter, selectableDates, colors) */
    public static void f(Object lazyListState, Long selectedDateMillis, Function1 onDateSelectionChange,
            Function1 onDisplayedMonthChange, K.x_2 calendarModel, Object yearRange, Y0_2 dateFormatter,
            Q0_2 selectableDates, P0_2 colors, M.p_2 composer, int changed) {
        composestub.Node node = composestub.Material.leaf("DatePicker", null);
        node.value = selectedDateMillis;
        node.onValueChange = value -> onDateSelectionChange.invoke(Long.valueOf(String.valueOf(value)));
    }
}
