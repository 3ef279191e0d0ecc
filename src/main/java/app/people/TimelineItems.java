package app.people;

import app.bible.PersonLifeEvent;
import app.calendar.CivilDisplayMode;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The items of a person's timeline list, by kind: 0 the heading with the number of events, 1 the
 * note shown when the person has no dated events, 2 one event row (an indexed item: the row's
 * event is events[index], its years shown in mode).
 */
public final class TimelineItems implements Function3, Function4 {
    /** The note of a timeline without events, as a list item. */
    public static final U.a_2 empty = new U.a_2(-1902650573, new TimelineItems(1, null, null), false);

    public final int kind;
    public final List events;
    public final CivilDisplayMode mode;

    public TimelineItems(int kind, List events, CivilDisplayMode mode) {
        this.kind = kind;
        this.events = events;
        this.mode = mode;
    }

    /** A single item (kinds 0 and 1): the item scope, the composer and the changed flags. */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else if (this.kind == 0) {
            int count = this.events.size();
            J.t5.b("Timeline (" + (count == 1 ? "1 event" : count + " events") + ")",
                    androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((J.c6) composer.k(J.d6.a)).g, composer, 48, 0, 65532);
        } else {
            J.t5.b("No dated events are recorded for this person.", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return i2.o_2.a;
    }

    /** An event row (kind 2): the item scope, the row index, the composer and the changed flags. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changed).intValue() & 145) == 144 && composer.x()) {
            composer.K();
        } else {
            PersonLifeEvent event = (PersonLifeEvent) this.events.get(((Number) index).intValue());
            PersonScreens.showEventDetails(event, this.mode, composer, 0);
        }
        return i2.o_2.a;
    }
}
