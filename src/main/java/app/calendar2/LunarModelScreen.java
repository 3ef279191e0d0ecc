package app.calendar2;

import J.E2_2;
import J.t5;

import app.bible.CalendarEvent;
import app.bookmarks.ComposeContentLambda;

/**
 * The today screen's cards: today's summary, the next event of one kind, the reading of the day and
 * the modeled lunar position, plus the moon phase icon and the reading's reference links they use.
 */
public final class LunarModelScreen {
    private LunarModelScreen() {
    }

    /** Today's civil date, AM year and events (the sunset explanation, todayEnglish, is an item of its own). */
    public static final void SummaryCard(TodaySummary summary, M.p_2 composer, int changed) {
        composer.S(1164733385);
        openColumn(Y.n_2.a, composer);
        text(summary.todayHebrew, composer);
        text("AM " + summary.amYear + " (" + summary.civilLabel + ")", composer);
        for (CalendarEvent event : summary.events) {
            text(event.getEventName(), composer);
        }
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(0, summary, null, null, null, changed);
        }
    }

    /**
     * title over the event's label, date, weekday and days remaining, or emptyText when there is none
     * (ComposeContentLambda 11's card).
     */
    public static final void NextEventCard(String title, ReadingCycleInstanceEntity event, String emptyText, M.p_2 composer, int changed) {
        composer.S(-2010447112);
        FeastDaySummary summary = event == null ? null : new FeastDaySummary(event.label,
                event.weekday == null ? event.date : event.date + " (" + event.weekday + ")", null, event.daysAway);
        E2_2.c(null, null, null, null, null, new ComposeContentLambda(title, summary, emptyText, 11), composer, 0, 31);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(1, title, event, emptyText, null, changed);
        }
    }

    /** The reading of the day in a card: TodayReadingContent's card body. */
    public static final void TodayReadingCard(DailyReading reading, v2.a_2 onAction, v2.e_2 onReference, M.p_2 composer, int changed) {
        composer.S(-1622590118);
        E2_2.c(null, null, null, null, null, new TodayReadingContent(reading, onReference, onAction), composer, 0, 31);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(2, reading, onAction, onReference, null, changed);
        }
    }

    /** The modeled lunar position in a card: LunarDetailsContent's card body. */
    public static final void LunarPositionCard(LunarModel model, boolean showCrescent, M.p_2 composer, int changed) {
        composer.S(-339176357);
        E2_2.c(null, null, null, null, null, new LunarDetailsContent(model, showCrescent, 0), composer, 0, 31);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(3, model, showCrescent, null, null, changed);
        }
    }

    /** The moon at the given illuminated fraction, waxing or waning, as an icon described by both. */
    public static final void MoonPhaseIcon(float illumination, boolean waxing, Y.q_2 modifier, int size, long litColor,
            long darkColor, M.p_2 composer, int changed) {
        String description = (waxing ? "Waxing moon, " : "Waning moon, ") + Math.round(illumination * 100) + "% lit";
        J.t2_2.a(null, description, modifier, litColor, composer, 0, 8);
    }

    /** The reading's references as buttons; a click hands the reference and its position (0 or 1) to onOpen. */
    public static final void ReferenceLinks(String primaryRef, String secondaryRef, v2.e_2 onOpen, Y.q_2 modifier,
            M.p_2 composer, int changed, int defaults) {
        composer.S(1520384563);
        openColumn(modifier == null ? Y.n_2.a : modifier, composer);
        E2_2.j(new OpenReference(onOpen, primaryRef, 0), null, false, null, null, null, null, null, null,
                new LunarScreenSingletons.Label(primaryRef), composer, 0, 510);
        if (secondaryRef != null) {
            E2_2.j(new OpenReference(onOpen, secondaryRef, 1), null, false, null, null, null, null, null, null,
                    new LunarScreenSingletons.Label(secondaryRef), composer, 0, 510);
        }
        composer.p(true);
    }

    static void openColumn(Y.q_2 modifier, M.p_2 composer) {
        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
        int keyHash = composer.P;
        M.m0_2 locals = composer.m();
        Y.q_2 withMod = Y.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, columnPolicy, x0.j_2.f);
        M.d_2.T(composer, locals, x0.j_2.e);
        if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
            g0.r_2.m(keyHash, composer, keyHash, x0.j_2.g);
        }
        M.d_2.T(composer, withMod, x0.j_2.d);
    }

    static void text(String value, M.p_2 composer) {
        t5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Hands one reference to the reading's open callback. */
    static final class OpenReference implements v2.a_2 {
        final v2.e_2 onOpen;
        final String reference;
        final int position;

        OpenReference(v2.e_2 onOpen, String reference, int position) {
            this.onOpen = onOpen;
            this.reference = reference;
            this.position = position;
        }

        @Override
        public Object b() {
            onOpen.j(reference, position);
            return i2.o_2.a;
        }
    }

    /** Runs one of the cards again with the same arguments; kind picks the card. */
    static final class Restart implements v2.e_2 {
        final int kind;
        final Object first;
        final Object second;
        final Object third;
        final Object fourth;
        final int changed;

        Restart(int kind, Object first, Object second, Object third, Object fourth, int changed) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.changed = changed;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            int flags = M.d_2.X(changed | 1);
            switch (kind) {
                case 0:
                    SummaryCard((TodaySummary) first, composer, flags);
                    break;
                case 1:
                    NextEventCard((String) first, (ReadingCycleInstanceEntity) second, (String) third, composer, flags);
                    break;
                case 2:
                    TodayReadingCard((DailyReading) first, (v2.a_2) second, (v2.e_2) third, composer, flags);
                    break;
                default:
                    LunarPositionCard((LunarModel) first, (Boolean) second, composer, flags);
                    break;
            }
            return i2.o_2.a;
        }
    }
}
