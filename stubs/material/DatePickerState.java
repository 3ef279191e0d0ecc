// Stand-in for androidx.compose.material3.DatePickerState under its real simple name; alias of J.K1_2.
package material;

public class DatePickerState extends J.K1_2 {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
