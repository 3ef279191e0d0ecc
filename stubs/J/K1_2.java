// Stand-in for androidx.compose.material3.DatePickerState (decompiled short name J.K1_2): the selected day
// (UTC midnight in epoch millis, or null), which the code reads with b().
package J;

public class K1_2 {
    private Long selectedDateMillis;

    public K1_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    /** selectedDateMillis */
    public Long b() {
        return selectedDateMillis;
    }

    public void c(Long millis) {
        this.selectedDateMillis = millis;
    }
}
