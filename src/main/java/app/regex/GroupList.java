/*
 * Presents a read-only list in one of two modes set by the constructor used. The MatchResultImpl
 * constructor sets mode 0, where element i is the text of capture group i and the size is
 * groupCount() + 1. The List constructor sets mode 1, where each index is translated before
 * reading the backing list and iteration uses A_2 iterators. MatchResultImpl.getGroupValues
 * creates and caches the mode 0 instance.
 */
package app.regex;

import W.A_2;

import app.util.DoubleHashing;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class GroupList extends j2.f_2 {
    public final Object source;
    public final int type;

    public GroupList(MatchResultImpl matchResultImpl) {
        this.type = 0;
        this.source = matchResultImpl;
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.type) {
            case 0:
                // Group values are always strings, so any other argument is reported absent
                // without a search; indexOf and lastIndexOf below follow the same rule and return
                // -1.
                if (obj instanceof String) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.type) {
            case 0: {
                String group = ((MatchResultImpl) this.source).matcher.group(i);
                // A group that took no part yields null from Matcher and is replaced with the
                // empty string, so the list holds no nulls; "(a)|(b)" matching "b" gives "" for
                // group 1.
                return group == null ? "" : group;
            }
            default: {
                // Indexes outside 0 to j2.o_2.M(this) throw IndexOutOfBoundsException with a
                // message quoting the allowed range.
                if (i < 0 || i > j2.o_2.M(this)) {
                    throw new IndexOutOfBoundsException(DoubleHashing.builderOf("Element index ", i, " must be in range [")
                            .append(new kotlin.ranges.IntRange(0, j2.o_2.M(this))).append("].").toString());
                }
                // Reversed view: index from the end of the backing list.
                int index = j2.o_2.M(this) - i;
                return ((List) this.source).get(index);
            }
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.type) {
            case 0:
                if (obj instanceof String) {
                    return super.indexOf((String) obj);
                }
                return -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        // In mode 1 the iterators are A_2 objects over this list; listIterator(i) passes its start
        // index on.
        return this.type == 1 ? new A_2(this, 0) : super.iterator();
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.type) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        return this.type == 1 ? new A_2(this, 0) : super.listIterator();
    }

    @Override
    public ListIterator listIterator(int i) {
        return this.type == 1 ? new A_2(this, i) : super.listIterator(i);
    }

    @Override
    public final int b() {
        switch (this.type) {
            case 0:
                return ((MatchResultImpl) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    /**
     * Mode 1 constructor; the list is kept as the backing store, not copied here.
     */
    public GroupList(List list) {
        this.type = 1;
        this.source = list;
    }
}
