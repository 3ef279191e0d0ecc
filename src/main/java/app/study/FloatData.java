package app.study;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies that TextStyles, TypeStyles and ShapeStyles wrap, one instance per body
 * and id the index below. The first commit holds their wrappers and callers (icon buttons, a top
 * bar title, a field label) but none of the bodies. A body that is an icon button's whole content
 * shows the placeholder icon of what the button's action does, with that word as its description;
 * the others (titles, field labels, bodies nothing shows) say nothing of what they show and run
 * empty, skipping as the other bodies do.
 */
public final class FloatData implements Function2, Function3 {
    public static final FloatData textStyle1 = new FloatData(0);
    public static final FloatData textStyle2 = new FloatData(1);
    public static final FloatData textStyle3 = new FloatData(2);
    public static final FloatData textStyle4 = new FloatData(3);
    public static final FloatData textStyle5 = new FloatData(4);
    public static final FloatData textStyle8 = new FloatData(5);
    public static final FloatData textStyle15 = new FloatData(6);
    public static final FloatData textStyle16 = new FloatData(7);
    public static final FloatData textStyle17 = new FloatData(8);
    public static final FloatData textStyle18 = new FloatData(9);
    public static final FloatData textStyle21 = new FloatData(10);
    public static final FloatData textStyle26 = new FloatData(11);
    public static final FloatData textStyle29 = new FloatData(12);
    public static final FloatData textStyle34 = new FloatData(13);
    public static final FloatData textStyle35 = new FloatData(14);
    public static final FloatData typeStyle1 = new FloatData(15);
    public static final FloatData typeStyle2 = new FloatData(16);
    public static final FloatData typeStyle3 = new FloatData(17);
    public static final FloatData typeStyle4 = new FloatData(18);
    public static final FloatData typeStyle19 = new FloatData(19);
    public static final FloatData typeStyle20 = new FloatData(20);
    public static final FloatData shapeStyle1 = new FloatData(21);
    public static final FloatData shapeStyle2 = new FloatData(22);
    public static final FloatData shapeStyle12 = new FloatData(23);
    public static final FloatData shapeStyle13 = new FloatData(24);
    public static final FloatData shapeStyle14 = new FloatData(25);
    public static final FloatData shapeStyle15 = new FloatData(26);

    public final int id;

    public FloatData(int id) {
        this.id = id;
    }

    /** A body without a receiver: skips when its flags say unchanged (bit 1 clear, bit 2 set). */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            switch (id) {
                // The navigation icons of top bars (ToolPanelLambda 20: the Bible reader's, given
                // onBack; 23: a collection's, given onDismiss; 24 and 27 inside the bars of 25 and
                // 28; 26) go back.
                case 1:
                case 9:
                case 11:
                case 15:
                case 23:
                    J.t2_2.a(a.a_2.y(), "Back", null, 0L, composer, 48, 12);
                    break;
                // The buttons beside the teachings' and the verses' search fields (ChecklistScreen 6
                // and its default, calendar ScreenContent's verse search) run the search.
                case 7:
                case 24:
                case 25:
                    J.t2_2.a(L1.z_2.x(), "Search", null, 0L, composer, 48, 12);
                    break;
                default:
                    break;
            }
        }
        return i2.o_2.a;
    }

    /** A body with a receiver (a button row, a lazy item): skips when its flags say unchanged. */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        }
        return i2.o_2.a;
    }
}
