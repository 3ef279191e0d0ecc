/*
 * Exposes one ComposableLambda built at class load, keyed -1163307391, whose ScheduleIcon body
 * draws the icon from a.a_2.z() with the description "Reading Schedule".
 */
package app.schedule;

import collections.persistent.ComposableLambda;

/** The reading schedule's icon, the content of the icon button that opens the schedule. */
public abstract class ScheduleComposables {
    public static final ComposableLambda button = new ComposableLambda(-1163307391, new ScheduleIcon(), false);

    private static final class ScheduleIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerObject, Object changed) {
            M.p_2 composer = (M.p_2) composerObject;
            // Mask 3 keeps the two low bits of changed; only the value 2 together with
            // composer.x() calls composer.K() instead of drawing.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                J.t2_2.a(a.a_2.z(), "Reading Schedule", null, 0L, composer, 48, 12);
            }
            return i2.o_2.a;
        }
    }
}
