/*
 * Re-invokes ReadingScreens3.ReadingList with the stored WeeksSuccess state, content callback and
 * changedFlags. Both kind branches make the identical call, so kind does not change the result. j
 * discards its integer value and passes M.d_2.X(changedFlags | 1), so the lowest bit is always set
 * first; for example, 4 becomes 5.
 */
package app.reading;

public final class PortionCardLambda implements v2.e_2 {
    public final int kind;
    public final WeeksSuccess portionState;
    public final v2.e_2 content;
    public final int changedFlags;

    public PortionCardLambda(WeeksSuccess portionState, v2.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.portionState = portionState;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object valueArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) valueArg).intValue();
        switch (kind) {
            case 0:
                int flags = M.d_2.X(changedFlags | 1);
                ReadingScreens3.ReadingList(portionState, content, composer, flags);
                break;
            default:
                int flags2 = M.d_2.X(changedFlags | 1);
                ReadingScreens3.ReadingList(portionState, content, composer, flags2);
                break;
        }
        return i2.o_2.a;
    }
}
