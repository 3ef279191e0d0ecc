/*
 * Replaces each null Integer with Integer.MAX_VALUE before handing both values to
 * ErrorLogger.compareInts. A null and MAX_VALUE therefore reach compareInts as the same value, and
 * so do two nulls. Input that is not an Integer fails the cast with ClassCastException.
 */
package app.reading;

import app.util.ErrorLogger;
import java.util.Comparator;

public final class NullsLastComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        if (num == null) {
            num = Integer.MAX_VALUE;
        }
        if (num2 == null) {
            num2 = Integer.MAX_VALUE;
        }
        return ErrorLogger.compareInts(num, num2);
    }
}
