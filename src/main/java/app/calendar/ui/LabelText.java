/*
 * Two-argument composable entry point that renders the label of the given TargetType as text.
 * Index 0 picks renderPrimaryLabel and any other index picks renderSecondaryLabel. Both make the
 * same t5.b call on kind.label with default arguments, so either index gives the same output.
 */
package app.calendar.ui;

import J.t5;

import app.model.TargetType;

public final class LabelText implements v2.e_2 {
    public final int index;
    public final TargetType kind;

    public LabelText(TargetType targetType, int index) {
        this.index = index;
        this.kind = targetType;
    }

    private kotlin.Unit renderSecondaryLabel(M.p_2 composer, int flags) {
        // Flags with bit 1 set and bit 0 clear, together with composer.x() returning true, take
        // the composer.K() path and emit no text.
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            t5.b(this.kind.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return renderPrimaryLabel((M.p_2) obj, ((Number) obj2).intValue());
            default:
                return renderSecondaryLabel((M.p_2) obj, ((Number) obj2).intValue());
        }
    }

    private kotlin.Unit renderPrimaryLabel(M.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            t5.b(this.kind.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
