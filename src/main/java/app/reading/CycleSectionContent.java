/*
 * Holds a title string and a value string, and renders them through one of four label-and-value
 * composables when invoked with a composer and an int. $r8$classId picks the target: LabelledText
 * for 0, ReadingScreens.ReadingLabel for 1, L1.z_2.a for 2, and CalendarUtils.LabelValueRow for
 * any other value. The second argument is unboxed but its value is not used. Every branch instead
 * derives its final argument from the captured $changed with bit 0 set.
 */
package app.reading;

import app.util.CalendarUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CycleSectionContent implements v2.e_2 {
    public final int $r8$classId;
    public final int $changed;
    public final String $title;
    public final String $value;

    /**
     * i becomes $changed and i2 the selector. str and str2 are stored as title and value and
     * passed on in that order by every branch.
     */
    public CycleSectionContent(int i, int i2, String str, String str2) {
        this.$r8$classId = i2;
        this.$title = str;
        this.$value = str2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0, 1 and 2 are matched explicitly, so any other selector value, negative ones
        // included, falls to CalendarUtils.LabelValueRow.
        switch (this.$r8$classId) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = M.d_2.X(this.$changed | 1);
                ReadingCycleComposablesKt.LabelledText(this.$title, this.$value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = M.d_2.X(this.$changed | 1);
                ReadingScreens.ReadingLabel(this.$title, this.$value, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = M.d_2.X(this.$changed | 1);
                L1.z_2.a(this.$title, this.$value, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                M.p_2 composer4 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = M.d_2.X(this.$changed | 1);
                CalendarUtils.LabelValueRow(this.$title, this.$value, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
