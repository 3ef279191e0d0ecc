/*
 * Renders the calendar screens: a root screen reads a view model and shows mode tabs, jump
 * controls and one of three bodies: a Gregorian month grid, a lunar month grid or a year list. It
 * also shows a day-detail sheet, a selected-day dialog and a jump-message dialog. Month data
 * carries a day list, which may contain nulls, and a map from julian day to event lists. The grid
 * functions look up each day's list and pass it to showDayContent, which derives the badge flags,
 * while showUpcomingEvents lists the coming days from the same map. Every drawing function takes a
 * composer and a changed mask, builds its own dirty mask, may skip drawing, and finally stores a
 * callback holding its arguments in composer.r().d. buildAugustEvents supplies a fixed month with
 * hand-placed events.
 */
package app.calendar;

import A.T0_2;
import A.w0_2;

import J.E2_2;
import J.R3;
import J.b4;
import J.c6;
import J.d6;
import J.k3_2;
import J.t2_2;
import J.t5;
import J.x0_2;

import M.U0_2;
import M.V0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.bible.CalendarEvent;
import app.bible.PersonChronologyEntry;
import days.DayInfo;
import model.GregorianDay;
import model.GregorianDays;
import model.LunarDay;
import app.bookmarks.ContentLambda;
import app.bookmarks.ComposableDispatch;
import app.bookmarks.SelectorFunction;
import app.bookmarks.ActionFunction;
import theme.CalendarColors;

import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import n.z0;

public abstract class CalendarScreensKt {

    /**
     * Seven two-letter headers starting with Monday. showWeekdayLabels gives each one an equal
     * share of the row, so the headers sit over the day cells only while each grid row supplies
     * the same number of entries.
     */
    public static final List weekdayNames = j2.o_2.N(new String[]{"Mo", "Tu", "We", "Th", "Fr", "Sa", "Su"});

    /**
     * Seven column headers for the lunar grid, with the seventh column headed "Evtador". They are
     * laid out with the same equal weights as weekdayNames.
     */
    public static final List evtadorDayLabels = j2.o_2.N(new String[]{"1", "2", "3", "4", "5", "6", "Evtador"});

    // Fixed August 2026 month with hand-placed events.
    public static final MonthLoaded buildAugustEvents() {
        // The list is later handed to MonthData whole, nulls included, so the grid keeps its
        // layout. Only the non-null entries are scanned for events.
        ArrayList gregorianDays = GregorianDays.forMonth(2026, 8);
        // The builder is keyed by each day's julian day and is frozen only once, after the loop
        // below.
        kotlin.collections.builders.MapBuilder eventsByJd = new kotlin.collections.builders.MapBuilder();
        ArrayList presentDays = new ArrayList<>();
        // Drops null entries before the cast to GregorianDay in the next loop; without this
        // filter, reading dayOfMonth on a null slot would throw.
        for (Object day : gregorianDays) {
            if (day != null) {
                presentDays.add(day);
            }
        }

        // Each present day gets a fresh list that stays empty unless its day of month is 8, 12, 15
        // or 22.
        for (GregorianDay day : (ArrayList<GregorianDay>) presentDays) {
            ArrayList dayEvents = new ArrayList<>();
            int dayOfMonth = day.dayOfMonth;
            // Days are matched by day-of-month number alone. Day 15 receives two events, one lunar
            // and one conventional, while day 22 passes null for the last two constructor
            // arguments where the other days pass numbers.
            if (dayOfMonth == 8) {
                dayEvents.add(new CalendarEvent("2026-08-08", day.julianDay, 5997, "Lunar Evtador", "Lunar model Evtador", 6, 8));
            } else if (dayOfMonth == 12) {
                dayEvents.add(new CalendarEvent("2026-08-12", day.julianDay, 5997, "Feast", "Feast of Trumpets", 6, 1));
            } else if (dayOfMonth == 15) {
                dayEvents.add(new CalendarEvent("2026-08-15", day.julianDay, 5997, "Lunar Evtador", "Lunar model Evtador", 6, 15));
                dayEvents.add(new CalendarEvent("2026-08-15", day.julianDay, 5997, "Conventional Evtador", "Conventional Evtador", 6, 15));
            } else if (dayOfMonth == 22) {
                dayEvents.add(new CalendarEvent("2026-08-22", day.julianDay, 5997, "Conventional Evtador", "Conventional Evtador", null, null));
            }

            // Only days that received at least one event get a key. A lookup for any other julian
            // day therefore returns null, and the grids replace that null with j2.v_2.d before
            // drawing a cell.
            if (!dayEvents.isEmpty()) {
                eventsByJd.put(day.julianDay, dayEvents);
            }
        }

        java.util.Map eventsByJdFinal = eventsByJd.build();
        // MonthData receives the unfiltered gregorianDays list, so null slots still reach the grid
        // as empty cells, together with the finished event map.
        MonthData monthData = new MonthData(2026, 8, gregorianDays, eventsByJdFinal);
        // Wrapped as the loaded month state, the same type that showGregorianContent accepts in
        // its loaded branch.
        return new MonthLoaded(monthData);
    }

