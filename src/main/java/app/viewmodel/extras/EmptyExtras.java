/*
 * StateFlags subtype with a shared EMPTY instance built with argument 1.
 */
package app.viewmodel.extras;

import core.StateFlags;

public final class EmptyExtras extends StateFlags {
    public static final EmptyExtras EMPTY = new EmptyExtras(1);

    public EmptyExtras(int i) {
        super(i);
    }
}
