package app.study;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies that TextStyles, TypeStyles and ShapeStyles wrap, one instance per body
 * and id the index below. The first commit holds their wrappers and callers (icon buttons, a top
 * bar title, a field label) but none of the bodies, and nothing says what they show: each runs as
 * an empty body, skipping as the other bodies do. Ids 7 and 25 are the icons of the teachings' and
 * the verses' search buttons, id 11 that of a collection's back button, whose art the first commit
 * lacks: each a plain square described "Search" or "Back".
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

    /** The placeholder icon, built once. */
    private static l0.f_2 placeholder;

    public FloatData(int id) {
        this.id = id;
    }

    /** A body without a receiver: skips when its flags say unchanged (bit 1 clear, bit 2 set). */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (id == 7 || id == 25 || id == 11) {
            if (placeholder == null) {
                l0.e_2 builder = new l0.e_2("Placeholder.Square", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                java.util.ArrayList path = new java.util.ArrayList(5);
                path.add(new l0.n_2(4.0F, 4.0F));
                path.add(new l0.m_2(20.0F, 4.0F));
                path.add(new l0.m_2(20.0F, 20.0F));
                path.add(new l0.m_2(4.0F, 20.0F));
                path.add(l0.j_2.c);
                l0.e_2.a(builder, path, new f0.O_2(f0.t_2.b));
                placeholder = builder.b();
            }
            J.t2_2.a(placeholder, id == 11 ? "Back" : "Search", null, 0L, composer, 48, 12);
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
