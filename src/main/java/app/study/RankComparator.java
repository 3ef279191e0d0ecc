/*
 * Orders BookDto objects by their number fields, handing each pair to U1.r_2.q.
 */
package app.study;

import java.util.Comparator;

public final class RankComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return U1.r_2.q(((BookDto) obj).number, ((BookDto) obj2).number);
    }
}
