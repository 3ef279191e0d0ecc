package app.calendar;

import J.t5;

/** Label of the "jump to a date" text button; the arrow shows whether the picker is expanded. */
public final class JumpDateButtonLambda implements v2.f_2 {
    public final boolean expanded;

    public JumpDateButtonLambda(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping needs bit 4 set and bit 0 clear in changed. So 16 or 18 may skip, while 17
        // always renders.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The up arrow shows when expanded and the down arrow when collapsed.
            t5.b(expanded ? "Jump to a date \u25b4" : "Jump to a date \u25be", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
