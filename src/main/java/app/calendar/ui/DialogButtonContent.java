/*
 * Supplies the content of two dialog text buttons through one three-argument invoke. Index 0
 * passes "Delete" to t5.b and any other index passes "Cancel". The two static instances are the
 * shared objects that NoteScreenLambdas wraps. Both branches check the row scope and then read the
 * third argument as a number before deciding whether to call t5.b or composer.K().
 */
package app.calendar.ui;

import J.t5;
import M.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t.i0_2;

public final class DialogButtonContent implements v2.f_2 {
    /**
     * Shared instances: index 0 gives the delete label and index 1 the cancel label.
     */
    public static final DialogButtonContent deleteButtonContent = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButtonContent = new DialogButtonContent(1);
    public final int index;

    public DialogButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                i0_2 rowScope = (i0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any composer call if the first argument is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. A result of 16 means bit 4 is set and bit 0 is
                // clear, and only then, with composer.x() true, does it call composer.K(). For
                // example 16 & 17 = 16 may take that path, while 17 & 17 = 17 or 0 & 17 = 0 always
                // calls t5.b.
                if ((intValue & 17) != 16 || !composer.x()) {
                    t5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            // Covers index 1 and any other value except 0, so an unexpected index still shows
            // "Cancel".
            default:
                i0_2 rowScope2 = (i0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    t5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
