/*
 * Offers a read-only collection with two modes chosen by type. Mode 0 wraps a MatchResultImpl and
 * exposes every capture group, including group 0 for the whole match, as a MatchGroup or null. Any
 * other mode reads contains, size and iteration from an R.c_2 source. In mode 0 iteration walks
 * indices 0 to b() - 1 through FunctionDispatcher case 0, which calls back into get.
 */
package app.regex;

import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

public final class GroupCollection extends j2.a_2 {
    public final Object source;
    public final int type;

    public GroupCollection(Object obj, int i) {
        this.type = i;
        this.source = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.type) {
            case 0:
                // The check comes before the cast, so any other argument returns false instead of
                // throwing ClassCastException.
                if (obj == null || obj instanceof MatchGroup) {
                    return super.contains((MatchGroup) obj);
                }
                return false;
            default:
                return ((R.c_2) this.source).containsValue(obj);
        }
    }

    /**
     * When the group's range begins below zero, null is returned; Matcher reports -1 as the start
     * of a group that took no part, as with group 2 of "(a)|(b)" matching "a".
     */
    public MatchGroup get(int i) {
        MatchResultImpl matchResultImpl = (MatchResultImpl) this.source;
        Matcher matcher = matchResultImpl.matcher;
        kotlin.ranges.IntRange intRange = L1.z_2.D(matcher.start(i), matcher.end(i));
        if (intRange.getFirst() >= 0) {
            String group = matchResultImpl.matcher.group(i);
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            return new MatchGroup(group, intRange);
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        switch (this.type) {
            case 0:
                // b() in mode 0 is groupCount() + 1, at least 1, so the collection is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.type) {
            case 0: {
                // Touches the range class so its static state is initialised.
                Object staticRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                // A pattern with two groups gives indices 0 to 2, each mapped through get.
                kotlin.ranges.IntRange indices = new kotlin.ranges.IntRange(0, b() - 1);
                return new D2.m_2(new D2.d_2(new D2.k_2(indices, 1), new FunctionDispatcher(this, 0), 3));
            }
            default: {
                R.c_2 map = (R.c_2) this.source;
                R.n_2[] nodeIterators = new R.n_2[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new R.o_2(2);
                }
                return new R.k_2(map.d, nodeIterators);
            }
        }
    }

    @Override
    public final int b() {
        switch (this.type) {
            case 0:
                // groupCount excludes group 0, so one is added.
                return ((MatchResultImpl) this.source).matcher.groupCount() + 1;
            default:
                return ((R.c_2) this.source).e;
        }
    }
}
