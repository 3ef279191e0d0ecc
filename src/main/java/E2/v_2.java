/*
 * Finds a match in a character sequence at or after a start index and returns it as a Pair of
 * (index, length), or null when there is none. invoke receives the sequence and the boxed start
 * index. The field d picks how f is read. When d is 0, f is a char array handed to n_2.X.
 * Otherwise f is a List of strings tried one position at a time. The flag e is forwarded to n_2.X,
 * u_2.I and n_2.a0, and in list mode a true e also rules out the single-string shortcut through
 * n_2.W.
 */
package E2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class v_2 implements v2.e_2 {
    public final int d;
    /**
     * A char array when d is 0, otherwise a List whose elements are cast to String.
     */
    public final Object f;
    public final boolean e;

    public v_2(int i, Object obj, boolean z) {
        this.d = i;
        this.f = obj;
        this.e = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Pair pair;
        int i = this.d;
        CharSequence charSequence = (CharSequence) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int indexOfAny = n_2.X(charSequence, (char[]) this.f, intValue, this.e);
                // A negative index means no match; a hit in this mode always reports length 1.
                if (indexOfAny < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(indexOfAny), 1);
            default:
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = (List) this.f;
                boolean z = this.e;
                // Scanning runs unless e is false and the list holds exactly one string, which
                // goes through n_2.W instead.
                if (z || list.size() != 1) {
                    // Negative starts are clamped to 0 and last equals charSequence.length(); for
                    // "abc" with start 5 the check 5 <= 3 fails and null is returned.
                    kotlin.ranges.IntProgression intProgression = new kotlin.ranges.IntRange(intValue = intValue < 0 ? 0 : intValue, charSequence.length());
                    int last = intProgression.getLast();
                    pair = null;
                    if (charSequence instanceof String) {
                        if (intValue <= last) {
                            // Positions ascend and, at each one, strings are tried in list order,
                            // so the first accepted string at the lowest position wins whatever
                            // the lengths of later strings.
                            loop2: while (true) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String str = (String) it.next();
                                    String str2 = (String) charSequence;
                                    if (u_2.I(0, intValue, str.length(), str, str2, z)) {
                                        pair = new Pair(Integer.valueOf(intValue), str);
                                        break loop2;
                                    }
                                }
                                // Tested after the inner scan so that position last itself is
                                // tried before the loop stops.
                                if (intValue == last) {
                                    break;
                                }
                                intValue++;
                            }
                        }
                    } else if (intValue <= last) {
                        loop7: while (true) {
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                String str5 = (String) it3.next();
                                if (n_2.a0(str5, 0, charSequence, intValue, str5.length(), z)) {
                                    pair = new Pair(Integer.valueOf(intValue), str5);
                                    break loop7;
                                }
                            }
                            if (intValue == last) {
                                break;
                            }
                            intValue++;
                        }
                    }
                } else {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str7 = (String) list.get(0);
                    int indexOf = n_2.W(charSequence, str7, intValue, false, 4);
                    if (indexOf < 0) {
                        return null;
                    }
                    pair = new Pair(Integer.valueOf(indexOf), str7);
                }
                if (pair == null) {
                    return null;
                }
                // The matched string is swapped for its length, so both modes return (index,
                // length).
                return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
        }
    }
}
