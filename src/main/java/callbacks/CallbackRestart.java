/*
 * Holds the five arguments, the changed mask and a kind, and on invoke re-runs the matching
 * ReadingScreens composable with the given composer, casting each stored argument to that
 * composable's parameter type.
 */
package callbacks;

import app.reading.EventReadingsGroup;
import app.reading.ReadingScreens;
import app.reading.TorahReadingTodayData;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two ReadingScreens composables that take five arguments; the kind picks the
 * call: 2 is ReadingSections, 3 is ReferenceList.
 */
public final class CallbackRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public CallbackRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored changed mask before M.d_2.X derives the flags, so every
        // restart through this object passes the same flags; the second invoke argument plays no
        // part.
        int flags = M.d_2.X(changed | 1);
        switch (kind) {
            case 2:
                ReadingScreens.ReadingSections((TorahReadingTodayData) first, (v2.e_2) second, (v2.e_2) third,
                        (v2.e_2) fourth, (v2.a_2) fifth, (M.p_2) composer, flags);
                return Unit.INSTANCE;
            case 3:
                ReadingScreens.ReferenceList((EventReadingsGroup) first, (Map) second, (Set) third, (v2.e_2) fourth,
                        (v2.e_2) fifth, (M.p_2) composer, flags);
                return Unit.INSTANCE;
            default:
                // Only kinds 2 and 3 have a call; any other kind fails here instead of returning
                // Unit.
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }
}
