/*
 * Re-invokes a portion screen with the stored TorahPortion and changedFlags. j reads but ignores
 * its integer value, forces bit 1 into the flags and calls CalmeVikScreens.PortionContent for kind
 * 0 or PortionScreen otherwise, which is the reverse of LazyPortionItem's kind mapping.
 */
package app.reading;

import app.bible.TorahPortion;

public final class PortionActionLambda implements v2.e_2 {
    public final int kind;
    public final TorahPortion portion;
    public final int changedFlags;

    public PortionActionLambda(TorahPortion portion, int changedFlags, int kind) {
        this.kind = kind;
        this.portion = portion;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object valueArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) valueArg).intValue();
        // Recompose the same screen with the caller's changed flags.
        switch (kind) {
            case 0:
                // Example: changedFlags 6 becomes 7 before M.d_2.X; an odd value passes the OR
                // unchanged.
                int flags = M.d_2.X(changedFlags | 1);
                CalmeVikScreens.PortionContent(portion, composer, flags);
                break;
            default:
                int flags2 = M.d_2.X(changedFlags | 1);
                CalmeVikScreens.PortionScreen(portion, composer, flags2);
                break;
        }
        return i2.o_2.a;
    }
}