    /**
     * Draws a badge made of an icon tinted with color and a short label in the same color. The
     * background is computed from color with the factor 0.18 and given corner size 3.
     * showEventBadges calls it with 390, which is 6 | 384: the color and label fields come from
     * the caller, so only icon is checked here.
     */
    public static final void showEventBadge(long color, l0.f_2 icon, String label, M.p_2 composer, int changed) {
        composer.S(453637453);
        int dirty0;
        // Each parameter owns a three-bit field of changed, starting at bit 1: color uses mask 6,
        // icon uses 0x30 and label uses 0x180. A zero field is filled here with the field's 4
        // value when the composer check returns true, and with its 2 value otherwise. A non-zero
        // field from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty0 = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(icon) ? 32 : 16;
        }
        // The label field is filled the same way: 256 when composer.f(label) returns true, 128
        // otherwise.
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.f(label) ? 256 : 128) : dirty0;
        // 0x93 selects bit 0 and the low bit of each field. 146 is 2 | 16 | 128, meaning every
        // field holds its 2 value and bit 0 is clear. Only then, and when composer.x() returns
        // true, is K called instead of building the badge.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 boxMod = Y.n_2.a;
            // The background uses the color passed in, so a badge for the lunar color gets a
            // lighter fill of that same color, plus horizontal padding of 2 from the outer layout
            // call.
            Y.q_2 badgeMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(boxMod,
                    f0.t_2.b(0.18F, color), z.e_2.a(3)), 2, 0.0F, 2);
            Y.h_2 center = Y.b_2.n;
            // Center alignment from Y.b_2.n keeps the icon and label on one line; the constant 48
            // is passed as the flags for this call.
            t.h0_2 badgePolicy = t.g0_2.b(t.m_2.a, center, composer, 48);
            // The key hash is read before the node is opened because it is compared with the
            // stored slot value further down.
            int keyHash = composer.P;
            M.m0_2 badgeLocals = composer.m();
            Y.q_2 badgeWithMod = Y.a_2.d(composer, badgeMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            // composer.O selects between creating a node with nodeFactory and d0 on an existing
            // one. The T calls that follow then set policy, locals, key hash and modifier in that
            // order, the same sequence every layout node in this file uses.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, badgePolicy, x0.j_2.f);
            M.d_2.T(composer, badgeLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash setter runs when a node is being inserted or when the value read back
            // with G differs from keyHash, so an unchanged node skips that update.
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, badgeWithMod, x0.j_2.d);
            // The icon's field moves from bits 4-6 down to bits 1-3 (dirty >> 3 & 0xe), the first
            // parameter of t2_2.a, and color's field moves from bits 1-3 up to bits 10-12 (dirty
            // << 9 & 0x1c00), the fourth. Its size is 9.
            t2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(boxMod, 9), color, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 9 & 0x1c00, 0);
            // The label's field shifts right by 6 into the first slot and color's shifts left by 6
            // into the third slot, matching the text call's parameter order. Style o is read from
            // the d6.a local.
            t5.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(d6.a)).o, composer, dirty >> 6 & 0xe | dirty << 6 & 0x380, 0, 65530);
            // p(true) closes the row node opened with U above; every U in this file is paired with
            // one.
            composer.p(true);
        }

        // This runs whether the body was skipped or drawn. The stored object receives the three
        // arguments and the caller's original changed value, not the computed dirty mask.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NamedLocationLambda(color, icon, label, changed);
        }
    }

    /**
     * Root calendar screen: resolves the view model, reads its eight state streams, stacks the
     * mode tabs, the display-type row, the jump controls and the selected body in one column, and
     * then overlays the detail sheet, the selected-day dialog and the jump message when their
     * values are set.
     */
    public static final void showCalendarScreen(CalendarViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(1304880818);
        CalendarViewModel pinnedViewModel;
        // When the caller leaves the viewModel field empty, the field is forced to 2. The skip
        // test then depends only on bit 0 of changed being clear and composer.x() returning true.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.K();
            pinnedViewModel = viewModel;
        } else {
            composer.M();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.w()
            // returns false. In every other case it is replaced below by the instance obtained
            // from the store owner, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                pinnedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.X_2 localStoreOwner = w1.b_2.a(composer);
                // Precondition: a ViewModelStoreOwner must be reachable from here; without one the
                // screen fails at once with IllegalStateException.
                if (localStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 creation = T.c_2.n(localStoreOwner, composer);
                composer.R(1729797275);
                // Owners that are instances of androidx.lifecycle.j_2 supply extras from their own
                // a(); every other owner falls back to v1.a_2.b.
                z0 extras = localStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) localStoreOwner).a() : v1.a_2.b;
                // The instance is looked up for CalendarViewModel.class on that owner, with the
                // creation object and extras built above.
                androidx.lifecycle.Q_2 baseViewModel = U1.r_2.J(CalendarViewModel.class, localStoreOwner, creation, extras,
                        composer);
                // The two p(false) calls close the two R groups opened before the store lookup,
                // innermost first.
                composer.p(false);
                composer.p(false);
                pinnedViewModel = (CalendarViewModel) baseViewModel;
            }
            composer.q();
            // Each view-model field is wrapped once per pass, and every branch below reads its
            // current value through getValue. A new value in any of them reaches the screen
            // through these holders.
            U0_2 amYearState = M.d_2.w(pinnedViewModel.amYear, composer);
            U0_2 yearState = M.d_2.w(pinnedViewModel.yearState, composer);
            U0_2 explorationModeState = M.d_2.w(pinnedViewModel.explorationMode, composer);
            U0_2 displayTypeState = M.d_2.w(pinnedViewModel.displayType, composer);
            U0_2 monthState = M.d_2.w(pinnedViewModel.monthState, composer);
            U0_2 lunarMonthState = M.d_2.w(pinnedViewModel.lunarMonthState, composer);
            U0_2 dayDetailState = M.d_2.w(pinnedViewModel.dayDetail, composer);
            U0_2 jumpMessageState = M.d_2.w(pinnedViewModel.jumpMessage, composer);

            composer.Q(-1009491846);
            Object jumpBarOpenSlot = composer.G();
            M.V_2 empty = M.l_2.a;
            M.V_2 policy = M.V_2.i;
            // Whether the jump bar is open is screen-local state. It starts false, is created only
            // when the slot reads back empty, and shares the policy M.V_2.i with the selected-day
            // state.
            if (jumpBarOpenSlot == empty) {
                jumpBarOpenSlot = M.d_2.M(Boolean.FALSE, policy);
                composer.a0(jumpBarOpenSlot);
            }
            M.b0_2 jumpBarOpenState = (M.b0_2) jumpBarOpenSlot;

            // The selected julian day is remembered the same way and starts as null. Its value is
            // cast to Double further down, so only a Double or null may be stored in it.
            Object selectedJdSlot = A.U_2.g(-1009489918, composer, false);
            if (selectedJdSlot == empty) {
                selectedJdSlot = M.d_2.M(null, policy);
                composer.a0(selectedJdSlot);
            }
            M.b0_2 selectedJdState = (M.b0_2) selectedJdSlot;
            composer.p(false);

            // fillModifier is shared by the outer column here and the content box further down.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            t.v_2 fillColumnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 fillColumnLocals = composer.m();
            Y.q_2 fillColumnMod = Y.a_2.d(composer, fillModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, fillColumnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, fillColumnLocals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                g0.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, fillColumnMod, setModifier);

            CalendarExplorationMode activeViewMode = (CalendarExplorationMode) explorationModeState.getValue();
            composer.Q(-2136181193);
            // The reference bound to pinnedViewModel and selectExplorationMode is rebuilt only
            // when composer.h(pinnedViewModel) returns true or the slot is empty. Otherwise the
            // stored reference is reused, so the tabs see the same handler on each pass.
            boolean modeHandlerChanged = composer.h(pinnedViewModel);
            Object modeHandlerSlot = composer.G();
            if (modeHandlerChanged || modeHandlerSlot == empty) {
                T0_2 reference = new T0_2(1, pinnedViewModel, CalendarViewModel.class, "selectExplorationMode",
                        "selectExplorationMode(Lza/co/talvaza/ui/screens/calendar/CalendarExplorationMode;)V",
                        0, 2);
                composer.a0(reference);
                modeHandlerSlot = reference;
            }
            w2.h_2 modeHandler = (w2.h_2) modeHandlerSlot;
            composer.p(false);
            showViewModeTabs(activeViewMode, (v2.c_2) modeHandler, composer, 0);

            composer.Q(-2136179719);
            // The display-type chips appear only while the exploration mode is MONTH_GRID. In year
            // mode the row is absent and showMonthList is not called.
            if ((CalendarExplorationMode) explorationModeState.getValue() == CalendarExplorationMode.MONTH_GRID) {
                CalendarDisplayType viewType = (CalendarDisplayType) displayTypeState.getValue();
                composer.Q(-2136176165);
                boolean typeHandlerChanged = composer.h(pinnedViewModel);
                Object typeHandlerSlot = composer.G();
                if (typeHandlerChanged || typeHandlerSlot == empty) {
                    T0_2 reference = new T0_2(1, pinnedViewModel, CalendarViewModel.class, "selectCalendarDisplayType",
                            "selectCalendarDisplayType(Lza/co/talvaza/ui/screens/calendar/CalendarDisplayType;)V",
                            0, 3);
                    composer.a0(reference);
                    typeHandlerSlot = reference;
                }
                w2.h_2 typeHandler = (w2.h_2) typeHandlerSlot;
                composer.p(false);
                showMonthList(viewType, (v2.c_2) typeHandler, composer, 0);
            }
            composer.p(false);
            // E2_2.e is called with all defaults (mask 7) to separate the tab area from the jump
            // controls; the same call separates the jump controls from the body.
            E2_2.e(null, 0.0F, 0L, composer, 0, 7);

            boolean isJumpOpen = (Boolean) jumpBarOpenState.getValue();
            composer.Q(-2136170783);
            Object toggleJumpBarSlot = composer.G();
            // The toggle wraps only the remembered jumpBarOpenState holder, not the view model, so
            // it is created once and never rebuilt.
            if (toggleJumpBarSlot == empty) {
                toggleJumpBarSlot = new StateSetterAction(jumpBarOpenState, 0);
                composer.a0(toggleJumpBarSlot);
            }
            v2.a_2 toggleJumpBarHandler = (v2.a_2) toggleJumpBarSlot;
            composer.p(false);
            // amYear is read here once and passed both as the jump bar's displayed year and as the
            // value its AM-year field starts from.
            int amYear = ((Number) amYearState.getValue()).intValue();

            composer.Q(-2136167090);
            boolean amYearHandlerChanged = composer.h(pinnedViewModel);
            Object amYearHandlerSlot = composer.G();
            // Each of the four jump handlers below follows the same rule: it is rebound to
            // pinnedViewModel whenever composer.h reports a different view model, and otherwise
            // the stored one is reused.
            if (amYearHandlerChanged || amYearHandlerSlot == empty) {
                T0_2 reference = new T0_2(1, pinnedViewModel, CalendarViewModel.class, "selectAmYear", "selectAmYear(I)V",
                        0, 4);
                composer.a0(reference);
                amYearHandlerSlot = reference;
            }
            w2.h_2 amYearHandler = (w2.h_2) amYearHandlerSlot;
            composer.p(false);
            v2.c_2 onAmYearChange = (v2.c_2) amYearHandler;

            composer.Q(-2136165327);
            boolean civilYearHandlerChanged = composer.h(pinnedViewModel);
            Object civilYearHandlerSlot = composer.G();
            if (civilYearHandlerChanged || civilYearHandlerSlot == empty) {
                T0_2 reference = new T0_2(1, pinnedViewModel, CalendarViewModel.class, "jumpToCivilYear",
                        "jumpToCivilYear(I)V", 0, 5);
                composer.a0(reference);
                civilYearHandlerSlot = reference;
            }
            w2.h_2 civilYearHandler = (w2.h_2) civilYearHandlerSlot;
            composer.p(false);
            v2.c_2 onCivilYearJump = (v2.c_2) civilYearHandler;

            composer.Q(-2136163405);
            boolean modeledDateHandlerChanged = composer.h(pinnedViewModel);
            Object modeledDateHandlerSlot = composer.G();
            if (modeledDateHandlerChanged || modeledDateHandlerSlot == empty) {
                T0_2 reference = new T0_2(1, pinnedViewModel, CalendarViewModel.class, "jumpToModeledDate",
                        "jumpToModeledDate(Ljava/lang/String;)V", 0, 6);
                composer.a0(reference);
                modeledDateHandlerSlot = reference;
            }
            w2.h_2 modeledDateHandler = (w2.h_2) modeledDateHandlerSlot;
            composer.p(false);
            v2.c_2 onModeledDateJump = (v2.c_2) modeledDateHandler;

            composer.Q(-2136161355);
            boolean lunarPositionHandlerChanged = composer.h(pinnedViewModel);
            Object lunarPositionHandlerSlot = composer.G();
            if (lunarPositionHandlerChanged || lunarPositionHandlerSlot == empty) {
                // jumpToLunarPosition takes two ints, the month and day typed in the jump bar, so
                // it is held as a TwoArgReference rather than T0_2.
                TwoArgReference reference = new TwoArgReference(2, pinnedViewModel, CalendarViewModel.class,
                        "jumpToLunarPosition", "jumpToLunarPosition(II)V", 0, 0);
                composer.a0(reference);
                lunarPositionHandlerSlot = reference;
            }
            w2.h_2 lunarPositionHandler = (w2.h_2) lunarPositionHandlerSlot;
            composer.p(false);
            // 48 is 0x30, which fills the onToggle field, so showJumpControls does not check the
            // toggle, the one handler known never to change.
            showJumpControls(isJumpOpen, toggleJumpBarHandler, amYear, onAmYearChange, onCivilYearJump,
                    onModeledDateJump, (v2.e_2) lunarPositionHandler, composer, 48);
            E2_2.e(null, 0.0F, 0L, composer, 0, 7);

            // The body box reuses fillModifier, nodeFactory and the four setters created for the
            // outer column. Its key hash is read fresh because each node has its own.
            app.measure.F boxPolicy = t.r_2.e(Y.b_2.d, false);
            int boxKeyHash = composer.P;
            M.m0_2 boxLocals = composer.m();
            Y.q_2 fillBoxMod = Y.a_2.d(composer, fillModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, boxPolicy, setPolicy);
            M.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !w2.j_2.a(composer.G(), boxKeyHash)) {
                g0.r_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.T(composer, fillBoxMod, setModifier);

            // Ordinal 0 shows a month body chosen by display type, ordinal 1 shows the year body,
            // and any other ordinal reaches the throw below. Adding a mode therefore needs a
            // branch here.
            int modeOrdinal = ((CalendarExplorationMode) explorationModeState.getValue()).ordinal();
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    throw A.U_2.d(-990588929, composer, false);
                }
                composer.Q(-990561973);
                CalendarYearState yearValue = (CalendarYearState) yearState.getValue();
                int selectedAmYear = ((Number) amYearState.getValue()).intValue();
                composer.Q(-990557647);
                // The year-change callback is rebuilt when the view model or the amYearState
                // holder changes. It holds the holder rather than the current year number, so it
                // can read the year later.
                boolean yearHandlerChanged = composer.h(pinnedViewModel) | composer.f(amYearState);
                Object yearHandlerSlot = composer.G();
                if (yearHandlerChanged || yearHandlerSlot == empty) {
                    yearHandlerSlot = new ScreenCallback(pinnedViewModel, 0, amYearState);
                    composer.a0(yearHandlerSlot);
                }
                v2.c_2 onYearChange = (v2.c_2) yearHandlerSlot;
                composer.p(false);
                composer.Q(-990554582);
                boolean yearDayHandlerChanged = composer.h(pinnedViewModel);
                Object yearDayHandlerSlot = composer.G();
                if (yearDayHandlerChanged || yearDayHandlerSlot == empty) {
                    // Each branch keeps its own selectDay reference in its own slot, told apart by
                    // the last constructor argument, so switching branches never reuses another
                    // branch's slot.
                    TwoArgReference reference = new TwoArgReference(2, pinnedViewModel, CalendarViewModel.class,
                            "selectDay", "selectDay(DLjava/util/List;)V", 0, 3);
                    composer.a0(reference);
                    yearDayHandlerSlot = reference;
                }
                w2.h_2 selectYearDayHandler = (w2.h_2) yearDayHandlerSlot;
                composer.p(false);
                // The year body receives the raw state, the AM year read again from amYearState,
                // and the two callbacks; the flags 0 make it check all four itself.
                showYearContent(yearValue, selectedAmYear, onYearChange, (v2.e_2) selectYearDayHandler, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-643420470);
                // Within the month mode, display-type ordinal 0 selects the Gregorian grid and 1
                // the lunar grid; anything else throws.
                int typeOrdinal = ((CalendarDisplayType) displayTypeState.getValue()).ordinal();
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        throw A.U_2.d(-990586824, composer, false);
                    }
                    composer.Q(-990573946);
                    // The lunar branch builds previous, next and select-day handlers in that
                    // order, each rebuilt only when the view model changes.
                    LunarMonthState lunarValue = (LunarMonthState) lunarMonthState.getValue();
                    composer.Q(-990570441);
                    boolean prevLunarChanged = composer.h(pinnedViewModel);
                    Object prevLunarSlot = composer.G();
                    if (prevLunarChanged || prevLunarSlot == empty) {
                        NoArgReference reference = new NoArgReference(0, pinnedViewModel, CalendarViewModel.class,
                                "showPreviousLunarMonth", "showPreviousLunarMonth()V", 0, 2);
                        composer.a0(reference);
                        prevLunarSlot = reference;
                    }
                    w2.h_2 prevLunarHandler = (w2.h_2) prevLunarSlot;
                    composer.p(false);
                    v2.a_2 onPreviousLunarMonth = (v2.a_2) prevLunarHandler;
                    composer.Q(-990568109);
                    boolean nextLunarChanged = composer.h(pinnedViewModel);
                    Object nextLunarSlot = composer.G();
                    if (nextLunarChanged || nextLunarSlot == empty) {
                        NoArgReference reference = new NoArgReference(0, pinnedViewModel, CalendarViewModel.class,
                                "showNextLunarMonth", "showNextLunarMonth()V", 0, 3);
                        composer.a0(reference);
                        nextLunarSlot = reference;
                    }
                    w2.h_2 nextLunarHandler = (w2.h_2) nextLunarSlot;
                    composer.p(false);
                    v2.a_2 onNextLunarMonth = (v2.a_2) nextLunarHandler;
                    composer.Q(-990565846);
                    boolean lunarDayChanged = composer.h(pinnedViewModel);
                    Object lunarDaySlot = composer.G();
                    if (lunarDayChanged || lunarDaySlot == empty) {
                        TwoArgReference reference = new TwoArgReference(2, pinnedViewModel, CalendarViewModel.class,
                                "selectDay", "selectDay(DLjava/util/List;)V", 0, 2);
                        composer.a0(reference);
                        lunarDaySlot = reference;
                    }
                    w2.h_2 selectLunarHandler = (w2.h_2) lunarDaySlot;
                    composer.p(false);
                    showLunarContent(lunarValue, onPreviousLunarMonth, onNextLunarMonth, (v2.e_2) selectLunarHandler,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-990584654);
                    // The Gregorian branch mirrors the lunar one, but it reads monthState and
                    // binds showPreviousMonth and showNextMonth.
                    MonthState gregorianState = (MonthState) monthState.getValue();
                    composer.Q(-990581454);
                    boolean prevMonthChanged = composer.h(pinnedViewModel);
                    Object prevMonthSlot = composer.G();
                    if (prevMonthChanged || prevMonthSlot == empty) {
                        NoArgReference reference = new NoArgReference(0, pinnedViewModel, CalendarViewModel.class,
                                "showPreviousMonth", "showPreviousMonth()V", 0, 0);
                        composer.a0(reference);
                        prevMonthSlot = reference;
                    }
                    w2.h_2 prevMonthHandler = (w2.h_2) prevMonthSlot;
                    composer.p(false);
                    v2.a_2 onPreviousMonth = (v2.a_2) prevMonthHandler;
                    composer.Q(-990579282);
                    boolean nextMonthChanged = composer.h(pinnedViewModel);
                    Object nextMonthSlot = composer.G();
                    if (nextMonthChanged || nextMonthSlot == empty) {
                        NoArgReference reference = new NoArgReference(0, pinnedViewModel, CalendarViewModel.class,
                                "showNextMonth", "showNextMonth()V", 0, 1);
                        composer.a0(reference);
                        nextMonthSlot = reference;
                    }
                    w2.h_2 nextMonthHandler = (w2.h_2) nextMonthSlot;
                    composer.p(false);
                    v2.a_2 onNextMonth = (v2.a_2) nextMonthHandler;
                    composer.Q(-990577174);
                    boolean monthDayChanged = composer.h(pinnedViewModel);
                    Object monthDaySlot = composer.G();
                    if (monthDayChanged || monthDaySlot == empty) {
                        TwoArgReference reference = new TwoArgReference(2, pinnedViewModel, CalendarViewModel.class,
                                "selectDay", "selectDay(DLjava/util/List;)V", 0, 1);
                        composer.a0(reference);
                        monthDaySlot = reference;
                    }
                    w2.h_2 selectDayHandler = (w2.h_2) monthDaySlot;
                    composer.p(false);
                    showGregorianContent(gregorianState, onPreviousMonth, onNextMonth, (v2.e_2) selectDayHandler,
                            composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The first p(true) closes the body box and the second closes the outer column, so the
            // sheet and dialogs below are not children of that column.
            composer.p(true);
            composer.p(true);

            // A non-null day detail opens the sheet. When it is null, selectedJd still has to be
            // assigned, because it is read right after this block.
            DayDetail dayDetail = (DayDetail) dayDetailState.getValue();
            composer.Q(-1009423368);
            M.b0_2 selectedJd;
            if (dayDetail == null) {
                selectedJd = selectedJdState;
            } else {
                composer.Q(-2136115982);
                boolean dismissChanged = composer.h(pinnedViewModel);
                Object dismissSlot = composer.G();
                if (dismissChanged || dismissSlot == empty) {
                    NoArgReference reference = new NoArgReference(0, pinnedViewModel, CalendarViewModel.class,
                            "dismissDayDetail", "dismissDayDetail()V", 0, 4);
                    composer.a0(reference);
                    dismissSlot = reference;
                }
                w2.h_2 dismissHandler = (w2.h_2) dismissSlot;
                composer.p(false);
                v2.a_2 onDismissDayDetail = (v2.a_2) dismissHandler;
                composer.Q(-2136114035);
                selectedJd = selectedJdState;
                Object eventSelectedSlot = composer.G();
                if (eventSelectedSlot == empty) {
                    // The event-selected callback wraps only the remembered selectedJd holder, so
                    // it is created once. Choosing an event in the sheet feeds that holder, which
                    // the block below reads.
                    eventSelectedSlot = new StateValueSetter(selectedJd, 5);
                    composer.a0(eventSelectedSlot);
                }
                v2.c_2 onEventSelected = (v2.c_2) eventSelectedSlot;
                composer.p(false);
                // 384 is 0x180, which fills the onEventSelected field, so the sheet does not check
                // it; the dismiss handler and state are still checked.
                showDayDetailSheet(dayDetail, onDismissDayDetail, onEventSelected, composer, 384);
            }
            composer.p(false);

            // Read after the sheet, so a value set from the sheet shows the dialog in the same
            // pass. The cast assumes the holder holds a Double or null.
            Number selectedJulianDay = (Double) selectedJd.getValue();
            composer.Q(-1009416634);
            if (selectedJulianDay != null) {
                double julianDay = selectedJulianDay.doubleValue();
                composer.Q(-2136109617);
                Object clearSlot = composer.G();
                if (clearSlot == empty) {
                    // The clear action is created once over the same holder and is given to the
                    // dialog as its dismiss path.
                    clearSlot = new StateSetterAction(selectedJd, 1);
                    composer.a0(clearSlot);
                }
                v2.a_2 clearSelection = (v2.a_2) clearSlot;
                composer.p(false);
                // 48 fills the dialog's second-parameter field, the clear action, so the dialog
                // does not check it.
                details.DbUtil.selectedDayDialog(julianDay, clearSelection, null, composer, 48);
            }
            composer.p(false);

            String message = (String) jumpMessageState.getValue();
            // A non-null jump message opens a dialog. Its dismiss action is bound to
            // dismissJumpMessage, the confirm content is built from the view model, and the text
            // shows the message itself.
            if (message != null) {
                composer.Q(-2136105804);
                boolean dismissMessageChanged = composer.h(pinnedViewModel);
                Object dismissMessageSlot = composer.G();
                if (dismissMessageChanged || dismissMessageSlot == empty) {
                    NoArgReference reference = new NoArgReference(0, pinnedViewModel, CalendarViewModel.class,
                            "dismissJumpMessage", "dismissJumpMessage()V", 0, 5);
                    composer.a0(reference);
                    dismissMessageSlot = reference;
                }
                w2.h_2 jumpMessageDismiss = (w2.h_2) dismissMessageSlot;
                composer.p(false);
                E2_2.a((v2.a_2) jumpMessageDismiss, U.f_2.b(1906148724, new MultiScreenLambda(pinnedViewModel, 0), composer),
                        null, null, null, ComposableLambdas.jumpErrorMessage,
                        U.f_2.b(-261332359, new TextLambda(message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16284);
            }
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // SwitchLambda receives pinnedViewModel, which may be the store-resolved instance
            // rather than the argument, together with the caller's changed mask.
            scope.d = new SwitchLambda(changed, 2, pinnedViewModel);
        }
    }

    /**
     * Row of selectable chips, one per CalendarDisplayType entry in ENTRIES order. The entry
     * identical to selected is shown as selected, and a click passes that entry to onSelect.
     */
    public static final void showMonthList(CalendarDisplayType selected, v2.c_2 onSelect, M.p_2 composer, int changed) {
        composer.S(-234136000);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onSelect) ? 32 : 16) : dirty0;
        // Two fields: 0x13 covers bit 0 and the low bits of the selected and onSelect fields, and
        // 18 is 2 | 16. Drawing is left out only when both hold their 2 value and composer.x()
        // returns true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Full-width row padded 16 horizontally and 4 vertically, with items spaced 8 apart.
            Y.q_2 rowMod = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), 16, 4);
            t.d_2 horizontalStart = t.m_2.a;
            t.h0_2 rowPolicy = t.g0_2.b(new t.j_2(8), Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowWithMod = Y.a_2.d(composer, rowMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, x0.j_2.f);
            M.d_2.T(composer, rowLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, rowWithMod, x0.j_2.d);
            composer.Q(-852789649);
            kotlin.enums.EnumEntries options = CalendarDisplayType.ENTRIES;
            j2.c_2 it = new j2.c_2(options, 0);
            while (it.hasNext()) {
                CalendarDisplayType item = (CalendarDisplayType) it.next();
                boolean isSelected = item == selected;
                composer.Q(-1623110667);
                // (dirty & 0x70) == 32 means onSelect's field holds its 4 value. Either that or
                // composer.f(item) returning true rebuilds this chip's click action; otherwise the
                // stored one is kept.
                boolean itemChanged = (dirty & 0x70) == 32 | composer.f(item);
                Object selectedSlot = composer.G();
                if (itemChanged || selectedSlot == M.l_2.a) {
                    selectedSlot = new ActionHandler(onSelect, 1, item);
                    composer.a0(selectedSlot);
                }
                v2.a_2 onClick = (v2.a_2) selectedSlot;
                composer.p(false);
                // The chip label content is MultiScreenLambda over item with variant 1; the flags
                // 384 fill the label field.
                J.l0_2.a(isSelected, onClick, U.f_2.b(323904446, new MultiScreenLambda(item, 1), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of DispatchLambda receives selected and onSelect; showViewModeTabs uses
            // variant 0 of the same class.
            scope.d = new DispatchLambda(changed, 1, selected, onSelect);
        }
    }

    /**
     * Grid cell for one Gregorian slot. A null day draws an empty box that still takes up its
     * column; any other day is drawn by showDayContent with its number and julian day.
     */
    public static final void showDayCell(GregorianDay day, List events, boolean isSelected, v2.e_2 onClick,
            M.p_2 composer, int changed) {
        composer.S(1358889378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Four fields: mask 0x493 and value 1170 (2 | 16 | 128 | 1024) mean day, events,
        // isSelected and onClick all hold their 2 value with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1586971864);
            // An empty slot returns early, so it has to close its group and store its own callback
            // (variant 0) here, because the store at the end of the method is never reached.
            if (day == null) {
                t.r_2.a(androidx.compose.foundation.layout.a_2.d(Y.n_2.a), composer, 6);
                composer.p(false);
                M.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListFlagDispatchLambda(day, events, isSelected, onClick, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Shifting dirty left by 3 moves each field one slot right, because showDayContent has
            // the extra julianDay parameter. The mask 0xff80 keeps bits 7-15, which are events,
            // isSelected and onClick, and drops day's field, which would land on julianDay.
            // dayNumber and julianDay are therefore checked anew.
            showDayContent(day.dayOfMonth, day.julianDay, events, isSelected, onClick, composer, dirty << 3 & 0xff80);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 marks the drawn path; both variants receive the same four arguments and
            // changed.
            scope.d = new ListFlagDispatchLambda(day, events, isSelected, onClick, changed, 1);
        }
    }

    /**
     * One event row: a 20-size icon chosen by event type, then a column with the event name in
     * weight-adjusted style k and the type in style l.
     */
    public static final void showEventItem(CalendarEvent event, M.p_2 composer, int changed) {
        composer.S(965639189);
        // One field: the event field forced to 2 or 4 and compared with 2 alongside bit 0, the
        // same rule as the other single-argument functions.
        if ((((changed & 6) == 0 ? (composer.f(event) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String eventType = event.getEventType();
            composer.Q(1437180435);
            i2.g_2 draw;
            // Switching on a String throws NullPointerException when it is null, so getEventType
            // must not return null here. Four exact type strings get fixed colors and icons; any
            // other string takes the default.
            switch (eventType) {
                case "Lunar Evtador": {
                    f0.t_2 lunarColor = new f0.t_2(CalendarColors.lunarEvtador);
                    l0.f_2 lunarIcon = M1.v_2.E();
                    draw = new i2.g_2(lunarColor, lunarIcon);
                    break;
                }
                case "Feast": {
                    f0.t_2 feastColor = new f0.t_2(CalendarColors.feast);
                    l0.f_2 feastIcon = y2.a_2.w();
                    draw = new i2.g_2(feastColor, feastIcon);
                    break;
                }
                case "New Moon Day": {
                    f0.t_2 newMoonColor = new f0.t_2(CalendarColors.newMoon);
                    l0.f_2 newMoonIcon = U1.f_2.h();
                    draw = new i2.g_2(newMoonColor, newMoonIcon);
                    break;
                }
                case "Conventional Evtador": {
                    f0.t_2 evtadorColor = new f0.t_2(CalendarColors.conventionalEvtador);
                    l0.f_2 evtadorIcon = y2.a_2.C();
                    draw = new i2.g_2(evtadorColor, evtadorIcon);
                    break;
                }
                default: {
                    // The default color comes from field A of the x0_2.a local, so unknown types
                    // follow the theme rather than a fixed CalendarColors value.
                    f0.t_2 defaultColor = new f0.t_2(((J.v0_2) composer.k(x0_2.a)).A);
                    l0.f_2 defaultIcon = L1.z_2.v();
                    draw = new i2.g_2(defaultColor, defaultIcon);
                    break;
                }
            }
            composer.p(false);
            // The color and icon are unpacked from the pair built by the switch; d holds the color
            // wrapper and e the icon.
            long color = ((f0.t_2) draw.d).a;
            l0.f_2 icon = (l0.f_2) draw.e;
            Y.h_2 verticalCenter = Y.b_2.n;
            t.d_2 horizontalStart = t.m_2.a;
            t.j_2 spacing = new t.j_2(8);
            Y.n_2 baseMod = Y.n_2.a;
            t.h0_2 rowPolicy = t.g0_2.b(spacing, verticalCenter, composer, 54);
            int rowKeyHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowWithMod = Y.a_2.d(composer, baseMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, rowPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, rowLocals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), rowKeyHash)) {
                g0.r_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, rowWithMod, setModifier);
            // The type string doubles as the icon's content description; 384 fills the third
            // field, the size modifier.
            t2_2.a(icon, event.getEventType(), androidx.compose.foundation.layout.c_2.l(baseMod, 20), color, composer,
                    384, 0);
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnWithMod = Y.a_2.d(composer, baseMod);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, setPolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                g0.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(composer, columnWithMod, setModifier);
            String eventName = event.getEventName();
            V0_2 typography = d6.a;
            // The name uses style k copied with weight L0.k_2.g; 16777211 is the mask passed with
            // that copy.
            t5.b(eventName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(((c6) composer.k(typography)).k, 0L, 0L, L0.k_2.g, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777211), composer, 0, 0, 65534);
            // The type line repeats getEventType below the name in style l.
            t5.b(event.getEventType(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 1, event);
        }
    }

    /**
     * One person-chronology row: a fixed icon described as "Biblical person event", then three
     * lines of text, which are the name and event type, the source reference, and the confidence
     * with its derivation.
     */
    public static final void showPersonEvent(PersonChronologyEntry entry, M.p_2 composer, int changed) {
        composer.S(331873061);
        // The same single-field skip test as showEventItem, applied to entry.
        if ((((changed & 6) == 0 ? (composer.f(entry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Y.h_2 center = Y.b_2.n;
            t.d_2 horizontalStart = t.m_2.a;
            t.j_2 spacing = new t.j_2(8);
            Y.n_2 baseMod = Y.n_2.a;
            t.h0_2 row = t.g0_2.b(spacing, center, composer, 54);
            int rowKeyHash = composer.P;
            M.m0_2 locals = composer.m();
            Y.q_2 mod = Y.a_2.d(composer, baseMod);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, row, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, locals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), rowKeyHash)) {
                g0.r_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, mod, setModifier);
            // Icon with flags 432 and default mask 8; the tint argument is 0L, so the default tint
            // applies.
            t2_2.a(a.a_2.B(), "Biblical person event", androidx.compose.foundation.layout.c_2.l(baseMod, 20), 0L,
                    composer, 432, 8);
            t.v_2 column = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnMod = Y.a_2.d(composer, baseMod);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, column, setPolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                g0.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(composer, columnMod, setModifier);
            // Joined with " - ": a canonical name N and event type T give "N - T", drawn in style
            // k with adjusted weight.
            String canonicalName = entry.getCanonicalName() + " - " + entry.getEventType();
            V0_2 nameStyle = d6.a;
            t5.b(canonicalName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(((c6) composer.k(nameStyle)).k, 0L, 0L, L0.k_2.g, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777211), composer, 0, 0, 65534);
            t5.b(entry.getSourceReference(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(nameStyle)).l, composer, 0, 0, 65534);
            // A confidence C and derivation D give the line "Confidence: C (D)".
            t5.b("Confidence: " + entry.getConfidence() + " (" + entry.getDerivation() + ")", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(nameStyle)).l, composer, 0, 0,
                    65534);
            composer.p(true);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 0, entry);
        }
    }

    /**
     * Opens the sheet through k3_2.a with onDismiss. Its content is ContentLambda over state and
     * onEventSelected (variant 1), so choosing an event in it calls onEventSelected.
     */
    public static final void showDayDetailSheet(DayDetail state, v2.a_2 onDismiss, v2.c_2 onEventSelected,
            M.p_2 composer, int changed) {
        composer.S(-1258183702);
        int dirty;
        if ((changed & 6) == 0) {
            // state is checked with composer.h, not f, unlike most first parameters in this file.
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEventSelected) ? 256 : 128;
        }
        // The three-field skip test, mask 0x93 against 146, as in showEventBadge.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's field into the first slot, which is where k3_2.a
            // takes onDismiss.
            k3_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    U.f_2.b(-2137303801, new ContentLambda(state, 1, onEventSelected), composer), composer,
                    dirty >> 3 & 0xe, 384);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(state, onDismiss, onEventSelected, changed, 3);
        }
    }

    /**
     * Row of up to three badges: one Evtador-type badge, one new-moon badge and one feast badge.
     */
    public static final void showEventBadges(DayInfo badges, M.p_2 composer, int changed) {
        composer.S(956092204);
        // The single-field skip test applied to badges, using composer.h.
        if ((((changed & 6) == 0 ? (composer.h(badges) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // An ordinary day draws no row at all. It stores its own callback (variant 0) before
            // returning because the tail is skipped.
            if (badges.isOrdinary()) {
                M.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new IntTargetLambda(badges, changed, 0);
                }
                return;
            }
            t.d_2 horizontalStart = t.m_2.a;
            // Badges sit 2 apart in a row aligned by Y.b_2.m.
            t.j_2 spacing = new t.j_2(2);
            Y.n_2 rowMod = Y.n_2.a;
            t.h0_2 rowMeasurePolicy = t.g0_2.b(spacing, Y.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowWithMod = Y.a_2.d(composer, rowMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, rowLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), rowKeyHash)) {
                g0.r_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, rowWithMod, x0.j_2.d);
            boolean conventional = badges.conventionalEvtador;
            boolean lunar = badges.lunarEvtador;
            // Both flags are tested first, so a day with both Evtador kinds gets one "C" badge in
            // the coincidence color instead of an "L" and an "S".
            if (lunar && conventional) {
                composer.Q(-1952447738);
                // 390 fills the color and label fields, so each badge call checks only the icon.
                showEventBadge(CalendarColors.coincidence, L1.z_2.v(), "C", composer, 390);
                composer.p(false);
            } else if (lunar) {
                composer.Q(-1952444800);
                showEventBadge(CalendarColors.lunarEvtador, M1.v_2.E(), "L", composer, 390);
                composer.p(false);
            } else if (conventional) {
                composer.Q(-1952441823);
                showEventBadge(CalendarColors.conventionalEvtador, y2.a_2.C(), "S", composer, 390);
                composer.p(false);
            } else {
                // The branch without an Evtador badge still opens and closes a group, so each
                // branch of this chain has the same Q/p pairing.
                composer.Q(-396097358);
                composer.p(false);
            }
            composer.Q(-1952439598);
            // The new-moon and feast badges are independent of the Evtador badge and of each
            // other.
            if (badges.newMoonDay) {
                showEventBadge(CalendarColors.newMoon, U1.f_2.h(), "N", composer, 390);
            }
            composer.p(false);
            composer.Q(-1952436164);
            // A feast badge appears when the feasts collection has at least one entry; several
            // feasts still give one "F".
            if (!((Collection) badges.feasts).isEmpty()) {
                showEventBadge(CalendarColors.feast, y2.a_2.w(), "F", composer, 390);
            }
            composer.p(false);
            // p(true) closes the badge row; variant 1 of IntTargetLambda is stored below.
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntTargetLambda(badges, changed, 1);
        }
    }

    /**
     * Centered message inside a box that fills the available space, padded 24, using style k and
     * text alignment R0.i_2(3).
     */
    public static final void showMessage(String message, M.p_2 composer, int changed) {
        composer.S(-772289861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-field skip test on message.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Y.q_2 sizedMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 boxAlignment = Y.b_2.q;
            t.v_2 boxPolicy = t.u_2.a(t.m_2.e, boxAlignment, composer, 54);
            int keyHash = composer.P;
            M.m0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sizedMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, boxPolicy, x0.j_2.f);
            M.d_2.T(composer, locals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            G0.J_2 messageStyle = ((c6) composer.k(d6.a)).k;
            // dirty & 0xe passes the message field straight through, since the text is the first
            // parameter of t5.b too; 65022 is the defaults mask for this call.
            t5.b(message, null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, dirty & 0xe, 0, 65022);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // TextDispatchLambda variant 1 belongs to showMessage; variant 0 is used by
            // showLoadingText.
            scope.d = new TextDispatchLambda(message, changed, 1);
        }
    }

    /**
     * Shared cell body for both grids. It derives badge flags from events, sets semantics and a
     * click action, fills the background when the day has any marker, adds a border when
     * isSelected, and stacks the day number above the badges.
     */
    public static final void showDayContent(int dayNumber, double julianDay, List events, boolean isSelected,
            v2.e_2 onClick, M.p_2 composer, int changed) {
        composer.S(112891765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(dayNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // julianDay is a primitive double, so it is compared with the previous value read by
            // composer.z() and written back with b0 only when it differs. Example: 100.5 followed
            // by 100.5 gives 16 (same), while 100.5 followed by 101.5 stores the new value and
            // gives 32.
            Object previous = composer.z();
            int dateFlag;
            if (previous instanceof Double && julianDay == ((Number) previous).doubleValue()) {
                dateFlag = 16;
            } else {
                composer.b0(julianDay);
                dateFlag = 32;
            }
            dirty |= dateFlag;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(events) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Five fields: 0x2493 against 9362 (2 | 16 | 128 | 1024 | 8192) means every argument holds
        // its 2 value with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            // Flags are rebuilt from events on each drawn pass; noMarkers decides the background
            // below.
            DayInfo markers = app.util.CalendarUtils.buildDayFlags(events);
            boolean noMarkers = markers.isOrdinary();
            Y.n_2 cellBaseMod = Y.n_2.a;
            Y.q_2 cellMod = androidx.compose.foundation.layout.a_2.d(cellBaseMod);
            composer.Q(-1430606724);
            // The semantics action is rebuilt when dayNumber's field holds 4, when markers differ,
            // or when isSelected's field holds 2048; these are the three values it captures.
            boolean semanticsChanged = (dirty & 0xe) == 4 | composer.h(markers) | (dirty & 0x1c00) == 2048;
            Object semanticsSlot = composer.G();
            M.V_2 empty = M.l_2.a;
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new DaySemanticsAction(dayNumber, markers, isSelected);
                composer.a0(semanticsSlot);
            }
            v2.c_2 semantics = (v2.c_2) semanticsSlot;
            composer.p(false);
            // The semantics action is attached with false as the second argument.
            Y.q_2 semanticMod = E0.m_2.b(cellMod, false, semantics);
            composer.Q(-1430603723);
            // The click action is rebuilt when julianDay's field holds 32, when onClick's field
            // holds 16384, or when events differ. Clicking calls onClick with this day's julian
            // day and event list.
            boolean clickChanged = (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | composer.h(events);
            Object clickSlot = composer.G();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ListInvokeAction(onClick, julianDay, events);
                composer.a0(clickSlot);
            }
            v2.a_2 onCellClick = (v2.a_2) clickSlot;
            composer.p(false);
            // The click action is attached before the padding and background, so taps anywhere in
            // the cell, padding included, reach it.
            Y.q_2 clickableMod = androidx.compose.foundation.a_2.d(semanticMod, false, null, onCellClick, 7);
            float borderWidth = 2;
            // The border width of 2 also sets this outer spacing.
            Y.q_2 paddedMod = androidx.compose.foundation.layout.a_2.i(clickableMod, borderWidth);
            composer.Q(-1430600192);
            // Days with any marker take color r from the x0_2.a local. Ordinary days take
            // f0.t_2.f, so only marked days get a filled background.
            long background = !noMarkers ? ((J.v0_2) composer.k(x0_2.a)).r : f0.t_2.f;
            composer.p(false);
            float cornerRadius = 6;
            Y.q_2 backgroundMod = androidx.compose.foundation.a_2.a(paddedMod, background, z.e_2.a(cornerRadius));
            Y.q_2 borderMod;
            // A border appears only when isSelected is true; the grids pass true for the cell
            // whose julian day equals today's remembered value.
            if (isSelected) {
                long borderColor = CalendarColors.selectedBorder;
                z.d_2 borderShape = z.e_2.a(cornerRadius);
                f0.O_2 borderBrush = new f0.O_2(borderColor);
                borderMod = new BorderModifierNodeElement(borderWidth, borderBrush, borderShape);
            } else {
                // Otherwise the base modifier is chained in, which adds nothing, so the next line
                // needs no second branch.
                borderMod = cellBaseMod;
            }
            // The border is chained after the background with l, and 4 is applied as vertical
            // padding around the number and badges.
            Y.q_2 contentMod = androidx.compose.foundation.layout.a_2.k(backgroundMod.l(borderMod), 0.0F, 4, 1);
            Y.g_2 centerHorizontally = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            M.m0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, contentMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, locals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // The number uses style k with weight L0.k_2.i when isSelected and L0.k_2.f otherwise,
            // so the highlighted cell also changes weight.
            t5.b(String.valueOf(dayNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G0.J_2.a(((c6) composer.k(d6.a)).k, 0L, 0L, isSelected ? L0.k_2.i : L0.k_2.f, null, null, null, 0L,
                            null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            // Badges sit under the number; an ordinary day draws nothing here because
            // showEventBadges returns early.
            showEventBadges(markers, composer, 0);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ParamLambda receives all five arguments, with julianDay as a primitive double.
            scope.d = new ParamLambda(dayNumber, julianDay, events, isSelected, onClick, changed);
        }
    }

    /**
     * Legend row with five swatches. It has no parameters, so changed == 0 is its whole skip test.
     */
    public static final void showLegend(int changed, M.p_2 composer) {
        composer.S(-56119058);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Y.q_2 fillWidthMod = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
            float horizontalPadding = 12;
            // 12 serves as horizontal padding here and again as the gap between items; 8 is the
            // vertical padding.
            Y.q_2 fillWidthAndPadMod = androidx.compose.foundation.layout.a_2.j(fillWidthMod, horizontalPadding, 8);
            t.d_2 horizontalStart = t.m_2.a;
            t.h0_2 rowMeasurePolicy = t.g0_2.b(new t.j_2(horizontalPadding), Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            M.m0_2 localsMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillWidthAndPadMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, localsMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // Items appear in a fixed order, and each label matches the text the badge code uses
            // for that color. 54 fills both fields, so each item call checks neither argument.
            showLegendItem(CalendarColors.lunarEvtador, "Lunar Evtador", composer, 54);
            showLegendItem(CalendarColors.conventionalEvtador, "Conventional Evtador", composer, 54);
            showLegendItem(CalendarColors.coincidence, "Coincidence", composer, 54);
            showLegendItem(CalendarColors.newMoon, "New Moon Day", composer, 54);
            showLegendItem(CalendarColors.feast, "Feast", composer, 54);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ActionFunction variant 3 is tied to this legend; the label rows use variants 2 and
            // 4.
            scope.d = new ActionFunction(changed, 3);
        }
    }

    /**
     * Jump bar: a toggle button always shown, and, while isOpen, three labelled fields with submit
     * buttons (AM year, civil year, modeled date) plus a lunar month/day row. Each submit hands
     * the typed text to its callback.
     */
    public static final void showJumpControls(boolean isOpen, v2.a_2 onToggle, int amYear, v2.c_2 onAmYearChange,
            v2.c_2 onCivilYearJump, v2.c_2 onModeledDateJump, v2.e_2 onLunarPositionJump, M.p_2 composer,
            int changed) {
        composer.S(1067092028);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(isOpen) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.d(amYear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.h(onAmYearChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(onCivilYearJump) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.h(onModeledDateJump) ? 131072 : 65536;
        }
        // Seven fields fill bits 1-21; onLunarPositionJump at 0x180000 gets 1048576 or 524288.
        int dirty = (0x180000 & changed) == 0 ? dirty0 | (composer.h(onLunarPositionJump) ? 1048576 : 524288) : dirty0;
        // 0x92493 against 599186 extends the same all-2 test to seven fields.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 fillWidthMod = Y.n_2.a;
            // A full-width column with horizontal padding 16 holds the toggle and the optional
            // fields.
            Y.q_2 columnMod = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(fillWidthMod, 1.0F), 16, 0.0F, 2);
            t.f_2 verticalTop = t.m_2.c;
            Y.g_2 horizontalStart = Y.b_2.p;
            t.v_2 columnMeasurePolicy = t.u_2.a(verticalTop, horizontalStart, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 localsMap = composer.m();
            Y.q_2 columnWithMod = Y.a_2.d(composer, columnMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, columnMeasurePolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, localsMap, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                g0.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, columnWithMod, setModifier);
            // The toggle's content shows isOpen through JumpDateButtonLambda. dirty >> 3 & 0xe
            // moves onToggle's field into the first slot.
            E2_2.j(onToggle, null, false, null, null, null, null, null, null,
                    U.f_2.b(-1535379095, new JumpDateButtonLambda(isOpen), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.Q(84754970);
            // Text holders exist only in this branch; the closed bar creates none of them.
            if (isOpen) {
                composer.Q(84753277);
                Object amYearSlot = composer.G();
                M.V_2 empty = M.l_2.a;
                M.V_2 policy = M.V_2.i;
                // The AM-year text is seeded from amYear only when its slot is first created.
                // Later changes to amYear leave typed text as it is until a new slot is made.
                if (amYearSlot == empty) {
                    amYearSlot = M.d_2.M(String.valueOf(amYear), policy);
                    composer.a0(amYearSlot);
                }
                M.b0_2 amYearFieldText = (M.b0_2) amYearSlot;
                // The civil-year, modeled-date, lunar-month and lunar-day holders all start as
                // empty strings with the same policy.
                Object civilYearSlot = A.U_2.g(84756070, composer, false);
                if (civilYearSlot == empty) {
                    civilYearSlot = M.d_2.M("", policy);
                    composer.a0(civilYearSlot);
                }
                M.b0_2 civilYearFieldText = (M.b0_2) civilYearSlot;
                Object modeledDateSlot = A.U_2.g(84758214, composer, false);
                if (modeledDateSlot == empty) {
                    modeledDateSlot = M.d_2.M("", policy);
                    composer.a0(modeledDateSlot);
                }
                M.b0_2 modeledDateFieldText = (M.b0_2) modeledDateSlot;
                Object lunarMonthSlot = A.U_2.g(84760326, composer, false);
                if (lunarMonthSlot == empty) {
                    lunarMonthSlot = M.d_2.M("", policy);
                    composer.a0(lunarMonthSlot);
                }
                M.b0_2 lunarMonthFieldText = (M.b0_2) lunarMonthSlot;
                Object lunarDaySlot = A.U_2.g(84762374, composer, false);
                if (lunarDaySlot == empty) {
                    lunarDaySlot = M.d_2.M("", policy);
                    composer.a0(lunarDaySlot);
                }
                M.b0_2 lunarDayFieldText = (M.b0_2) lunarDaySlot;
                composer.p(false);

                // The field column has width fraction 1, bottom spacing 12 and 8 between fields.
                Y.q_2 fieldsMod = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c(fillWidthMod, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                float spacing = 8;
                t.v_2 fieldsPolicy = t.u_2.a(new t.j_2(spacing), horizontalStart, composer, 6);
                int fieldsKeyHash = composer.P;
                M.m0_2 fieldsLocals = composer.m();
                Y.q_2 fieldsWithMod = Y.a_2.d(composer, fieldsMod);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, fieldsPolicy, setPolicy);
                M.d_2.T(composer, fieldsLocals, setLocals);
                if (composer.O || !w2.j_2.a(composer.G(), fieldsKeyHash)) {
                    g0.r_2.m(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                }
                M.d_2.T(composer, fieldsWithMod, setModifier);

                String amYearValue = (String) amYearFieldText.getValue();
                composer.Q(1237289817);
                Object amYearChangeSlot = composer.G();
                // Text-change setters wrap only their remembered holders, so each is created once;
                // the numbers 0-4 tell the five setters apart.
                if (amYearChangeSlot == empty) {
                    amYearChangeSlot = new StateValueSetter(amYearFieldText, 0);
                    composer.a0(amYearChangeSlot);
                }
                v2.c_2 onAmYearTextChange = (v2.c_2) amYearChangeSlot;
                composer.p(false);
                composer.Q(1237291381);
                // The submit action is rebuilt only when onAmYearChange's field holds 2048, since
                // the holder itself never changes.
                boolean amYearSubmitChanged = (dirty & 0x1c00) == 2048;
                Object amYearSubmitSlot = composer.G();
                if (amYearSubmitChanged || amYearSubmitSlot == empty) {
                    // StateToSinkAction joins the holder with onAmYearChange; variant 0 belongs to
                    // the AM-year field.
                    amYearSubmitSlot = new StateToSinkAction(0, amYearFieldText, onAmYearChange);
                    composer.a0(amYearSubmitSlot);
                }
                v2.a_2 onAmYearSubmit = (v2.a_2) amYearSubmitSlot;
                composer.p(false);
                // 390 fills the title and onChange fields. defaults 16 makes showJumpField use its
                // default keyboard type 3 and ignore the 0 passed.
                showJumpField("AM year (0-7000)", amYearValue, onAmYearTextChange, onAmYearSubmit, 0, composer, 390, 16);

                String civilYearValue = (String) civilYearFieldText.getValue();
                composer.Q(1237298972);
                Object civilYearChangeSlot = composer.G();
                if (civilYearChangeSlot == empty) {
                    civilYearChangeSlot = new StateValueSetter(civilYearFieldText, 1);
                    composer.a0(civilYearChangeSlot);
                }
                v2.c_2 onCivilYearTextChange = (v2.c_2) civilYearChangeSlot;
                composer.p(false);
                composer.Q(1237300635);
                // Rebuilt when onCivilYearJump's field holds 16384.
                boolean civilYearSubmitChanged = (dirty & 0xe000) == 16384;
                Object civilYearSubmitSlot = composer.G();
                if (civilYearSubmitChanged || civilYearSubmitSlot == empty) {
                    civilYearSubmitSlot = new StateToSinkAction(1, civilYearFieldText, onCivilYearJump);
                    composer.a0(civilYearSubmitSlot);
                }
                v2.a_2 onCivilYearSubmit = (v2.a_2) civilYearSubmitSlot;
                composer.p(false);
                // The label shows that years before the era are typed as negative numbers, for
                // example -1445.
                showJumpField("Civil year (BC negative, e.g. -1445)", civilYearValue, onCivilYearTextChange,
                        onCivilYearSubmit, 0, composer, 390, 16);

                String modeledDateValue = (String) modeledDateFieldText.getValue();
                composer.Q(1237308126);
                Object modeledDateChangeSlot = composer.G();
                if (modeledDateChangeSlot == empty) {
                    modeledDateChangeSlot = new StateValueSetter(modeledDateFieldText, 2);
                    composer.a0(modeledDateChangeSlot);
                }
                v2.c_2 modeledDateOnChange = (v2.c_2) modeledDateChangeSlot;
                composer.p(false);
                composer.Q(1237311598);
                // Rebuilt when onModeledDateJump's field holds 131072.
                boolean modeledDateSubmitChanged = (dirty & 0x70000) == 131072;
                Object modeledDateSubmitSlot = composer.G();
                if (modeledDateSubmitChanged || modeledDateSubmitSlot == empty) {
                    modeledDateSubmitSlot = new StateToSinkAction(2, modeledDateFieldText, onModeledDateJump);
                    composer.a0(modeledDateSubmitSlot);
                }
                v2.a_2 modeledDateOnSubmit = (v2.a_2) modeledDateSubmitSlot;
                composer.p(false);
                // The modeled-date field passes keyboard type 1 with defaults 0, and 24966 also
                // fills the keyboardType field so it is not checked.
                showJumpField("Modeled date (YYYY-MM-DD)", modeledDateValue, modeledDateOnChange, modeledDateOnSubmit, 1,
                        composer, 24966, 0);

                // The lunar row splits its width equally between the month and day fields,
                // followed by one submit button.
                Y.q_2 lunarRowMod = androidx.compose.foundation.layout.c_2.c(fillWidthMod, 1.0F);
                Y.h_2 verticalCenter = Y.b_2.n;
                t.h0_2 lunarRowPolicy = t.g0_2.b(new t.j_2(spacing), verticalCenter, composer, 54);
                int lunarRowKeyHash = composer.P;
                M.m0_2 lunarRowLocals = composer.m();
                Y.q_2 lunarRowWithMod = Y.a_2.d(composer, lunarRowMod);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, lunarRowPolicy, setPolicy);
                M.d_2.T(composer, lunarRowLocals, setLocals);
                if (composer.O || !w2.j_2.a(composer.G(), lunarRowKeyHash)) {
                    g0.r_2.m(lunarRowKeyHash, composer, lunarRowKeyHash, setKeyHash);
                }
                M.d_2.T(composer, lunarRowWithMod, setModifier);
                t.j0_2 rowScope = t.j0_2.a;
                String lunarMonthValue = (String) lunarMonthFieldText.getValue();
                // Built directly with 3, the same value showJumpField uses by default.
                w0_2 monthKeyboardOptions = new w0_2(null, 3, 0, 123);
                Y.q_2 monthFieldMod = rowScope.a(fillWidthMod, 1.0F, true);
                composer.Q(-479473156);
                Object lunarMonthChangeSlot = composer.G();
                if (lunarMonthChangeSlot == empty) {
                    lunarMonthChangeSlot = new StateValueSetter(lunarMonthFieldText, 3);
                    composer.a0(lunarMonthChangeSlot);
                }
                v2.c_2 onLunarMonthChange = (v2.c_2) lunarMonthChangeSlot;
                composer.p(false);
                // The month field's label is ComposableLambdas.lunarMonthLabel and its change
                // setter is remembered.
                R3.b(lunarMonthValue, onLunarMonthChange, monthFieldMod, false, false, null,
                        ComposableLambdas.lunarMonthLabel, null, null, null, null, null, null, false, null,
                        monthKeyboardOptions, null, false, 0, 0, null, null, null, composer, 1572912, 196608, 0,
                        8355768);
                String lunarDayValue = (String) lunarDayFieldText.getValue();
                w0_2 dayKeyboardOptions = new w0_2(null, 3, 0, 123);
                Y.q_2 dayFieldMod = rowScope.a(fillWidthMod, 1.0F, true);
                composer.Q(-479454182);
                Object lunarDayChangeSlot = composer.G();
                if (lunarDayChangeSlot == empty) {
                    lunarDayChangeSlot = new StateValueSetter(lunarDayFieldText, 4);
                    composer.a0(lunarDayChangeSlot);
                }
                v2.c_2 onLunarDayChange = (v2.c_2) lunarDayChangeSlot;
                composer.p(false);
                // The day field matches the month field apart from its label and holder.
                R3.b(lunarDayValue, onLunarDayChange, dayFieldMod, false, false, null, ComposableLambdas.lunarDayLabel,
                        null, null, null, null, null, null, false, null, dayKeyboardOptions, null, false, 0, 0, null,
                        null, null, composer, 1572912, 196608, 0, 8355768);
                composer.Q(-479444759);
                // Rebuilt when onLunarPositionJump's field holds 1048576. ScreenAction receives
                // both holders, so one submit sends month and day together.
                boolean lunarSubmitChanged = (dirty & 0x380000) == 1048576;
                Object lunarSubmitSlot = composer.G();
                if (lunarSubmitChanged || lunarSubmitSlot == empty) {
                    lunarSubmitSlot = new ScreenAction(onLunarPositionJump, lunarMonthFieldText, lunarDayFieldText, 0);
                    composer.a0(lunarSubmitSlot);
                }
                v2.a_2 onLunarSubmit = (v2.a_2) lunarSubmitSlot;
                composer.p(false);
                // A single button serves both lunar fields, with ComposableLambdas.defaultGoButton
                // as its content.
                E2_2.b(onLunarSubmit, null, false, null, null, null, null, null, null,
                        ComposableLambdas.defaultGoButton, composer, 805306368, 510);
                composer.p(true);
                // The hint shows the amYear argument, for example "Lunar month/day jumps within
                // the currently selected AM 5997.".
                t5.b("Lunar month/day jumps within the currently selected AM " + amYear + ".", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).l, composer, 0, 0,
                        65534);
                composer.p(true);
            }
            // p(false) closes the isOpen group and p(true) closes the outer column, in this order.
            composer.p(false);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ContentRecomposer receives all seven arguments and the caller's changed mask.
            scope.d = new ContentRecomposer(isOpen, onToggle, amYear, onAmYearChange, onCivilYearJump,
                    onModeledDateJump, onLunarPositionJump, changed);
        }
    }

    /**
     * One labelled text field and a submit button in a row. title is the label, value the shown
     * text, onChange receives edits and onSubmit runs on the button. defaults bit 0x10 means
     * keyboardType was not supplied.
     */
    public static final void showJumpField(String title, String value, v2.c_2 onChange, v2.a_2 onSubmit,
            int keyboardType, M.p_2 composer, int changed, int defaults) {
        composer.S(1310450166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        int keyboardTypeDefault = defaults & 0x10;
        // With the 0x10 default bit set, keyboardType's field is filled with 0x6000, so the
        // argument is never checked.
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            // The default keyboard type 3 replaces the argument only on the drawn path. The
            // callback below therefore receives 3 in that case, together with the original
            // defaults.
            if (keyboardTypeDefault != 0) {
                keyboardType = 3;
            }
            Y.n_2 widthMod = Y.n_2.a;
            Y.q_2 rowMod = androidx.compose.foundation.layout.c_2.c(widthMod, 1.0F);
            Y.h_2 verticalCenter = Y.b_2.n;
            t.d_2 horizontalStart = t.m_2.a;
            t.h0_2 rowPolicy = t.g0_2.b(new t.j_2(8), verticalCenter, composer, 54);
            int keyHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowWithMod = Y.a_2.d(composer, rowMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, x0.j_2.f);
            M.d_2.T(composer, rowLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, rowWithMod, x0.j_2.d);
            t.j0_2 rowScope = t.j0_2.a;
            w0_2 keyboardOptions = new w0_2(null, keyboardType, 0, 123);
            // The field takes weight 1 through rowScope, so the button keeps its own width and the
            // field fills the rest.
            Y.q_2 fieldMod = rowScope.a(widthMod, 1.0F, true);
            // The label content is TextLambda over title, variant 1.
            U.a_2 label = U.f_2.b(-785415692, new TextLambda(title, 1), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe moves value's field into the first slot and shifted & 0x70 moves
            // onChange's field into the second, matching R3.b's order.
            R3.b(value, onChange, fieldMod, false, false, null, label, null, null, null, null, null, null, false, null,
                    keyboardOptions, null, false, 0, 0, null, null, null, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x70, 0, 0, 8355768);
            // dirty >> 9 & 0xe moves onSubmit's field from bits 10-12 into the button's first
            // slot.
            E2_2.b(onSubmit, null, false, null, null, null, null, null, null, ComposableLambdas.goButton, composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // StringDispatchLambda receives keyboardType as it stands at this point, after any
            // default substitution.
            scope.d = new StringDispatchLambda(title, value, onChange, onSubmit, keyboardType, changed, defaults);
        }
    }

    /**
     * Legend swatch of size 10 with corner 2 filled with color, followed by label in style o,
     * spaced 4 apart.
     */
    public static final void showLegendItem(long color, String label, M.p_2 composer, int changed) {
        composer.S(1848195165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // The two-field skip test, 0x13 against 18.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Y.h_2 verticalCenterAlignment = Y.b_2.n;
            t.d_2 horizontalStart = t.m_2.a;
            t.j_2 spacing = new t.j_2(4);
            Y.n_2 stackMod = Y.n_2.a;
            t.h0_2 rowPolicy = t.g0_2.b(spacing, verticalCenterAlignment, composer, 54);
            int keyHash = composer.P;
            M.m0_2 stackLocals = composer.m();
            Y.q_2 stackWithMod = Y.a_2.d(composer, stackMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, x0.j_2.f);
            M.d_2.T(composer, stackLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, stackWithMod, x0.j_2.d);
            t.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(stackMod, 10), color,
                    z.e_2.a(2)), composer, 0);
            // dirty >> 3 & 0xe moves label's field into the text's first slot.
            t5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(d6.a)).o, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // LongTargetLambda receives the color as a primitive long, variant 0.
            scope.d = new LongTargetLambda(color, label, changed, 0);
        }
    }

    /**
     * Centered progress indicator with the message below it, in a padded box that fills the
     * available space.
     */
    public static final void showLoadingText(String message, M.p_2 composer, int changed) {
        composer.S(-688197222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-field skip test on message.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 wrapperMod = Y.n_2.a;
            Y.q_2 sizedContentMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    24);
            Y.g_2 contentHorizontalAlignment = Y.b_2.q;
            t.v_2 containerMeasurePolicy = t.u_2.a(t.m_2.e, contentHorizontalAlignment, composer, 54);
            int keyHash = composer.P;
            M.m0_2 containerLocals = composer.m();
            Y.q_2 progressContainerMod = Y.a_2.d(composer, sizedContentMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, containerMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, containerLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, progressContainerMod, x0.j_2.d);
            b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // dirty & 0xe passes message's field through. 0x30 fills the modifier field, since the
            // modifier built here is the same on every pass.
            t5.b(message, androidx.compose.foundation.layout.a_2.m(wrapperMod, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30, 0,
                    131068);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(message, changed, 0);
        }
    }

    /**
     * Lunar counterpart of showDayCell: a null slot draws an empty box, and a present LunarDay is
     * drawn by showDayContent from its dayOfMonth and julianDay.
     */
    public static final void showLunarMonthCell(LunarDay day, List events, boolean isSelected, v2.e_2 onClick,
            M.p_2 composer, int changed) {
        composer.S(-1882497202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(555938350);
            // The early return must store its own callback (variant 0) because the tail store is
            // skipped.
            if (day == null) {
                t.r_2.a(androidx.compose.foundation.layout.a_2.d(Y.n_2.a), composer, 6);
                composer.p(false);
                M.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListDispatchLambda(day, events, isSelected, onClick, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The shift and mask are the same as in showDayCell, keeping the events, isSelected
            // and onClick fields and dropping the slot that would land on julianDay.
            showDayContent(day.dayOfMonth, day.julianDay, events, isSelected, onClick, composer, dirty << 3 & 0xff80);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListDispatchLambda(day, events, isSelected, onClick, changed, 1);
        }
    }

    /**
     * Lunar month view: a header with previous and next buttons, the Evtador-based column labels,
     * the day grid, the legend and the upcoming list.
     */
    public static final void showLunarContent(LunarMonthState state, v2.a_2 onPrev, v2.a_2 onNext, v2.e_2 onDay,
            M.p_2 composer, int changed) {
        composer.S(-608206814);
        int dirty0;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks which check compares state: composer.f when clear, composer.h
            // when set.
            dirty0 = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onPrev) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onNext) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.h(onDay) ? 2048 : 1024) : dirty0;
        // Four-field skip test. Otherwise exactly one of the loading, error or loaded branches
        // runs, and an unknown state type throws.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else if (state instanceof LunarMonthLoading) {
            composer.Q(-473644125);
            showLoadingText("Loading lunar month...", composer, 6);
            composer.p(false);
        } else if (state instanceof LunarMonthError) {
            composer.Q(-473641475);
            showMessage(((LunarMonthError) state).message, composer, 0);
            composer.p(false);
        } else {
            if (!(state instanceof LunarMonthLoaded)) {
                throw A.U_2.d(-473644467, composer, false);
            }
            composer.Q(-473637622);
            Y.n_2 contentMod = Y.n_2.a;
            // The loaded content scrolls vertically because the month grid, legend and upcoming
            // list can exceed the screen.
            Y.q_2 scrollMod = U1.r_2.I(androidx.compose.foundation.layout.c_2.c, U1.r_2.D(composer));
            t.f_2 verticalTop = t.m_2.c;
            Y.g_2 horizontalAlignment = Y.b_2.p;
            t.v_2 columnPolicy = t.u_2.a(verticalTop, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnWithMod = Y.a_2.d(composer, scrollMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, columnLocals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                g0.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, columnWithMod, setModifier);
            LunarMonthLoaded loaded = (LunarMonthLoaded) state;
            LunarMonthData header = loaded.month;
            // dirty << 3 & 0x1f80 moves onPrev's field from bits 4-6 to 7-9 and onNext's from 7-9
            // to 10-12, the header's third and fourth slots. The year and month fields are
            // dropped, so the header checks those itself.
            showLunarMonthHeader(header.amYear, header.month, onPrev, onNext, composer, dirty << 3 & 0x1f80);
            // The Evtador labels sit above the grid with the same horizontal padding of 8, so the
            // columns line up.
            showEvtadorDayLabels(0, composer);
            Y.q_2 gridMod = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(contentMod, 1.0F), 8, 0.0F, 2);
            t.v_2 gridPolicy = t.u_2.a(verticalTop, horizontalAlignment, composer, 0);
            int gridKeyHash = composer.P;
            M.m0_2 gridLocals = composer.m();
            Y.q_2 gridWithMod = Y.a_2.d(composer, gridMod);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, gridPolicy, setPolicy);
            M.d_2.T(composer, gridLocals, setLocals);
            if (composer.O || !w2.j_2.a(composer.G(), gridKeyHash)) {
                g0.r_2.m(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            M.d_2.T(composer, gridWithMod, setModifier);
            // Julian day of today, remembered so it is computed once.
            composer.Q(744571109);
            Object todaySlot = composer.G();
            if (todaySlot == M.l_2.a) {
                LocalDate localDate = LocalDate.now();
                List table = JulianDays.weekdayNames;
                todaySlot = JulianDays.toJulianDay(localDate.getYear(), localDate.getMonthValue(),
                        localDate.getDayOfMonth());
                composer.a0(todaySlot);
            }
            // Compared as a double against each cell's julian day below; the remembered value is
            // reused while the slot holds it.
            double today = ((Number) todaySlot).doubleValue();
            composer.p(false);
            composer.Q(744578540);
            LunarMonthData month = loaded.month;
            // Each element of the list that j2.n_2.a0 returns from the month's days is drawn as
            // one full-width row.
            Iterator weeks = j2.n_2.a0(month.days).iterator();
            while (weeks.hasNext()) {
                Iterable week = (List) weeks.next();
                Y.q_2 weekMod = androidx.compose.foundation.layout.c_2.c(contentMod, 1.0F);
                t.h0_2 weekPolicy = t.g0_2.b(t.m_2.a, Y.b_2.m, composer, 0);
                int weekKeyHash = composer.P;
                M.m0_2 weekLocals = composer.m();
                Y.q_2 weekWithMod = Y.a_2.d(composer, weekMod);
                x0.i_2 weekFactory = x0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, weekPolicy, x0.j_2.f);
                M.d_2.T(composer, weekLocals, x0.j_2.e);
                x0.h_2 weekSetKeyHash = x0.j_2.g;
                if (composer.O || !w2.j_2.a(composer.G(), weekKeyHash)) {
                    g0.r_2.m(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                M.d_2.T(composer, weekWithMod, x0.j_2.d);
                t.j0_2 rowScope = t.j0_2.a;
                composer.Q(-1026585227);
                // Every cell box takes weight 1 with the same rowScope call as the labels, so cell
                // widths match the label widths.
                for (LunarDay day : (Iterable<LunarDay>) week) {
                    Y.q_2 cellMod = rowScope.a(contentMod, 1.0F, true);
                    app.measure.F cellPolicy = t.r_2.e(Y.b_2.d, false);
                    int cellKeyHash = composer.P;
                    M.m0_2 cellLocals = composer.m();
                    Y.q_2 cellWithMod = Y.a_2.d(composer, cellMod);
                    x0.i_2 cellFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, cellPolicy, x0.j_2.f);
                    M.d_2.T(composer, cellLocals, x0.j_2.e);
                    x0.h_2 cellSetKeyHash = x0.j_2.g;
                    if (composer.O || !w2.j_2.a(composer.G(), cellKeyHash)) {
                        g0.r_2.m(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    M.d_2.T(composer, cellWithMod, x0.j_2.d);
                    Double dayJulianDay = null;
                    List dayEvents;
                    if (day != null) {
                        // Cells look up their events by julian day; a null day or a day with no
                        // key falls through to j2.v_2.d.
                        dayEvents = (List) month.eventsByJulianDay.get(day.julianDay);
                    } else {
                        dayEvents = null;
                    }
                    if (dayEvents == null) {
                        dayEvents = j2.v_2.d;
                    }
                    if (day != null) {
                        dayJulianDay = day.julianDay;
                    }
                    // The isSelected argument is true only for the cell whose julian day equals
                    // today. dirty & 0x1c00 passes onDay's field through, since it is the fourth
                    // slot in both functions.
                    showLunarMonthCell(day, dayEvents, dayJulianDay != null && dayJulianDay.doubleValue() == today, onDay,
                            composer, dirty & 0x1c00);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            showLegend(0, composer);
            // dirty >> 6 & 0x70 moves onDay's field from bits 10-12 to 4-6, where
            // showUpcomingEvents keeps onSelectDate.
            showUpcomingEvents(month.eventsByJulianDay, onDay, composer, dirty >> 6 & 0x70);
            // p(true) closes the scrolling column and p(false) closes the loaded-branch group
            // opened with Q.
            composer.p(true);
            composer.p(false);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // MultiArgLambda variant 0 marks the lunar version; the Gregorian version uses 1.
            scope.d = new MultiArgLambda((Object) state, (Object) onPrev, (Object) onNext, (kotlin.Function) onDay, changed,
                    0);
        }
    }

    /**
     * Header row: a previous button, the title "AM year · month name", and a next button, placed
     * by arrangement t.m_2.g.
     */
    public static final void showLunarMonthHeader(int amYear, int month, v2.a_2 onPrev, v2.a_2 onNext, M.p_2 composer,
            int changed) {
        composer.S(-2110987199);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(amYear) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.d(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onPrev) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.h(onNext) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // Month 1 is named "Aviv". Every other month is formatted by g0.r_2.g with the prefix
            // "Month " and the number, so month 3 yields its text from that call.
            String monthName = month == 1 ? "Aviv" : g0.r_2.g("Month ", month);
            Y.q_2 sizeMod = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), 8, 4);
            Y.h_2 verticalCenter = Y.b_2.n;
            t.h0_2 rowPolicy = t.g0_2.b(t.m_2.g, verticalCenter, composer, 54);
            int keyHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowWithMod = Y.a_2.d(composer, sizeMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, x0.j_2.f);
            M.d_2.T(composer, rowLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, rowWithMod, x0.j_2.d);
            // dirty >> 6 & 0xe moves onPrev's field from bits 7-9 into the button's first slot.
            E2_2.f(onPrev, null, false, null, null, ComposableLambdas.previousLunarMonthLabel, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            // Example: amYear 5997 with month 1 produces "AM 5997 · Aviv" in style h.
            t5.b("AM " + amYear + " \u00b7 " + monthName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((c6) composer.k(d6.a)).h, composer, 0, 0, 65534);
            // dirty >> 9 & 0xe moves onNext's field from bits 10-12 into the first slot.
            E2_2.f(onNext, null, false, null, null, ComposableLambdas.nextLunarMonthLabel, composer,
                    dirty >> 9 & 0xe | 0x30000, 30);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairDispatchLambda(amYear, month, onPrev, onNext, changed, 1);
        }
    }

    /**
     * Header row for the lunar grid: the seven evtadorDayLabels, each with weight 1 and centered
     * text in style o.
     */
    public static final void showEvtadorDayLabels(int changed, M.p_2 composer) {
        composer.S(401495757);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 wrapperMod = Y.n_2.a;
            Y.q_2 sizeMod = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(wrapperMod, 1.0F), 8, 0.0F, 2);
            t.h0_2 rowPolicy = t.g0_2.b(t.m_2.a, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowWithMod = Y.a_2.d(composer, sizeMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, x0.j_2.f);
            M.d_2.T(composer, rowLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, rowWithMod, x0.j_2.d);
            t.j0_2 rowScope = t.j0_2.a;
            composer.Q(949750744);
            // The labels use the same padding of 8 and weight 1 as the grid rows, so each label
            // sits over its column.
            for (String label : (List<String>) evtadorDayLabels) {
                G0.J_2 labelStyle = ((c6) composer.k(d6.a)).o;
                t5.b(label, rowScope.a(wrapperMod, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L,
                        0, false, 0, 0, null, labelStyle, composer, 0, 0, 65020);
            }
            composer.p(false);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 4);
        }
    }

    /**
     * Mode chips, one per CalendarExplorationMode entry. The entry identical to activeMode is
     * selected, and a click passes its entry to onSelect.
     */
    public static final void showViewModeTabs(CalendarExplorationMode activeMode, v2.c_2 onSelect, M.p_2 composer,
            int changed) {
        composer.S(-1613471349);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(activeMode) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onSelect) ? 32 : 16) : dirty0;
        // The usual skip test written inverted: drawing happens unless both fields hold 2 and
        // composer.x() returns true, in which case the else branch calls K.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            Y.q_2 fillWidthAdjusted = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), 16);
            t.d_2 horizontalStart = t.m_2.a;
            t.h0_2 rowSizer = t.g0_2.b(new t.j_2(8), Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 segmentedMod = Y.a_2.d(composer, fillWidthAdjusted);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowSizer, x0.j_2.f);
            M.d_2.T(composer, rowLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, segmentedMod, x0.j_2.d);
            composer.Q(-690999366);
            kotlin.enums.EnumEntries modes = CalendarExplorationMode.ENTRIES;
            j2.c_2 it = new j2.c_2(modes, 0);
            while (it.hasNext()) {
                CalendarExplorationMode item = (CalendarExplorationMode) it.next();
                boolean isSelected = item == activeMode;
                composer.Q(580955328);
                // A chip's click action is rebuilt when onSelect's field holds 32 or
                // composer.f(item) returns true.
                boolean itemChanged = (dirty & 0x70) == 32 | composer.f(item);
                Object localState = composer.G();
                if (itemChanged || localState == M.l_2.a) {
                    // ActionHandler variant 0 marks mode chips; display-type chips use variant 1.
                    localState = new ActionHandler(onSelect, 0, item);
                    composer.a0(localState);
                }
                v2.a_2 onClick = (v2.a_2) localState;
                composer.p(false);
                J.l0_2.a(isSelected, onClick, U.f_2.b(-605328557, new MultiScreenLambda(item, 2), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, activeMode, onSelect);
        }
    }

    /**
     * Gregorian month body, built like showLunarContent but taking its header from MonthData's
     * year and month, its labels from showWeekdayLabels and its cells from showDayCell.
     */
    public static final void showGregorianContent(MonthState state, v2.a_2 onPrev, v2.a_2 onNext, v2.e_2 onDay,
            M.p_2 composer, int changed) {
        composer.S(2146464836);
        int dirty0;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides whether state is compared with composer.f or composer.h.
            dirty0 = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onPrev) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onNext) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.h(onDay) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else if (state instanceof MonthLoading) {
            composer.Q(-1729456445);
            showLoadingText("Loading month...", composer, 6);
            composer.p(false);
        } else if (state instanceof MonthError) {
            composer.Q(-1729454141);
            showMessage(((MonthError) state).message, composer, 0);
            composer.p(false);
        } else {
            // Any MonthState other than loading, error or loaded throws here.
            if (!(state instanceof MonthLoaded)) {
                throw A.U_2.d(-1729456019, composer, false);
            }
            composer.Q(-1729449825);
            Y.n_2 contentMod = Y.n_2.a;
            Y.q_2 scrollMod = U1.r_2.I(androidx.compose.foundation.layout.c_2.c, U1.r_2.D(composer));
            t.f_2 verticalTop = t.m_2.c;
            Y.g_2 horizontalAlignment = Y.b_2.p;
            t.v_2 columnPolicy = t.u_2.a(verticalTop, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnWithMod = Y.a_2.d(composer, scrollMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, columnLocals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                g0.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, columnWithMod, setModifier);
            MonthLoaded loaded = (MonthLoaded) state;
            MonthData header = loaded.month;
            // The same header shift as the lunar body moves onPrev and onNext into the header's
            // third and fourth slots.
            showGregorianMonthHeader(header.year, header.month, onPrev, onNext, composer, dirty << 3 & 0x1f80);
            showWeekdayLabels(0, composer);
            Y.q_2 gridMod = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(contentMod, 1.0F), 8, 0.0F, 2);
            t.v_2 gridPolicy = t.u_2.a(verticalTop, horizontalAlignment, composer, 0);
            int gridKeyHash = composer.P;
            M.m0_2 gridLocals = composer.m();
            Y.q_2 gridWithMod = Y.a_2.d(composer, gridMod);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, gridPolicy, setPolicy);
            M.d_2.T(composer, gridLocals, setLocals);
            if (composer.O || !w2.j_2.a(composer.G(), gridKeyHash)) {
                g0.r_2.m(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            M.d_2.T(composer, gridWithMod, setModifier);
            // Julian day of today, remembered so it is computed once.
            composer.Q(-981078389);
            Object todaySlot = composer.G();
            if (todaySlot == M.l_2.a) {
                LocalDate localDate = LocalDate.now();
                List table = JulianDays.weekdayNames;
                todaySlot = JulianDays.toJulianDay(localDate.getYear(), localDate.getMonthValue(),
                        localDate.getDayOfMonth());
                composer.a0(todaySlot);
            }
            double today = ((Number) todaySlot).doubleValue();
            composer.p(false);
            composer.Q(-981070963);
            MonthData month = loaded.month;
            // Weeks come from j2.n_2.a0 over the day list, which still holds the null padding
            // slots kept by MonthData.
            Iterator weeks = j2.n_2.a0(month.days).iterator();
            while (weeks.hasNext()) {
                Iterable week = (List) weeks.next();
                Y.q_2 weekMod = androidx.compose.foundation.layout.c_2.c(contentMod, 1.0F);
                t.h0_2 weekPolicy = t.g0_2.b(t.m_2.a, Y.b_2.m, composer, 0);
                int weekKeyHash = composer.P;
                M.m0_2 weekLocals = composer.m();
                Y.q_2 weekWithMod = Y.a_2.d(composer, weekMod);
                x0.i_2 weekFactory = x0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, weekPolicy, x0.j_2.f);
                M.d_2.T(composer, weekLocals, x0.j_2.e);
                x0.h_2 weekSetKeyHash = x0.j_2.g;
                if (composer.O || !w2.j_2.a(composer.G(), weekKeyHash)) {
                    g0.r_2.m(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                M.d_2.T(composer, weekWithMod, x0.j_2.d);
                t.j0_2 rowScope = t.j0_2.a;
                composer.Q(1890109718);
                for (GregorianDay day : (Iterable<GregorianDay>) week) {
                    Y.q_2 cellMod = rowScope.a(contentMod, 1.0F, true);
                    app.measure.F cellPolicy = t.r_2.e(Y.b_2.d, false);
                    int cellKeyHash = composer.P;
                    M.m0_2 cellLocals = composer.m();
                    Y.q_2 cellWithMod = Y.a_2.d(composer, cellMod);
                    x0.i_2 cellFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, cellPolicy, x0.j_2.f);
                    M.d_2.T(composer, cellLocals, x0.j_2.e);
                    x0.h_2 cellSetKeyHash = x0.j_2.g;
                    if (composer.O || !w2.j_2.a(composer.G(), cellKeyHash)) {
                        g0.r_2.m(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    M.d_2.T(composer, cellWithMod, x0.j_2.d);
                    Double dayJulianDay = null;
                    List dayEvents;
                    if (day != null) {
                        // The lookup needs a Double key matching the map's key, which is what
                        // day.julianDay supplies; days absent from the map fall back to j2.v_2.d.
                        dayEvents = (List) ((Map) month.eventsByJulianDay).get(day.julianDay);
                    } else {
                        dayEvents = null;
                    }
                    if (dayEvents == null) {
                        dayEvents = j2.v_2.d;
                    }
                    if (day != null) {
                        dayJulianDay = day.julianDay;
                    }
                    // As in the lunar grid, only the cell whose julian day equals today gets
                    // isSelected true, and onDay's field is passed through with dirty & 0x1c00.
                    showDayCell(day, dayEvents, dayJulianDay != null && dayJulianDay.doubleValue() == today, onDay,
                            composer, dirty & 0x1c00);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            showLegend(0, composer);
            // onDay's field is shifted into the second slot as in the lunar body.
            showUpcomingEvents((Map) month.eventsByJulianDay, onDay, composer, dirty >> 6 & 0x70);
            composer.p(true);
            composer.p(false);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiArgLambda((Object) state, (Object) onPrev, (Object) onNext, (kotlin.Function) onDay, changed,
                    1);
        }
    }

    /**
     * Header row for a Gregorian month. The title comes from formatting day 1 of the month and
     * passing the result to E2.n_2.g0 with a space, set between the previous and next buttons.
     */
    public static final void showGregorianMonthHeader(int year, int month, v2.a_2 onPrev, v2.a_2 onNext,
            M.p_2 composer, int changed) {
        composer.S(-699658169);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.d(year) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.d(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onPrev) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.h(onNext) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The date is built for day 1, so only the year and month affect the title.
            String monthTitle = E2.n_2.g0(DateFormatter.formatDate(year, month, 1), ' ');
            Y.q_2 fillWidthPadding = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), 8, 4);
            Y.h_2 verticalCenter = Y.b_2.n;
            t.h0_2 equalWidthRowPolicy = t.g0_2.b(t.m_2.g, verticalCenter, composer, 54);
            int keyHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowWithMod = Y.a_2.d(composer, fillWidthPadding);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, equalWidthRowPolicy, x0.j_2.f);
            M.d_2.T(composer, rowLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, rowWithMod, x0.j_2.d);
            // The previous and next buttons take their fields by the same shifts as the lunar
            // header, 6 and 9 bits.
            E2_2.f(onPrev, null, false, null, null, ComposableLambdas.previousMonthLabel, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            t5.b(monthTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(d6.a)).h, composer, 0, 0, 65534);
            E2_2.f(onNext, null, false, null, null, ComposableLambdas.nextMonthLabel, composer,
                    dirty >> 9 & 0xe | 0x30000, 30);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairDispatchLambda(year, month, onPrev, onNext, changed, 0);
        }
    }

    /**
     * Year body: a row of minus-one and plus-one buttons around the "AM n" title, a divider, and
     * then a loading text, an error, a not-found message, an empty message or the event list,
     * depending on state.
     */
    public static final void showYearContent(CalendarYearState state, int amYear, v2.c_2 onYearChange, v2.e_2 onSelectDay,
            M.p_2 composer, int changed) {
        composer.S(813355590);
        int dirty0;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides whether state is checked with composer.f or composer.h.
            dirty0 = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.d(amYear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onYearChange) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.h(onSelectDay) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 fillWidthMod = Y.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnWithMod = Y.a_2.d(composer, fillModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, columnLocals, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                g0.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, columnWithMod, setModifier);
            Y.q_2 navFillMod = androidx.compose.foundation.layout.c_2.c(fillWidthMod, 1.0F);
            float contentPadding = 16;
            Y.q_2 navMod = androidx.compose.foundation.layout.a_2.j(navFillMod, contentPadding, 4);
            Y.h_2 verticalCenter = Y.b_2.n;
            float itemSpacing = 8;
            t.h0_2 navPolicy = t.g0_2.b(new t.j_2(itemSpacing), verticalCenter, composer, 54);
            int navKeyHash = composer.P;
            M.m0_2 navLocals = composer.m();
            Y.q_2 navWithMod = Y.a_2.d(composer, navMod);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, navPolicy, setPolicy);
            M.d_2.T(composer, navLocals, setLocals);
            if (composer.O || !w2.j_2.a(composer.G(), navKeyHash)) {
                g0.r_2.m(navKeyHash, composer, navKeyHash, setKeyHash);
            }
            M.d_2.T(composer, navWithMod, setModifier);
            t.j0_2 rowScope = t.j0_2.a;
            composer.Q(1369263834);
            // dirty & 0x380 isolates onYearChange's field. Both step actions are rebuilt only when
            // it holds 256, and otherwise the stored actions are reused.
            int yearChangeFlags = dirty & 0x380;
            boolean previousChanged = yearChangeFlags == 256;
            Object previousSlot = composer.G();
            M.V_2 empty = M.l_2.a;
            if (previousChanged || previousSlot == empty) {
                // ValueSetterAction variant 0 is the step down and variant 1 the step up, both
                // calling onYearChange.
                previousSlot = new ValueSetterAction(0, onYearChange);
                composer.a0(previousSlot);
            }
            v2.a_2 onPreviousYear = (v2.a_2) previousSlot;
            composer.p(false);
            E2_2.h(onPreviousYear, null, false, null, null, null, null, null, null,
                    ComposableLambdas.minusOneButton, composer, 805306368, 510);
            // The title takes weight 1, so it fills the space between the two buttons.
            String yearTitle = g0.r_2.g("AM ", amYear);
            G0.J_2 titleStyle = ((c6) composer.k(d6.a)).h;
            t5.b(yearTitle, rowScope.a(fillWidthMod, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.Q(1369269881);
            boolean nextChanged = yearChangeFlags == 256;
            Object nextSlot = composer.G();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new ValueSetterAction(1, onYearChange);
                composer.a0(nextSlot);
            }
            v2.a_2 onNextYear = (v2.a_2) nextSlot;
            composer.p(false);
            E2_2.h(onNextYear, null, false, null, null, null, null, null, null, ComposableLambdas.plusOneButton,
                    composer, 805306368, 510);
            composer.p(true);
            E2_2.e(null, 0.0F, 0L, composer, 0, 7);
            // Each state type has its own group key, so switching between them replaces the
            // content rather than updating it.
            if (state instanceof ObservationState.Loading) {
                composer.Q(203664298);
                showLoadingText("Loading year...", composer, 6);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.Q(203666795);
                showMessage(((ErrorState) state).message, composer, 0);
                composer.p(false);
            } else if (state instanceof NotFoundState) {
                composer.Q(203669511);
                // Example: year 7100 gives "AM 7100 is not in the modeled database (AM 0 through
                // AM 7000).".
                showMessage("AM " + ((NotFoundState) state).year
                        + " is not in the modeled database (AM 0 through AM 7000).", composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof SuccessState)) {
                    throw A.U_2.d(203663567, composer, false);
                }
                composer.Q(2018981607);
                SuccessState loaded = (SuccessState) state;
                List yearEvents = loaded.data.events;
                // A loaded year with an empty event list shows a message naming the year from
                // loaded.data rather than the amYear argument.
                if (yearEvents.isEmpty()) {
                    composer.Q(2019045374);
                    showMessage("No modeled events recorded for AM " + loaded.data.year.getAmYear() + ".", composer,
                            0);
                    composer.p(false);
                } else {
                    composer.Q(2019188749);
                    // 16 serves as padding on all four sides and 8 as the spacing between entries.
                    t.c0_2 listPadding = new t.c0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    t.j_2 listSpacing = g0.r_2.k(itemSpacing, composer, 203690216);
                    // The list content is rebuilt when the events list differs or onSelectDay's
                    // field holds 2048. ScreenCallback variant 1 receives both.
                    boolean listChanged = composer.h(yearEvents) | (dirty & 0x1c00) == 2048;
                    Object listSlot = composer.G();
                    if (listChanged || listSlot == empty) {
                        listSlot = new ScreenCallback(yearEvents, 1, onSelectDay);
                        composer.a0(listSlot);
                    }
                    v2.c_2 listContent = (v2.c_2) listSlot;
                    composer.p(false);
                    // The list fills the space through the same fillModifier, with the padding,
                    // spacing and content built above.
                    V.a_2.d(fillModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composer,
                            24966, 234);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposableCall(state, amYear, onYearChange, onSelectDay, changed);
        }
    }

    /**
     * Clickable full-width card for one event. Its color and icon are chosen by event type exactly
     * as in showEventItem, and its content is EventCard over the icon, the event and the color.
     */
    public static final void showEventDetail(CalendarEvent event, v2.a_2 onClick, M.p_2 composer, int changed) {
        composer.S(-2086383619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            String eventType = event.getEventType();
            composer.Q(1421430559);
            i2.g_2 style;
            // A null event type throws NullPointerException here, as it does in showEventItem.
            switch (eventType) {
                case "Lunar Evtador": {
                    f0.t_2 lunarColor = new f0.t_2(CalendarColors.lunarEvtador);
                    l0.f_2 lunarIcon = M1.v_2.E();
                    style = new i2.g_2(lunarColor, lunarIcon);
                    break;
                }
                case "Feast": {
                    f0.t_2 feastColor = new f0.t_2(CalendarColors.feast);
                    l0.f_2 feastIcon = y2.a_2.w();
                    style = new i2.g_2(feastColor, feastIcon);
                    break;
                }
                case "New Moon Day": {
                    f0.t_2 newMoonColor = new f0.t_2(CalendarColors.newMoon);
                    l0.f_2 newMoonIcon = U1.f_2.h();
                    style = new i2.g_2(newMoonColor, newMoonIcon);
                    break;
                }
                case "Conventional Evtador": {
                    f0.t_2 conventionalColor = new f0.t_2(CalendarColors.conventionalEvtador);
                    l0.f_2 conventionalIcon = y2.a_2.C();
                    style = new i2.g_2(conventionalColor, conventionalIcon);
                    break;
                }
                default: {
                    f0.t_2 defaultColor = new f0.t_2(((J.v0_2) composer.k(x0_2.a)).A);
                    l0.f_2 defaultIcon = L1.z_2.v();
                    style = new i2.g_2(defaultColor, defaultIcon);
                    break;
                }
            }
            composer.p(false);
            long color = ((f0.t_2) style.d).a;
            l0.f_2 icon = (l0.f_2) style.e;
            // onClick is attached through a clickable modifier on the card rather than through the
            // card's own parameters.
            E2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), false,
                    null, onClick, 7), null, null, null, null,
                    U.f_2.b(434790603, new EventCard(icon, event, color), composer), composer, 196608, 30);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, event, onClick);
        }
    }

    /**
     * Block listing the next days with events. Each row shows the joined event names and one event
     * date, and tapping it calls onSelectDate with that day's julian day and event list. Nothing
     * is drawn when no day qualifies.
     */
    public static final void showUpcomingEvents(Map events, v2.e_2 onSelectDate, M.p_2 composer, int changed) {
        composer.S(72871302);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(events) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onSelectDate) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-183755640);
            Object todaySlot = composer.G();
            M.V_2 empty = M.l_2.a;
            if (todaySlot == empty) {
                LocalDate localDate = LocalDate.now();
                List table = JulianDays.weekdayNames;
                todaySlot = JulianDays.toJulianDay(localDate.getYear(), localDate.getMonthValue(),
                        localDate.getDayOfMonth());
                composer.a0(todaySlot);
            }
            double today = ((Number) todaySlot).doubleValue();
            composer.p(false);
            // First four entries from today on, ordered by julian day.
            composer.Q(-183750618);
            // The filtered list is recomputed only when composer.f(events) returns true or the
            // slot is empty, not on every pass.
            boolean eventsChanged = composer.f(events);
            Object upcomingSlot = composer.G();
            if (eventsChanged || upcomingSlot == empty) {
                AbstractMap remaining = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) events.entrySet()) {
                    // Keys are read as numbers and kept when at least today, so today's own events
                    // stay in. Example: with today 100.0, keys 98.0, 100.0, 103.0, 101.0 and 110.0
                    // leave 100.0, 103.0, 101.0 and 110.0.
                    if (((Number) entry.getKey()).doubleValue() >= today) {
                        remaining.put(entry.getKey(), entry.getValue());
                    }
                }
                // The TreeMap orders the kept entries by key. Continuing the example, they come
                // out as 100.0, 101.0, 103.0, 110.0 before the limit of 4 is passed to j2.n_2.t0.
                Set sortedEntries = new TreeMap<>(remaining).entrySet();
                upcomingSlot = j2.n_2.t0((Iterable) sortedEntries, 4);
                composer.a0(upcomingSlot);
            }
            List upcomingEvents = (List) upcomingSlot;
            composer.p(false);
            // With nothing left, the method returns before drawing and stores its own callback
            // (variant 0), because the tail store is skipped.
            if (upcomingEvents.isEmpty()) {
                M.r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new MapDispatchLambda(events, onSelectDate, changed, 0);
                }
                return;
            }
            Y.n_2 baseMod = Y.n_2.a;
            Y.q_2 columnMod = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(baseMod, 1.0F), 12, 8);
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnWithMod = Y.a_2.d(composer, columnMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, columnLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                g0.r_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(composer, columnWithMod, x0.j_2.d);
            // The heading is drawn in style m; the flags 6 fill the text field.
            t5.b("Upcoming this month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(d6.a)).m, composer, 6, 0, 65534);
            composer.Q(-458447657);
            for (Map.Entry entry : (List<Map.Entry>) upcomingEvents) {
                // Keys are cast to Double and values to List, so the map must hold those types.
                Double julianDay = (Double) entry.getKey();
                List dayEvents = (List) entry.getValue();
                Y.q_2 rowBaseMod = androidx.compose.foundation.layout.c_2.c(baseMod, 1.0F);
                composer.Q(1031205151);
                // A row's click action is rebuilt when onSelectDate's field holds 32, the julian
                // day differs, or the day's events differ.
                boolean rowChanged = (dirty & 0x70) == 32 | composer.f(julianDay) | composer.h(dayEvents);
                Object clickSlot = composer.G();
                if (rowChanged || clickSlot == empty) {
                    clickSlot = new ScreenAction(onSelectDate, julianDay, dayEvents, 1);
                    composer.a0(clickSlot);
                }
                v2.a_2 onRowClick = (v2.a_2) clickSlot;
                composer.p(false);
                Y.q_2 rowMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(rowBaseMod,
                        false, null, onRowClick, 7), 0.0F, 6, 1);
                t.h0_2 rowPolicy = t.g0_2.b(t.m_2.g, Y.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                M.m0_2 rowLocals = composer.m();
                Y.q_2 rowWithMod = Y.a_2.d(composer, rowMod);
                x0.i_2 rowFactory = x0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, rowPolicy, x0.j_2.f);
                M.d_2.T(composer, rowLocals, x0.j_2.e);
                x0.h_2 rowSetKeyHash = x0.j_2.g;
                if (composer.O || !w2.j_2.a(composer.G(), rowKeyHash)) {
                    g0.r_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                M.d_2.T(composer, rowWithMod, x0.j_2.d);
                composer.Q(1019281453);
                Object nameSlot = composer.G();
                if (nameSlot == empty) {
                    // SelectorFunction(2) has no inputs, so it is created once and shared by all
                    // rows.
                    nameSlot = new SelectorFunction(2);
                    composer.a0(nameSlot);
                }
                v2.c_2 toEventName = (v2.c_2) nameSlot;
                composer.p(false);
                // The names come from j2.n_2.k0 over dayEvents with the separator ", " and
                // toEventName, in style k.
                String eventNames = j2.n_2.k0(dayEvents, ", ", null, null, toEventName, 30);
                V0_2 typography = d6.a;
                t5.b(eventNames, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c6) composer.k(typography)).k, composer, 0, 0, 65534);
                // The second line shows getEventDate of the CalendarEvent that j2.n_2.e0 returns
                // from dayEvents, in style l.
                t5.b(((CalendarEvent) j2.n_2.e0(dayEvents)).getEventDate(), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).l, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MapDispatchLambda(events, onSelectDate, changed, 1);
        }
    }

    /**
     * Header row for the Gregorian grid: the seven weekdayNames, each with weight 1 and centered
     * text in style o, using the same padding of 8 as the grid rows.
     */
    public static final void showWeekdayLabels(int changed, M.p_2 composer) {
        composer.S(2068204371);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 outerMod = Y.n_2.a;
            Y.q_2 rowMod = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(outerMod, 1.0F), 8, 0.0F, 2);
            t.h0_2 rowMeasurePolicy = t.g0_2.b(t.m_2.a, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowWithMod = Y.a_2.d(composer, rowMod);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, rowLocals, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, rowWithMod, x0.j_2.d);
            t.j0_2 rowScope = t.j0_2.a;
            composer.Q(-1987333282);
            // Each label gets an equal share of the row, the same rule the grid cells follow, so
            // the columns line up.
            for (String label : (List<String>) weekdayNames) {
                G0.J_2 labelStyle = ((c6) composer.k(d6.a)).o;
                t5.b(label, rowScope.a(outerMod, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65020);
            }
            composer.p(false);
            composer.p(true);
        }

        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ActionFunction variant 2 is tied to these labels.
            scope.d = new ActionFunction(changed, 2);
        }
    }
}
