/*
 * Two-argument callback that passes one icon and label with the stored color to J.t2_2.a: variant
 * 0 pairs a.a_2.y() with "Back", and any other variant pairs L1.z_2.x() with "Search the Bible".
 */
package app.study;

public final class ButtonLabelContent implements v2.e_2 {
    public final int variant;
    public final long color;

    public ButtonLabelContent(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                M.p_2 backComposer = (M.p_2) p1;
                // J.t2_2.a is skipped and K() runs only when the low two bits of p2 equal 2 and
                // x() returns true; e.g. p2 6 gives 6 & 3 = 2, while p2 7 gives 3 and always calls
                // J.t2_2.a.
                if ((((Number) p2).intValue() & 3) != 2 || !backComposer.x()) {
                    J.t2_2.a(a.a_2.y(), "Back", null, this.color, backComposer, 3120, 4);
                } else {
                    backComposer.K();
                }
                break;
            default:
                M.p_2 searchComposer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !searchComposer.x()) {
                    J.t2_2.a(L1.z_2.x(), "Search the Bible", null, this.color, searchComposer, 3120, 4);
                } else {
                    searchComposer.K();
                }
                break;
        }
        return i2.o_2.a;
    }
}
