package app.calendar2;

import J.E2_2;

import M.U0_2;

import app.model.ScheduledReference;
import app.util.CalendarUtils;

import events.CalendarEntry;
import n.z0;

/**
 * The today screen of the lunar model (CalendarScreen) and the rows and cards it and its neighbours
 * show: a calendar entry row and the reading of the day in detail.
 */
public abstract class CalendarScreens2Kt {

    /**
     * Obtains the view model when none is given, shows a spinner until today's LunarModel is loaded,
     * then lists today's summary, the modeled lunar position and the next lunar and conventional
     * Evtador, New Moon Day and feast. onOpenReading opens the reading screen; onOpenReference opens a
     * reference of the day's reading.
     */
    public static final void CalendarScreen(kotlin.jvm.functions.Function0 onOpenReading,
            kotlin.jvm.functions.Function2 onOpenReference, CalendarViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-1083560118);
        CalendarViewModel resolved = viewModel;
        if (resolved == null) {
            composer.R(1890788296);
            androidx.lifecycle.X_2 owner = w1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d2.f_2 creation = T.c_2.n(owner, composer);
            composer.R(1729797275);
            z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
            resolved = (CalendarViewModel) U1.r_2.J(CalendarViewModel.class, owner, creation, extras, composer);
            composer.p(false);
            composer.p(false);
        }
        U0_2 state = M.d_2.w(resolved.getUiState(), composer);
        // The today dashboard detail settings: the crescent start and the sunset explanation.
        boolean showCrescent = (Boolean) M.d_2.w(resolved.getLunarState(), composer).getValue();
        boolean showSunsetExplanation = (Boolean) M.d_2.w(resolved.getEvtadorState(), composer).getValue();
        Object value = state.getValue();
        if (value instanceof LunarModel) {
            V.a_2.d(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                    new TodayItems((LunarModel) value, showCrescent, showSunsetExplanation, onOpenReading, onOpenReference),
                    composer, 0, 254);
        } else if (value instanceof Throwable) {
            app.calendar.CalendarScreensKt.showMessage(String.valueOf(((Throwable) value).getMessage()), composer, 0);
        } else {
            CalendarScreens.LoadingView(0, composer);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(2, onOpenReading, onOpenReference, resolved, changed);
        }
    }

    /** One calendar entry: its label, the entry's model and title, its reference and a trailing note. */
    public static final void CalendarEntryRow(String label, CalendarEntry entry, String note, M.p_2 composer, int changed) {
        composer.S(-703905745);
        LunarModelScreen.openColumn(Y.n_2.a, composer);
        LunarModelScreen.text(label, composer);
        LunarModelScreen.text(entry.model + ": " + entry.title, composer);
        if (entry.reference != null) {
            LunarModelScreen.text(entry.reference, composer);
        }
        if (note != null) {
            LunarModelScreen.text(note, composer);
        }
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(0, label, entry, note, changed);
        }
    }

    /** The reading of the day in a card, its button opening the reading and its links the references. */
    public static final void ReadingDetailCard(DailyReading reading, kotlin.jvm.functions.Function0 onOpenReading,
            kotlin.jvm.functions.Function2 onOpenReference, M.p_2 composer, int changed) {
        composer.S(1385013592);
        E2_2.c(null, null, null, null, null,
                new TodayReadingContent(reading, (v2.e_2) onOpenReference, (v2.a_2) onOpenReading), composer, 0, 31);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(1, reading, onOpenReading, onOpenReference, changed);
        }
    }

    /** Today's Torah reading as the reading card shows it: the portion, its first verse and its first reference. */
    static DailyReading dailyReading(TorahReadingSummary summary) {
        ScheduledReference reference = summary.reference;
        return new DailyReading(summary.portionName, summary.verseText, CalendarUtils.formatReference(summary.bookName,
                reference.startChapter, reference.startVerse, reference.endChapter, reference.endVerse), null);
    }

    /**
     * The today list's items, one card each (today's summary, then its status): the sunset explanation
     * and the crescent start only as the settings ask, the Torah reading card only when today has one.
     */
    static final class TodayItems implements v2.c_2 {
        final LunarModel model;
        final boolean showCrescent;
        final boolean showSunsetExplanation;
        final kotlin.jvm.functions.Function0 onOpenReading;
        final kotlin.jvm.functions.Function2 onOpenReference;

        TodayItems(LunarModel model, boolean showCrescent, boolean showSunsetExplanation,
                kotlin.jvm.functions.Function0 onOpenReading, kotlin.jvm.functions.Function2 onOpenReference) {
            this.model = model;
            this.showCrescent = showCrescent;
            this.showSunsetExplanation = showSunsetExplanation;
            this.onOpenReading = onOpenReading;
            this.onOpenReference = onOpenReference;
        }

        @Override
        public Object invoke(Object scopeArg) {
            u.h_2 scope = (u.h_2) scopeArg;
            u.h_2.P(scope, null, new U.a_2(-1950338462, new NextEvtadorContent(model, 0), true), 3);
            u.h_2.P(scope, null, new U.a_2(-1950338465, new StatusItem(CalendarUtils.buildDayFlags(model.events)), true), 3);
            if (showSunsetExplanation) {
                u.h_2.P(scope, null, new U.a_2(-1950338463, new LunarScreenSingletons.Label(model.todayEnglish), true), 3);
            }
            TorahReadingSummary reading = model.torahReading;
            if (reading != null) {
                u.h_2.P(scope, null, new U.a_2(-1950338464, new TodayReadingContent(dailyReading(reading),
                        (v2.a_2) onOpenReading, new OpenReading(onOpenReference, reading.reference)), true), 3);
            }
            u.h_2.P(scope, null, new U.a_2(-1172064045, new LunarDetailsContent(model, showCrescent, 1), true), 3);
            for (int kind = 1; kind <= 4; kind++) {
                u.h_2.P(scope, null, new U.a_2(-393789628 + kind, new NextEvtadorContent(model, kind), true), 3);
            }
            return i2.o_2.a;
        }
    }

    /** Today's status card (Calendar2Screens.showDaySummary) as a list item. */
    static final class StatusItem implements v2.f_2 {
        final days.DayInfo day;

        StatusItem(days.DayInfo day) {
            this.day = day;
        }

        @Override
        public Object i(Object itemScope, Object composer, Object changed) {
            Calendar2Screens.showDaySummary(day, (M.p_2) composer, 0);
            return i2.o_2.a;
        }
    }

    /**
     * Opens the book and chapter of today's Torah reference (ActionHandler 19, onOpenReference a
     * BinaryCallback), whichever link of the card is clicked.
     */
    static final class OpenReading implements v2.e_2 {
        final app.calendar.ActionHandler open;

        OpenReading(kotlin.jvm.functions.Function2 onOpenReference, ScheduledReference reference) {
            this.open = new app.calendar.ActionHandler(onOpenReference, 19, reference);
        }

        @Override
        public Object j(Object shownReference, Object position) {
            return open.provide();
        }
    }

    /** Runs one of the composables above again with the same arguments; kind picks it. */
    static final class Restart implements v2.e_2 {
        final int kind;
        final Object first;
        final Object second;
        final Object third;
        final int changed;

        Restart(int kind, Object first, Object second, Object third, int changed) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            int flags = M.d_2.X(changed | 1);
            switch (kind) {
                case 0:
                    CalendarEntryRow((String) first, (CalendarEntry) second, (String) third, composer, flags);
                    break;
                case 1:
                    ReadingDetailCard((DailyReading) first, (kotlin.jvm.functions.Function0) second,
                            (kotlin.jvm.functions.Function2) third, composer, flags);
                    break;
                default:
                    CalendarScreen((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function2) second,
                            (CalendarViewModel) third, composer, flags);
                    break;
            }
            return i2.o_2.a;
        }
    }
}
