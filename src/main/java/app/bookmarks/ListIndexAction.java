/*
 * Keeps a kind number and a list. Its one-argument method m reads the list element at the position
 * given by a numeric argument, drops that element and returns null. All twenty-six branches of the
 * switch perform the same lookup, so the kind value never changes what m does. Besides whatever
 * the list's get itself does, a call either returns null or ends with the exception raised for a
 * bad argument or position.
 */
package app.bookmarks;

import java.util.List;

/** Looks up the item at the given index and yields no value. */
public final class ListIndexAction extends w2.k_2 implements v2.c_2 {
    /**
     * Any int is accepted. The values 0 to 24, and every other value through the default, lead to
     * the same lookup.
     */
    public final int kind;
    /**
     * The list is kept by reference rather than copied, so lookups see any later changes made to
     * it by its owner.
     */
    public final List items;

    public ListIndexAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object m(Object obj) {
        // The argument is narrowed with intValue. A Long 3 looks up index 3, a Double 2.9 looks up
        // index 2, and a Long 4294967297 wraps to index 1. A null or non-Number argument throws
        // before get runs.
        switch (this.kind) {
            case 0:
                // The element is read and dropped. An index below 0, or at or above the list size,
                // makes a standard list throw IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
