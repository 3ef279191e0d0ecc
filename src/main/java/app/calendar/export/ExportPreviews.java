/*
 * Supplies four fixed preview bodies as a two-argument Compose content function, one per shared
 * static instance. Variant 0 shows only the "AM year" text. Variant 1 passes four remembered no-op
 * actions to ExportPreviewLayout.exportActions. Variant 2 shows the Omer screen while counting is
 * under way, and any other value shows it after counting has ended. Each body is skipped only when
 * the low two bits of the flags equal 2 and composer.x() is true.
 */
package app.calendar.export;

import A.U_2;

import J.t5;

import M.V_2;
import M.p_2;

import app.calendar.preview.ExportPreviewLayout;
import app.settings.NoOpAction;

import omer.OmerScreens;

public final class ExportPreviews implements v2.e_2 {
    /**
     * amYearPreview and omerPreview are set in their declarations, and exportPreview and
     * countingEndedPreview in the static block. Their variant numbers 0, 2, 1 and 3 must match the
     * case labels in j.
     */
    public static final ExportPreviews amYearPreview = new ExportPreviews(0);
    public static final ExportPreviews countingEndedPreview;
    public static final ExportPreviews exportPreview;
    public static final ExportPreviews omerPreview = new ExportPreviews(2);
    public final int variant;

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean canSkip;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Mask 3 keeps the two low bits: flags of 2 or 6 set canSkip, while 0, 1 or 3
                // force the text to be emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    canSkip = true;
                } else {
                    canSkip = false;
                }
                if (!canSkip || !composer.x()) {
                    t5.b("AM year", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    p_2 composer3 = composer2;
                    composer3.Q(1177358884);
                    Object first = composer3.G();
                    V_2 empty = M.l_2.a;
                    // Each of the four slots gets its own NoOpAction(1) only when it still holds
                    // the empty sentinel, so later passes reuse the same four objects.
                    if (first == empty) {
                        first = new NoOpAction(1);
                        composer3.a0(first);
                    }
                    v2.a_2 onFirst = (v2.a_2) first;
                    // Each helper call closes the previous group and opens the next one
                    Object second = U_2.g(1177360260, composer3, false);
                    if (second == empty) {
                        second = new NoOpAction(1);
                        composer3.a0(second);
                    }
                    v2.a_2 onSecond = (v2.a_2) second;
                    Object third = U_2.g(1177361636, composer3, false);
                    if (third == empty) {
                        third = new NoOpAction(1);
                        composer3.a0(third);
                    }
                    v2.a_2 onThird = (v2.a_2) third;
                    Object fourth = U_2.g(1177363204, composer3, false);
                    if (fourth == empty) {
                        fourth = new NoOpAction(1);
                        composer3.a0(fourth);
                    }
                    v2.a_2 onFourth = (v2.a_2) fourth;
                    // This p(false) comes after the fourth slot, so all four remember steps are
                    // done before exportActions is called.
                    composer3.p(false);
                    ExportPreviewLayout.exportActions(onFirst, onSecond, onThird, onFourth, composer2, 3510);
                    break;
                } else {
                    composer2.K();
                    break;
                }
            case 2:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    canSkip = true;
                } else {
                    canSkip = false;
                }
                if (!canSkip || !composer4.x()) {
                    // The in-progress state sets the second argument to true and fills the next
                    // three with numbers. The ended state below passes false and nulls there, and
                    // its message text says which case applies.
                    OmerScreens.content(new OmerState(5997, true, 23, 4, 2, false, "2026-04-05", "2026-05-24", "Today is Omer day 23 of 50."), composer4, 0);
                    break;
                } else {
                    composer4.K();
                    break;
                }
            default:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    OmerScreens.content(new OmerState(5997, false, null, null, null, false, "2026-04-05", "2026-05-24", "Counting has ended for AM 5997; it ran from First Fruits through Shavuot."), composer5, 0);
                }
                // This case returns directly instead of breaking, with the same result as the
                // shared return below.
                return i2.o_2.a;
        }
        return i2.o_2.a;
    }

    static {
        ExportPreviews exportPreviews = new ExportPreviews(1);
        exportPreview = exportPreviews;
        countingEndedPreview = new ExportPreviews(3);
    }

    public ExportPreviews(int variant) {
        this.variant = variant;
    }
}
