/*
 * A two-argument callback that, given a composer and an int, renders one reading-cycle piece for
 * the captured methodology data. $r8$classId is fixed at construction and picks the piece: 0 gives
 * YearInfoCard, 1 gives YearInfoSection, and any other value gives YearTitle. Each branch sets bit
 * 0 of the captured $changed, passes that through M.d_2.X, hands the result on, and returns Unit.
 */
package app.reading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CycleInfoContent implements v2.e_2 {
    public final int $r8$classId;
    public final int $changed;
    public final TorahReadingMethodologyData $data;

    /**
     * Argument order differs from use: i is stored as $changed and i2 as the branch selector.
     */
    public CycleInfoContent(TorahReadingMethodologyData torahReadingMethodologyData, int i, int i2) {
        this.$r8$classId = i2;
        this.$data = torahReadingMethodologyData;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // The int argument is unboxed but ignored. The last value passed on comes only
                // from $changed with bit 0 forced on, so $changed 0 becomes 1 before M.d_2.X.
                int updateChangedFlags = M.d_2.X(this.$changed | 1);
                ReadingCycleComposablesKt.YearInfoCard(this.$data, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = M.d_2.X(this.$changed | 1);
                ReadingCycleComposablesKt.YearInfoSection(this.$data, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = M.d_2.X(this.$changed | 1);
                ReadingCycleComposablesKt.YearTitle(this.$data, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
