/*
 * Keeps a map and a v2.e_2 and, each time j runs, casts the map back from Object and passes both
 * to CalendarScreensKt.showUpcomingEvents. The two branches are identical, so any opIndex gives
 * the same call.
 */
package app.calendar;

import java.util.Map;

// Restart lambda for the upcoming events composable.
public final class MapDispatchLambda implements v2.e_2 {
    public final int opIndex;
    public final int flags;
    public final v2.e_2 callback;
    public final Object map;

    public MapDispatchLambda(Map map, v2.e_2 callback, int flags, int opIndex) {
        this.opIndex = opIndex;
        this.map = map;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        switch (this.opIndex){
            case 0: {
                M.p_2 composer = (M.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showUpcomingEvents((Map) this.map, this.callback, composer, changed);
                return i2.o_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showUpcomingEvents((Map) this.map, this.callback, composer, changed);
                return i2.o_2.a;
            }
        }
    }
}
