/*
 * Renders one of many small UI fragments, chosen by an integer variant, for bookmarks, calendar
 * day details, checklists, feasts, shareable cards, the Omer count, observations, reading cycles,
 * the Bible reader and teachings. Each instance carries the variant and two untyped payloads,
 * first and second, and the three-argument method i switches on the variant and casts those
 * payloads to whatever that branch expects. Variants 0 to 9 and the default are written inline in
 * i, while 10 to 28 forward to private methods. Every branch casts the second call argument to the
 * composer and the third to a Number of flag bits, and only the padded screen variants read the
 * first argument. Layout branches open a node with composer.U(), write its policy, locals, hash
 * and modifier, and close it with composer.p(true). Click handlers are cached through composer.G()
 * and composer.a0() so they are rebuilt only when their inputs change.
 */
package app.bookmarks;

import A.U_2;

import app.bible.CalendarEvent;
import app.bible.CalendarYear;
import app.bible.LunarPosition;
import app.bible.PersonChronologyEntry;
import app.bible.EvtadorComparison;
import app.bible.PeopleFilters;

import app.calendar.ActionHandler;
import app.calendar.BoundMethodAction;
import app.calendar.CalendarScreensKt;
import app.calendar.ComposableLambdas;
import app.calendar.DayDetail;
import app.calendar.MultiScreenLambda;
import app.calendar.ScreenAction;
import app.calendar.StateSetterAction;
import app.calendar.StateValueSetter;
import app.calendar.ValueSetterAction;

import app.calendar.export.CalendarViewModel;
import app.calendar.export.CardsResult;
import app.calendar.export.CardsSuccess;
import app.calendar.export.InitialLoadingState;
import app.calendar.export.OmerUiState;
import app.calendar.export.OmerState;
import app.calendar.export.OmerViewModel;

import app.checklist.ChecklistDetailViewModel;
import app.checklist.ChecklistLambdas;
import app.checklist.InitialUiState;
import app.checklist.ComposeFunctions;
import app.checklist.ErrorResult;
import app.checklist.NotFound;
import app.checklist.ScreenContent2;
import app.checklist.Success;
import app.checklist.ui.ChecklistScreens;

import app.evtador.EvtadorData;
import app.evtador.ComposableSingletons;
import app.evtador.EvtadorScreens;
import app.theme.ThemeChipItem;
import app.evtador.ObservationWithPhotos;

import app.entity.ObservationEntity;
import app.entity.BookmarkEntity;

import app.cards.ShareableCardsScreenKt;

import feast.ui.FeastScreens;
import feast.ui.FeastsData;
import feast.ChipGroupItem;
import feast.ChipItem;

import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.AddNoteLambdas;

import app.observation.DateFormats;
import app.observation.EditingState;
import app.observation.ErrorState;
import app.observation.LoadingState;
import app.observation.ObservationScreenState;
import app.observation.ObservationViewModel;

import omer.OmerScreens;

import app.reading.CycleLoadingState;
import app.reading.CycleState;
import app.reading.ErrorState3;
import app.reading.NoActiveCycleState;
import app.reading.ReadingCycleComposablesKt;
import app.reading.ReadingCycleViewModel;
import app.reading.ReadingTypes;
import app.study.TeachingsLabels;
import app.reading.SuccessState2;

import app.settings.StateUpdateAction;

import app.people.PeopleScreenKt;

import app.study.BibleScreens;
import app.study.ReaderColors;
import app.study.ReaderLambdas;
import app.study.SearchSource;
import app.study.ReaderState;
import app.study.ChapterDto;
import app.study.ReaderViewModel;
import app.study.PortionMarks;
import app.study.SearchTermAction;
import app.study.TeachingListViewModel;
import app.study.StudyScreens;
import app.study.SuggestionDto;
import app.study.TeachingDto;
import app.study.TeachingRow;
import app.study.NoteDto;

import app.theme.AppColors;

import app.calendar.JulianDays;

import app.reading2.ReadingUiUtils;

import J.E2_2;
import J.R3;
import J.c6;
import J.d6;
import J.l0_2;
import J.t5;
import J.v0_2;
import J.x0_2;

import M.U0_2;
import M.V0_2;
import M.m0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import f0.O_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t.b0_2;
import t.c0_2;
import t.g0_2;
import t.h0_2;
import t.j0_2;

import app.measure.F;

/**
 * An instance is immutable: the constructor sets the three final fields once and every call to i
 * only reads them, so the same instance can be invoked again and again with fresh composer and
 * flag arguments.
 */
public final class ContentLambda implements v2.f_2 {
    /**
     * Selects the branch in i: values 0 through 28 pick a specific fragment, and any other value,
     * negative ones included, falls to the default suggested-reading block.
     */
    public final int variant;
    /**
     * Primary payload whose type depends on variant: a callback for 0, a DayDetail for 1, a view
     * model for 3, 7, 8, 9, 12 and 19, a String title for 13 and 21. It is cast without any check,
     * so a payload of the wrong type fails with ClassCastException only when i runs.
     */
    public final Object first;
    /**
     * Secondary payload, most often a callback or an M.b0_2 holder that is read with getValue at
     * render time. In variants 10 and 20 it is the selection callback, while first is only tested
     * for null.
     */
    public final Object second;

    /**
     * The parameter order differs from the field order: the variant is the middle argument, with
     * first before it and second after it. Swapping obj and obj2 at a call site would hand each
     * branch the wrong payload.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Variant 10. Passes noneSelected, which is true exactly when first is null, to l0_2.a
     * together with a click handler and AddNoteLambdas.allTypesLambda. The handler is a
     * ValueSetterAction built with code 5 around the callback in second.
     */
    private final Object renderToggleItem(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip test shared by the unpadded variants. With flags 16 the mask gives 16, so if
        // composer.x() is also true only composer.K() runs. With flags 0 or 17 the mask gives 0 or
        // 17, so the else branch always renders.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            boolean noneSelected = first == null;
            composer.Q(-1783761993);
            v2.c_2 onSelect = (v2.c_2) second;
            // The handler is rebuilt only when composer.f reports the callback as changed or the
            // slot returned by composer.G() still holds the M.l_2.a marker. Otherwise the earlier
            // ValueSetterAction is reused, and composer.a0 stores any new one.
            boolean changed = composer.f(onSelect);
            Object cached = composer.G();
            if (changed || cached == M.l_2.a) {
                cached = new ValueSetterAction(5, onSelect);
                composer.a0(cached);
            }
            v2.a_2 onClick = (v2.a_2) cached;
            // Closes the group opened by composer.Q above. That Q and p(false) pair brackets only
            // the handler lookup, not the l0_2.a call.
            composer.p(false);
            l0_2.a(noneSelected, onClick, AddNoteLambdas.allTypesLambda, null, false, null, null, null, null, null, null, null,
                    composer, 384, 0);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 11. Shows one text: the result of calling m on the v2.c_2 in first with second as
     * its argument, cast to String. A non-String result fails that cast before anything is drawn.
     */
    private final Object renderOutlinedButton(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            t5.b((String) ((v2.c_2) first).m(second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 12. Uses the padding passed as the first call argument and lays out one container.
     * It then shows loading, error or editing content according to the ObservationScreenState held
     * in second. The ObservationViewModel in first goes only to the editing content.
     */
    private final Object renderLunarState(Object obj, Object obj2, Object obj3) {
        b0_2 padding = (b0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Padded skip test. If bits 6 are clear, 4 is ORed in when composer.f(padding) is true and
        // 2 when it is false, and the result is masked with 0x13. Flags 16 with unchanged padding
        // give 18, so composer.x() decides whether to skip. With changed padding they give 20,
        // which masks to 16 and always renders. Flags 20 skip the f call and also render.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            // The padding from the caller is the only value from obj used in this method, and it
            // is applied to Y.n_2.a before c_2.c is chained onto it.
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.a, padding)
                    .l(androidx.compose.foundation.layout.c_2.c);
            F measurePolicy = t.r_2.e(Y.b_2.d, false);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            // Node setup repeated in every layout here: composer.U() opens the node, then
            // composer.O picks between composer.l(constructor) and composer.d0(). The measure
            // policy, local map, hash and materialized modifier are then written through M.d_2.T
            // with the matching x0.j_2 setters.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs when composer.O is true or when w2.j_2.a returns false for the
            // value from composer.G() and compositeKeyHash. Otherwise the stored hash is left as
            // it is.
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // The state is read from the M.b0_2 holder in second while this runs, so whichever
            // branch follows reflects the value current at this composition.
            ObservationScreenState state = (ObservationScreenState) ((M.b0_2) second).getValue();
            if (state instanceof LoadingState) {
                // Each state branch opens its own composer.Q key and closes it with
                // composer.p(false). New branches need the same pairing so that every Q has its p.
                composer.Q(1617099845);
                DateFormats.loading(0, composer);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.Q(1617102034);
                // The error branch passes only the message field. The view model in first is not
                // given to the error view.
                DateFormats.error(((ErrorState) state).message, composer, 0);
                composer.p(false);
            } else {
                // Any state that is not a LoadingState, ErrorState or EditingState reaches the
                // throw of U_2.d's result. A new ObservationScreenState subtype therefore needs
                // its own branch here.
                if (!(state instanceof EditingState)) {
                    throw U_2.d(1617097486, composer, false);
                }
                composer.Q(1617104695);
                DateFormats.content((EditingState) state, (ObservationViewModel) first, composer, 0);
                composer.p(false);
            }
            // Matches the composer.U() that opened the container. It runs after whichever state
            // branch was taken, but not after the throw.
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 13. Stacks up to four texts in a padded column: the String title from first, the
     * location label of the ObservationEntity in second, its moonSeen label, and a highlighted
     * line shown only for a first confirmed sighting.
     */
    private final Object renderLocationCard(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(base, 16);
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            String title = (String) this.first;
            w2.j_2.c(title);
            V0_2 typography = d6.a;
            t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(typography)).h, composer, 0, 0, 65534);
            ObservationEntity sighting = (ObservationEntity) second;
            String locationLabel = sighting.getLocationLabel();
            // When E2.n_2.Y returns true for the label, the fixed text "No location recorded" is
            // shown in its place. Otherwise the label is shown unchanged.
            String location = E2.n_2.Y(locationLabel) ? "No location recorded" : locationLabel;
            G0.J_2 locationStyle = ((c6) composer.k(typography)).k;
            Y.q_2 locationModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 2, 0.0F, 0.0F, 13);
            t5.b(location, locationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    locationStyle, composer, 48, 0, 65532);
            // getMoonSeen() must not return null, because getLabel is called on its result
            // directly.
            String label = sighting.getMoonSeen().getLabel();
            G0.J_2 labelStyle = ((c6) composer.k(typography)).l;
            // The moon label and the highlight line share this top offset of 4, so changing it
            // moves both.
            float topPadding = 4;
            Y.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            t5.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 48, 0, 65532);
            // The group around the conditional highlight is opened and closed on both outcomes.
            // Only the text inside depends on isFirstConfirmedSighting.
            composer.Q(-2021837440);
            if (sighting.isFirstConfirmedSighting()) {
                G0.J_2 highlightStyle = ((c6) composer.k(typography)).n;
                t5.b("First confirmed sighting",
                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, highlightStyle, composer, 54, 0, 65532);
            }
            composer.p(false);
            // Closes the column opened by composer.U(), after the highlight group has been closed.
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * Delegates to PeopleScreenKt.PersonDetails with the filters in `first` and the selection
     * callback in `second`.
     */
    private final Object renderSightingItem(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            v2.c_2 onSelect = (v2.c_2) second;
            PeopleScreenKt.PersonDetails((PeopleFilters) first, onSelect, composer, 0);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 15. For the EvtadorComparison in first, builds a column holding a row with the dated
     * title and a button. Below it come the AM year, the lunar position, two optional status
     * lines, an E2_2.e separator and an explanation chosen by ReadingUiUtils tests. The button
     * runs an ActionHandler with code 9 that binds the callback in second to the comparison.
     */
    private final Object renderDateCard(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(base, 16);
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The x0.j_2 setters are kept in locals because the nested row below reuses them,
            // together with the same constructor.
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, measurePolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, localMap, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            // Second node, nested inside the column. It is closed by the composer.p(true) after
            // the button, so the AM year and the lines after it belong to the column, not to the
            // row.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            h0_2 rowPolicy = g0_2.b(t.m_2.g, Y.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, setPolicy);
            M.d_2.T(composer, rowLocalMap, setLocals);
            if (composer.O || !w2.j_2.a(composer.G(), rowKeyHash)) {
                g0.r_2.m(rowKeyHash, composer, rowKeyHash, setHash);
            }
            M.d_2.T(composer, rowMaterialized, setModifier);
            EvtadorComparison comparison = (EvtadorComparison) this.first;
            String modeledDate = comparison.getModeledDate();
            List weekdays = JulianDays.weekdayNames;
            // Example: a modeled date D whose Julian day JulianDays.weekdayName maps to W gives "D
            // (W)". The same weekday name is computed again further down for the explanation.
            String dateLine = modeledDate + " (" + JulianDays.weekdayName(comparison.getDateJd()) + ")";
            V0_2 typography = d6.a;
            t5.b(dateLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(typography)).i, composer, 0, 0, 65534);
            composer.Q(1437820456);
            v2.c_2 onOpen = (v2.c_2) second;
            // Both the callback and the comparison are tested with composer.f, so a new comparison
            // object rebuilds the handler even when the callback is unchanged.
            boolean changed = composer.f(onOpen) | composer.f(comparison);
            Object cached = composer.G();
            if (changed || cached == M.l_2.a) {
                cached = new ActionHandler(onOpen, 9, comparison);
                composer.a0(cached);
            }
            v2.a_2 onClick = (v2.a_2) cached;
            composer.p(false);
            E2_2.f(onClick, null, false, null, null, ComposableSingletons.whyDateLabelLambda, composer, 196608, 30);
            composer.p(true);
            t5.b(g0.r_2.g("AM ", comparison.getAmYear()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((c6) composer.k(typography)).k, composer, 0, 0, 65534);
            String position;
            // Both numbers must be present: monthNo 3 and lunarDay 14 give "Month 3, day 14". If
            // either is null, an em dash is shown instead. The result then goes to U_2.u with the
            // "Lunar position: " prefix.
            if (comparison.getMonthNo() != null && comparison.getLunarDay() != null) {
                Integer monthNo = comparison.getMonthNo();
                Integer lunarDay = comparison.getLunarDay();
                position = "Month " + monthNo + ", day " + lunarDay;
            } else {
                position = "\u2014";
            }
            String positionLine = U_2.u("Lunar position: ", position);
            G0.J_2 bodyStyle = ((c6) composer.k(typography)).k;
            t5.b(positionLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65534);
            composer.Q(202667034);
            // getConventionalStatus() must not return null, because length() is called on it. An
            // empty string adds no line, but the surrounding group is still opened and closed.
            if (comparison.getConventionalStatus().length() > 0) {
                String conventionalStatus = comparison.getConventionalStatus();
                G0.J_2 statusStyle = ((c6) composer.k(typography)).k;
                t5.b(conventionalStatus, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.Q(202672108);
            // Same rule for getLunarStatus(): a non-null value is required, and an empty one draws
            // nothing inside its group.
            if (comparison.getLunarStatus().length() > 0) {
                t5.b(comparison.getLunarStatus(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((c6) composer.k(typography)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            E2_2.e(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 6, 5), 0.0F, 0L, composer, 6, 6);
            String weekday = JulianDays.weekdayName(comparison.getDateJd());
            String explanation;
            // The explanation is chosen in a fixed order: both models, then lunar only, then
            // weekly only, then neither. When isEvtadorInBoth returns true, the later tests are
            // never consulted, whatever they would return.
            if (ReadingUiUtils.isEvtadorInBoth(comparison)) {
                Integer monthNo = comparison.getMonthNo();
                Integer lunarDay = comparison.getLunarDay();
                explanation = "Both models agree here: this " + weekday + " is also month " + monthNo + ", day "
                        + lunarDay + " of the lunar model's own count.";
            } else if (ReadingUiUtils.isLunarEvtador(comparison) && !ReadingUiUtils.isWeeklyEvtador(comparison)) {
                String monthDay;
                // With monthNo 5 and lunarDay 20 the parenthesis reads "month 5, day 20". If
                // either number is null, the words "this month" are used instead.
                if (comparison.getMonthNo() != null && comparison.getLunarDay() != null) {
                    Integer monthNo = comparison.getMonthNo();
                    Integer lunarDay = comparison.getLunarDay();
                    monthDay = "month " + monthNo + ", day " + lunarDay;
                } else {
                    monthDay = "this month";
                }
                explanation = "The lunar model marks this as Evtador (" + monthDay + "), but it falls on a " + weekday
                        + ", not Saturday -- the lunar week restarts at the first of every new month, so it drifts against the continuous Saturday cycle.";
            } else {
                // Reached only when isEvtadorInBoth is false and the lunar-only test failed. A
                // weekly-only result gives the Saturday sentence. Anything else, including both
                // tests returning true, gives "Neither model marks this date."
                explanation = ReadingUiUtils.isWeeklyEvtador(comparison) && !ReadingUiUtils.isLunarEvtador(comparison)
                        ? "This is a Saturday under the continuous weekly cycle, but it doesn't land on the lunar model's own day-count from this month's New Moon Day."
                        : "Neither model marks this date.";
            }
            G0.J_2 explanationStyle = ((c6) composer.k(typography)).l;
            // The explanation takes its color from composer.k(x0_2.a) rather than the default
            // passed by the other text calls in this card.
            t5.b(explanation, null, ((v0_2) composer.k(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, explanationStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * The year of the EvtadorData in `first` with its lunar, conventional and coinciding Evtador
     * counts. `second` is not read.
     */
    private final Object renderComparisonItem(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // first must be an EvtadorData whose year is not null, since all three counts are read
            // from that CalendarYear.
            CalendarYear reference = ((EvtadorData) first).year;
            ObservationWithPhotos.ActiveYearSection(reference, reference.getEvtadorCount(),
                    reference.getConventionalEvtadorCount(), reference.getEvtadorCoincidenceCount(), composer, 0);
        }
        return i2.o_2.a;
    }

    /**
     * Delegates to EvtadorScreens.filterChip with the chip in `first` and the callback
     * in `second`.
     */
    private final Object renderFeastItem(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            v2.c_2 onSelect = (v2.c_2) second;
            EvtadorScreens.filterChip((ThemeChipItem) first, onSelect, composer, 0);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 18. Passes the size of the List in first and the size of the comparisons list of the
     * EvtadorData in second to U_2.i with the strings shown. The resulting header is placed with a
     * top offset of 4.
     */
    private final Object renderComparisonHeader(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            String header = U_2.i(((List) first).size(), ((EvtadorData) second).comparisons.size(), "Comparison (",
                    " of ", ")");
            G0.J_2 headerStyle = ((c6) composer.k(d6.a)).h;
            t5.b(header, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 19. Same padded container and skip test as variant 12, but with a column policy. It
     * switches on the reading CycleState in second: loading, error with a retry action, no active
     * cycle with its civilYear, or the year info card on success.
     */
    private final Object renderCalendarState(Object obj, Object obj2, Object obj3) {
        b0_2 padding = (b0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.a, padding)
                    .l(androidx.compose.foundation.layout.c_2.c);
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            CycleState state = (CycleState) ((M.b0_2) second).getValue();
            if (state instanceof CycleLoadingState) {
                composer.Q(-1616881903);
                ReadingCycleComposablesKt.loading(0, composer);
                composer.p(false);
            } else if (state instanceof ErrorState3) {
                composer.Q(-1616879430);
                String message = ((ErrorState3) state).message;
                // An inner group inside the error group caches the retry handler. It is closed
                // before error(...) is called, and the outer group is closed after that call.
                composer.Q(-1616878191);
                ReadingCycleViewModel viewModel = (ReadingCycleViewModel) this.first;
                // The view model is tested with composer.h. The cached BoundMethodAction is built
                // with the name loadCycleList and the descriptor loadCycleList()V on the
                // ReadingCycleViewModel from first.
                boolean changed = composer.h(viewModel);
                Object cached = composer.G();
                if (changed || cached == M.l_2.a) {
                    cached = new BoundMethodAction(0, viewModel, ReadingCycleViewModel.class, "loadCycleList", "loadCycleList()V", 0,
                            25);
                    composer.a0(cached);
                }
                w2.h_2 retry = (w2.h_2) cached;
                composer.p(false);
                ReadingCycleComposablesKt.error(message, (v2.a_2) retry, composer, 0);
                composer.p(false);
            } else if (state instanceof NoActiveCycleState) {
                composer.Q(-1616875448);
                // NoCycleContent receives only the civilYear carried by the NoActiveCycleState.
                ReadingCycleComposablesKt.NoCycleContent(((NoActiveCycleState) state).civilYear, composer, 0);
                composer.p(false);
            } else {
                // Any CycleState outside the four handled subtypes reaches the throw of U_2.d's
                // result, so a new subtype needs a branch here.
                if (!(state instanceof SuccessState2)) {
                    throw U_2.d(-1616884361, composer, false);
                }
                composer.Q(-1616872223);
                ReadingCycleComposablesKt.YearInfoCard(((SuccessState2) state).data, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 20. Same shape as variant 10: noneSelected is true only when first is null, the
     * ValueSetterAction is built with code 21 around the callback in second, and the label given
     * to l0_2.a is TeachingsLabels.allSourcesLabel.
     */
    private final Object renderDisclaimerItem(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            boolean noneSelected = first == null;
            composer.Q(-2051013197);
            v2.c_2 onSelect = (v2.c_2) second;
            boolean changed = composer.f(onSelect);
            Object cached = composer.G();
            if (changed || cached == M.l_2.a) {
                cached = new ValueSetterAction(21, onSelect);
                composer.a0(cached);
            }
            v2.a_2 onClick = (v2.a_2) cached;
            composer.p(false);
            l0_2.a(noneSelected, onClick, TeachingsLabels.allSourcesLabel, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 21. Two lines in a padded column: the String title from first in typography style f,
     * then a subtitle built from the String in second, drawn in a style derived from typography m
     * with a top offset of 4.
     */
    private final Object renderCalculatedDate(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(base, 16);
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            V0_2 typography = d6.a;
            G0.J_2 titleStyle = ((c6) composer.k(typography)).f;
            String title = (String) this.first;
            t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65534);
            l0.f_2 icon = ReadingTypes.Star;
            String calendarModelName = (String) second;
            // second must be a non-null String, because String.concat throws NullPointerException
            // on null. With "X" the subtitle reads "Calculated date - X".
            String subtitle = "Calculated date - ".concat(calendarModelName);
            G0.J_2 subtitleStyle = G0.J_2.a(((c6) composer.k(typography)).m, 0L, 0L, L0.k_2.g, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            Y.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 4, 0.0F, 0.0F, 13);
            t5.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 48, 0, 65532);
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 22. Shows one text: the translation title of the ReaderState held by the M.b0_2 in
     * second, followed by a space and U+25BE. It is drawn in the accent color of the ReaderColors
     * in first.
     */
    private final Object renderDropdownButton(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Object screens = BibleScreens.highlightColors;
            // The state is read on every run, so the label follows the current translation.
            // translation and its title must both be non-null for the concat call.
            String label = ((ReaderState) ((M.b0_2) second).getValue()).translation.title.concat(" \u25be");
            L0.k_2 weight = L0.k_2.i;
            t5.b(label, null, ((ReaderColors) first).accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131034);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 23. Emits one menu entry per SearchSource.ENTRIES value, in that order. Each entry
     * gets its own text lambda and its own ScreenAction, built with code 8 from the holder in
     * second, the ReaderViewModel in first and that option.
     */
    private final Object renderDropdownMenu(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            for (SearchSource option : (Iterable<SearchSource>) SearchSource.ENTRIES) {
                // The entry text is a MultiScreenLambda with code 17 carrying the option. It is
                // created through U.f_2.b under the same key on every iteration.
                U.a_2 itemText = U.f_2.b(110785829, new MultiScreenLambda(option, 17), composer);
                composer.Q(1025955801);
                ReaderViewModel viewModel = (ReaderViewModel) this.first;
                // Keying on both the view model and the option ties each entry's handler to its
                // own option. A changed holder in second alone does not rebuild the handler.
                boolean changed = composer.h(viewModel) | composer.f(option);
                Object cached = composer.G();
                if (changed || cached == M.l_2.a) {
                    cached = new ScreenAction(8, (M.b0_2) second, viewModel, option);
                    composer.a0(cached);
                }
                v2.a_2 onClick = (v2.a_2) cached;
                composer.p(false);
                J.v_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return i2.o_2.a;
    }

    /**
     * Variant 24. A column built with t.j_2(8) showing, for the ChapterDto in first, a muted note
     * when fromPhone is set and a bordered warning card when portion is non-null, followed by a
     * trailing t.e_2.a element. Text colors come from the ReaderColors in second.
     */
    private final Object renderEventsItem(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            t.d_2 start = t.m_2.a;
            t.j_2 spacing = new t.j_2(8);
            Y.n_2 base = Y.n_2.a;
            t.v_2 measurePolicy = t.u_2.a(spacing, Y.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, base);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            composer.Q(-1373247920);
            ChapterDto uiState = (ChapterDto) this.first;
            // The fromPhone note uses the muted color from second at the size from y2.a_2.E(12).
            // Its group is opened and closed whether or not the note is shown.
            if (uiState.fromPhone) {
                ReaderColors colors = (ReaderColors) second;
                long fontSize = y2.a_2.E(12);
                t5.b("Showing the copy kept on this phone.", null, colors.muted, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.Q(-1373242424);
            PortionMarks warning = uiState.portion;
            // A null portion leaves no card. A non-null one becomes the content of the card
            // through a ScreenContent2 with code 15.
            if (warning != null) {
                // The card and border colors come from fixed constants through f0.I_2.d, not from
                // composer.k, so they do not change with the values read elsewhere in this class.
                J.T_2 cardColors = E2_2.k(f0.I_2.d(4294702820L), composer, 6);
                float cornerRadius = 10;
                // The card shape and the border shape are built separately from the same radius of
                // 10, so a change to one needs the same change to the other.
                z.d_2 shape = z.e_2.a(cornerRadius);
                long borderColor = f0.I_2.d(4293384611L);
                z.d_2 borderShape = z.e_2.a(cornerRadius);
                O_2 borderBrush = new O_2(borderColor);
                // The border is a BorderModifierNodeElement of width 1 whose brush wraps
                // borderColor. It is passed as the card modifier, with shape and cardColors
                // alongside it.
                E2_2.c(new BorderModifierNodeElement(1, borderBrush, borderShape), shape, cardColors, null, null,
                        U.f_2.b(-355231782, new ScreenContent2(warning, 15), composer), composer, 196608, 24);
            }
            composer.p(false);
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 25. A padded column with a citation line and the body of the NoteDto in first. The
     * citation uses the accent color and the body uses the text color of the ReaderColors in
     * second.
     */
    private final Object renderVerseCard(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 12);
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            NoteDto match = (NoteDto) this.first;
            String scope = match.scope;
            String citation;
            // Example: scope "chapter" gives "Chapter"; "range" with from 3 and to 7 gives "Verses
            // 3-7"; any other scope gives "Verse " plus from, such as "Verse 3". equals is called
            // on scope, so scope must not be null.
            if (scope.equals("chapter")) {
                citation = "Chapter";
            } else {
                boolean isRange = scope.equals("range");
                Integer verse = match.from;
                StringBuilder builder;
                if (isRange) {
                    builder = new StringBuilder("Verses ");
                    builder.append(verse);
                    builder.append("-");
                    // verse is reassigned so that the shared append below writes the upper bound
                    // for a range and the lower bound in every other case.
                    verse = match.to;
                } else {
                    builder = new StringBuilder("Verse ");
                }
                citation = builder.append(verse).toString();
            }
            ReaderColors colors = (ReaderColors) second;
            L0.k_2 weight = L0.k_2.h;
            long fontSize = y2.a_2.E(13);
            t5.b(citation, null, colors.accent, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            t5.b(match.body, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, null,
                    composer, 0, 3072, 122874);
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 26. A row with a text field bound to the String in the holder in second, and a
     * search button enabled only when E2.n_2.Y returns false for the current text. The button runs
     * an ActionHandler with code 16 over the TeachingListViewModel in first and the same holder.
     */
    private final Object renderSearchItem(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            t.d_2 start = t.m_2.a;
            t.j_2 spacing = new t.j_2(8);
            Y.h_2 centerVertically = Y.b_2.n;
            Y.n_2 base = Y.n_2.a;
            h0_2 measurePolicy = g0_2.b(spacing, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, base);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            j0_2 rowScope = j0_2.a;
            M.b0_2 searchTermState = (M.b0_2) second;
            String query = (String) searchTermState.getValue();
            Y.q_2 fieldModifier = rowScope.a(base, 1.0F, true);
            composer.Q(-1570555347);
            // The value-change handler is compared only with the empty marker. It is therefore
            // created once per slot and keeps the holder from its first composition, and a
            // different holder passed later is not captured by it.
            Object cached = composer.G();
            M.V_2 empty = M.l_2.a;
            if (cached == empty) {
                cached = new StateValueSetter(searchTermState, 18);
                composer.a0(cached);
            }
            v2.c_2 onValueChange = (v2.c_2) cached;
            composer.p(false);
            U.a_2 placeholder = ReaderLambdas.searchPlaceholder;
            // queryState is the same holder as searchTermState. It is read again after the field
            // is emitted to work out hasQuery.
            U0_2 queryState = searchTermState;
            R3.b(query, onValueChange, fieldModifier, false, false, null, placeholder, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                    8257464);
            boolean hasQuery = !E2.n_2.Y((String) queryState.getValue());
            composer.Q(-1570549752);
            TeachingListViewModel viewModel = (TeachingListViewModel) this.first;
            // Only the view model is tested here. The holder captured by the ActionHandler is the
            // one present when the handler was built.
            boolean changed = composer.h(viewModel);
            Object cachedSearch = composer.G();
            if (changed || cachedSearch == empty) {
                cachedSearch = new ActionHandler(viewModel, 16, queryState);
                composer.a0(cachedSearch);
            }
            v2.a_2 onSearch = (v2.a_2) cachedSearch;
            composer.p(false);
            E2_2.b(onSearch, null, hasQuery, null, null, null, null, null, null, ReaderLambdas.searchButtonLabel,
                    composer, 805306368, 506);
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 27. A column built with t.j_2(4): the TeachingDto date in a muted color when
     * E2.n_2.Y returns false for it, then a button colored with AppColors.primary and onPrimary.
     * The button's content is a ScreenContent2 with code 19 over the teaching.
     */
    private final Object renderTeachingsItem(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            t.d_2 start = t.m_2.a;
            t.j_2 spacing = new t.j_2(4);
            Y.n_2 base = Y.n_2.a;
            t.v_2 measurePolicy = t.u_2.a(spacing, Y.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, base);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            composer.Q(549386865);
            TeachingDto teaching = (TeachingDto) this.first;
            if (!E2.n_2.Y(teaching.date)) {
                long mutedColor = ((v0_2) composer.k(x0_2.a)).s;
                t5.b(teaching.date, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
            // The StateUpdateAction with code 20 is created only when U_2.g returns the M.l_2.a
            // marker, so it keeps the holder in second that it was built with.
            Object cached = U_2.g(549391115, composer, false);
            if (cached == M.l_2.a) {
                cached = new StateUpdateAction((M.b0_2) second, 20);
                composer.a0(cached);
            }
            v2.a_2 onClick = (v2.a_2) cached;
            composer.p(false);
            c0_2 contentPadding = J.J_2.a;
            E2_2.b(onClick, null, false, null, J.J_2.a(AppColors.primary, AppColors.onPrimary, composer), null, null,
                    null, null, U.f_2.b(-343296407, new ScreenContent2(teaching, 19), composer), composer, 805306374,
                    494);
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * Variant 28. A "Related teachings" header, followed by one StudyScreens.teachingRow per entry
     * of the related list of the TeachingDto in first. Each row opens through the callback in
     * second.
     */
    private final Object renderRelatedTeachings(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 base = Y.n_2.a;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, base);
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            G0.J_2 headerStyle = ((c6) composer.k(d6.a)).h;
            t5.b("Related teachings", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 196614, 0, 65502);
            composer.Q(549455520);
            // An empty related list leaves only the header, and the loop's group is still opened
            // and closed around the loop.
            for (TeachingRow row : (List<TeachingRow>) ((TeachingDto) first).related) {
                String id = row.rowId;
                String apiRef = row.title;
                String title = row.ministry;
                String source = row.date;
                String link = row.match;
                // Copy of the row with the fifth field blanked out for the compact list
                TeachingRow compactRow = new TeachingRow(id, apiRef, title, source, "", link, row.wholeChapter, row.seq);
                composer.Q(-1039521109);
                v2.c_2 onOpen = (v2.c_2) second;
                // The handler is keyed on the original row, and SearchTermAction with code 0
                // receives that original rather than compactRow, so a click passes the unmodified
                // row.
                boolean changed = composer.f(onOpen) | composer.f(row);
                Object cached = composer.G();
                if (changed || cached == M.l_2.a) {
                    cached = new SearchTermAction(onOpen, row, 0);
                    composer.a0(cached);
                }
                v2.a_2 onClick = (v2.a_2) cached;
                composer.p(false);
                StudyScreens.teachingRow(compactRow, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Shared locals: the M.l_2.a marker that cached slots are compared against, the base
        // Y.n_2.a modifier, and the unit value every branch returns.
        M.V_2 empty = M.l_2.a;
        Y.n_2 base = Y.n_2.a;
        kotlin.Unit unit = i2.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Bookmark row. Shows the reference label and, beneath it, the bookmark's label or,
            // when the label is null, its translation id. An icon button follows that calls the
            // v2.a_2 in first directly.
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Y.n_2 cardBase = Y.n_2.a;
                        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(cardBase,
                                16), 1.0F);
                        Y.h_2 centerVertically = Y.b_2.n;
                        h0_2 rowPolicy = g0_2.b(t.m_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.d_2.T(composer, rowPolicy, setPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, localMap, setLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, materialized, setModifier);
                        // The inner column takes its modifier from j0_2.a.a with 1.0F and true. It
                        // is closed by the composer.p(true) before the button, so the button sits
                        // in the outer row next to it.
                        Y.q_2 columnModifier = j0_2.a.a(cardBase, 1.0F, true);
                        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocalMap = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, columnPolicy, setPolicy);
                        M.d_2.T(composer, columnLocalMap, setLocals);
                        if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                            g0.r_2.m(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        M.d_2.T(composer, columnMaterialized, setModifier);
                        BookmarkListItem entry = (BookmarkListItem) second;
                        String title = entry.referenceLabel;
                        V0_2 typography = d6.a;
                        t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(typography)).h, composer, 0, 0, 65534);
                        BookmarkEntity translation = entry.bookmark;
                        String label = translation.getLabel();
                        // Only null triggers the fallback to getTranslationId(). An empty label is
                        // kept and shown as empty text.
                        String subtitle = label == null ? translation.getTranslationId() : label;
                        G0.J_2 subtitleStyle = ((c6) composer.k(typography)).l;
                        t5.b(subtitle, androidx.compose.foundation.layout.a_2.m(cardBase, 0.0F, 2, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                48, 0, 65532);
                        composer.p(true);
                        U.a_2 actionIcon = BookmarkLambdas.actionIcon;
                        // The callback in first goes straight to E2_2.f with no composer caching,
                        // unlike the handlers built in most other variants.
                        E2_2.f((v2.a_2) first, null, false, null, null, actionIcon, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            // Day detail for the DayDetail in first. Shows a title row with a button, the AM year,
            // the lunar position or a fallback, the sunset explanation, and the events or a
            // fallback. Person events appear only when present, and the sections are separated by
            // E2_2.e calls.
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        t.d_2 start = t.m_2.a;
                        t.v_2 columnPolicy = t.u_2.a(new t.j_2(8), Y.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.d_2.T(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, localMap, setLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, materialized, setModifier);
                        // Nested row inside the column. It is closed by the composer.p(true) after
                        // the button, so the AM year and the later lines sit in the column below
                        // it.
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        h0_2 rowPolicy = g0_2.b(t.m_2.g, Y.b_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocalMap = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, rowPolicy, setPolicy);
                        M.d_2.T(composer, rowLocalMap, setLocals);
                        if (composer.O || !w2.j_2.a(composer.G(), rowKeyHash)) {
                            g0.r_2.m(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        M.d_2.T(composer, rowMaterialized, setModifier);
                        DayDetail detail = (DayDetail) first;
                        V0_2 typography = d6.a;
                        G0.J_2 titleStyle = ((c6) composer.k(typography)).f;
                        t5.b(detail.civilLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        composer.Q(414589889);
                        v2.c_2 onAction = (v2.c_2) second;
                        // The callback is tested with composer.f and the detail with composer.h. A
                        // change in either rebuilds the ActionHandler with code 2.
                        boolean changed = composer.f(onAction) | composer.h(detail);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new ActionHandler(onAction, 2, detail);
                            composer.a0(cached);
                        }
                        v2.a_2 onClick = (v2.a_2) cached;
                        composer.p(false);
                        E2_2.f(onClick, null, false, null, null, ComposableLambdas.whyThisDateLabel, composer, 196608,
                                30);
                        composer.p(true);
                        Integer amYear = detail.amYear;
                        // A null amYear shows "AM year not in the modeled range". An amYear of
                        // 5000 shows "AM 5000".
                        t5.b(amYear != null ? "AM " + amYear : "AM year not in the modeled range", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).j,
                                composer, 0, 0, 65534);
                        composer.Q(-1094782964);
                        LunarPosition position = detail.lunarPosition;
                        // shown records whether the position line was drawn: it becomes unit when
                        // lunarPosition is non-null and stays null otherwise. It then decides
                        // whether the fallback sentence below appears.
                        kotlin.Unit shown;
                        if (position == null) {
                            shown = null;
                        } else {
                            // The leap-month suffix " (leap month)" goes in the last slot only
                            // when isLeapMonth returns true. Otherwise an empty string is passed
                            // there.
                            t5.b(U_2.i(position.getMonthNo(), position.getLunarDay(), "Lunar position: month ",
                                    ", day ", position.isLeapMonth() ? " (leap month)" : ""), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).k,
                                    composer, 0, 0, 65534);
                            shown = unit;
                        }
                        composer.p(false);
                        composer.Q(-1094783544);
                        // The fallback has its own group, which is opened and closed even when the
                        // position line was shown.
                        if (shown == null) {
                            t5.b("No modeled lunar position found for this day.", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).k, composer, 6,
                                    0, 65534);
                        }
                        composer.p(false);
                        E2_2.e(null, 0.0F, 0L, composer, 0, 7);
                        G0.J_2 bodyStyle = ((c6) composer.k(typography)).k;
                        t5.b(detail.sunsetExplanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65534);
                        E2_2.e(null, 0.0F, 0L, composer, 0, 7);
                        t5.b("Events", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(typography)).i, composer, 6, 0, 65534);
                        List events = detail.events;
                        // An empty events list shows one fallback sentence. Otherwise each
                        // CalendarEvent goes to showEventItem in list order. The two paths use
                        // different composer.Q keys.
                        if (events.isEmpty()) {
                            composer.Q(422127840);
                            t5.b("No modeled Evtador or feast events on this day.", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).k, composer, 6,
                                    0, 65534);
                            composer.p(false);
                        } else {
                            composer.Q(422263465);
                            Iterator iterator = events.iterator();
                            while (iterator.hasNext()) {
                                CalendarScreensKt.showEventItem((CalendarEvent) iterator.next(), composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.Q(-1094753722);
                        // personEvents is held as Object and cast to Collection for the emptiness
                        // test and to Iterable for the loop. An empty collection adds no
                        // separator, header or rows, although its group is still opened and
                        // closed.
                        Object personEvents = detail.personEvents;
                        if (!((Collection) personEvents).isEmpty()) {
                            E2_2.e(null, 0.0F, 0L, composer, 0, 7);
                            t5.b("Biblical person events", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((c6) composer.k(d6.a)).i, composer, 6, 0, 65534);
                            Iterator iterator = ((Iterable) personEvents).iterator();
                            while (iterator.hasNext()) {
                                CalendarScreensKt.showPersonEvent((PersonChronologyEntry) iterator.next(), composer, 0);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Checklist top bar action. An icon button is drawn only when the holder in first
            // contains a Success. For any other value this branch draws nothing and does not call
            // composer.K().
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else if (((M.b0_2) first).getValue() instanceof Success) {
                        composer.Q(222704413);
                        Object cached = composer.G();
                        // Created once per slot, since only the empty marker is tested. The
                        // StateSetterAction with code 5 keeps the holder in second that it was
                        // built with.
                        if (cached == empty) {
                            cached = new StateSetterAction((M.b0_2) second, 5);
                            composer.a0(cached);
                        }
                        v2.a_2 onClick = (v2.a_2) cached;
                        composer.p(false);
                        E2_2.f(onClick, null, false, null, null, ChecklistLambdas.topBarAction, composer, 196614, 30);
                    }
                    return unit;
                }
            // Checklist detail screen. A padded box chooses loading, error, not found or content
            // from the ComposeFunctions state in second, and only the content view receives the
            // ChecklistDetailViewModel in first.
            case 3:
                {
                    b0_2 padding = (b0_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same padded skip test as variant 12: with flags 16 and unchanged padding the
                    // masked value is 18, and composer.x() then decides whether only composer.K()
                    // runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(base, padding)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        F measurePolicy = t.r_2.e(Y.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        ComposeFunctions state = (ComposeFunctions) ((M.b0_2) second).getValue();
                        if (state instanceof InitialUiState) {
                            composer.Q(222717042);
                            ChecklistScreens.loading(0, composer);
                            composer.p(false);
                        } else if (state instanceof ErrorResult) {
                            composer.Q(222719231);
                            ChecklistScreens.error(((ErrorResult) state).message, composer, 0);
                            composer.p(false);
                        } else if (state instanceof NotFound) {
                            composer.Q(222721926);
                            // notFound receives the checklistId carried by the NotFound state.
                            ChecklistScreens.notFound(((NotFound) state).checklistId, composer, 0);
                            composer.p(false);
                        } else {
                            // Any state outside the four handled subtypes reaches the throw of
                            // U_2.d's result, so a new subtype needs a branch here.
                            if (!(state instanceof Success)) {
                                throw U_2.d(222714787, composer, false);
                            }
                            composer.Q(222724817);
                            ChecklistScreens.content(((Success) state).data, (ChecklistDetailViewModel) first, composer,
                                    0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Passes the ChipItem in first and the callback in second to
            // FeastScreens.durationFilterOption.
            case 4:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        v2.c_2 onSelect = (v2.c_2) second;
                        FeastScreens.durationFilterOption((ChipItem) first, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Same as variant 4, but passes a ChipGroupItem to
            // FeastScreens.coincidenceFilterOption.
            case 5:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        v2.c_2 onSelect = (v2.c_2) second;
                        FeastScreens.coincidenceFilterOption((ChipGroupItem) first, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Feast list header. U_2.i receives the size of first and the size of the items list
            // of the FeastsData in second. first must be an ArrayList, not just any List, for the
            // cast to succeed.
            case 6:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String header = U_2.i(((ArrayList) first).size(), ((FeastsData) second).items.size(),
                                "Feasts (", " of ", ")");
                        G0.J_2 headerStyle = ((c6) composer.k(d6.a)).h;
                        t5.b(header, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                                48, 0, 65532);
                    }
                    return unit;
                }
            // Shareable cards screen. A padded column shows loading, an error with a reload
            // action, or the CardList, according to the CardsResult in second.
            case 7:
                {
                    b0_2 padding = (b0_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same padded skip test as variants 3 and 12.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(base, padding)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        CardsResult state = (CardsResult) ((M.b0_2) second).getValue();
                        if (state instanceof InitialLoadingState) {
                            composer.Q(800580546);
                            ShareableCardsScreenKt.loading(0, composer);
                            composer.p(false);
                        } else if (state instanceof app.calendar.export.ErrorState) {
                            composer.Q(800582412);
                            String message = ((app.calendar.export.ErrorState) state).message;
                            composer.Q(800583651);
                            CalendarViewModel viewModel = (CalendarViewModel) first;
                            // The reload action is built with the name startLoadingCards on the
                            // CalendarViewModel in first. It is rebuilt only when composer.h
                            // reports that view model as changed.
                            boolean changed = composer.h(viewModel);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                cached = new BoundMethodAction(0, viewModel, CalendarViewModel.class, "startLoadingCards",
                                        "startLoadingCards()V", 0, 8);
                                composer.a0(cached);
                            }
                            w2.h_2 reload = (w2.h_2) cached;
                            composer.p(false);
                            ShareableCardsScreenKt.error(message, (v2.a_2) reload, composer, 0);
                            composer.p(false);
                        } else {
                            // Any CardsResult outside the three handled subtypes reaches the throw
                            // of U_2.d's result.
                            if (!(state instanceof CardsSuccess)) {
                                throw U_2.d(800578529, composer, false);
                            }
                            composer.Q(800585614);
                            ShareableCardsScreenKt.CardList(((CardsSuccess) state).cards, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Omer screen. Uses the same padded column and switches on the nested OmerUiState
            // types Loading, Error and Success. The message is read through getMessage and the
            // data through getData.
            case 8:
                {
                    b0_2 padding = (b0_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same padded skip test as the other screen variants.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(base, padding)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        OmerUiState state = (OmerUiState) ((M.b0_2) second).getValue();
                        if (state instanceof OmerUiState.Loading) {
                            composer.Q(-630202067);
                            OmerScreens.loading(0, composer);
                            composer.p(false);
                        } else if (state instanceof OmerUiState.Error) {
                            composer.Q(-630199881);
                            String message = ((OmerUiState.Error) state).getMessage();
                            composer.Q(-630198642);
                            OmerViewModel viewModel = (OmerViewModel) first;
                            // The reload is a BoundMethodAction built with the name load and the
                            // descriptor load()V on the OmerViewModel in first.
                            boolean changed = composer.h(viewModel);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                cached = new BoundMethodAction(0, viewModel, OmerViewModel.class, "load", "load()V",
                                        0, 9);
                                composer.a0(cached);
                            }
                            w2.h_2 reload = (w2.h_2) cached;
                            composer.p(false);
                            OmerScreens.error(message, (v2.a_2) reload, composer, 0);
                            composer.p(false);
                        } else {
                            // Any OmerUiState outside Loading, Error and Success reaches the throw
                            // of U_2.d's result.
                            if (!(state instanceof OmerUiState.Success)) {
                                throw U_2.d(-630204375, composer, false);
                            }
                            composer.Q(-630196360);
                            OmerScreens.content(((OmerUiState.Success) state).getData(), composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Save button for note editing. Its click is a BoundMethodAction named save on the
            // NoteEditViewModel in first, and it is enabled only while the EditingState in second
            // has isSaving false. Its content is a ScreenContent2 with code 3 over that state.
            case 9:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-751778500);
                        NoteEditViewModel viewModel = (NoteEditViewModel) first;
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            cached = new BoundMethodAction(0, viewModel, NoteEditViewModel.class, "save", "save()V", 0,
                                    13);
                            composer.a0(cached);
                        }
                        w2.h_2 save = (w2.h_2) cached;
                        composer.p(false);
                        // This is app.calendar.ui.EditingState, a different type from the imported
                        // observation EditingState, which is why the full name is used.
                        app.calendar.ui.EditingState state = (app.calendar.ui.EditingState) second;
                        boolean enabled = !state.isSaving;
                        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        E2_2.b((v2.a_2) save, modifier, enabled, null, null, null, null, null, null,
                                U.f_2.b(257102875, new ScreenContent2(state, 3), composer), composer, 805306416, 504);
                    }
                    return unit;
                }
            // Variants 10 to 28 each forward all three arguments unchanged to one private method.
            case 10:
                return renderToggleItem(obj, obj2, obj3);
            case 11:
                return renderOutlinedButton(obj, obj2, obj3);
            case 12:
                return renderLunarState(obj, obj2, obj3);
            case 13:
                return renderLocationCard(obj, obj2, obj3);
            case 14:
                return renderSightingItem(obj, obj2, obj3);
            case 15:
                return renderDateCard(obj, obj2, obj3);
            case 16:
                return renderComparisonItem(obj, obj2, obj3);
            case 17:
                return renderFeastItem(obj, obj2, obj3);
            case 18:
                return renderComparisonHeader(obj, obj2, obj3);
            case 19:
                return renderCalendarState(obj, obj2, obj3);
            case 20:
                return renderDisclaimerItem(obj, obj2, obj3);
            case 21:
                return renderCalculatedDate(obj, obj2, obj3);
            case 22:
                return renderDropdownButton(obj, obj2, obj3);
            case 23:
                return renderDropdownMenu(obj, obj2, obj3);
            case 24:
                return renderEventsItem(obj, obj2, obj3);
            case 25:
                return renderVerseCard(obj, obj2, obj3);
            case 26:
                return renderSearchItem(obj, obj2, obj3);
            case 27:
                return renderTeachingsItem(obj, obj2, obj3);
            case 28:
                return renderRelatedTeachings(obj, obj2, obj3);
            // Suggested reading, used for any variant outside 0 to 28. Shows a header, then the
            // portion rows and the chapter rows that j2.n_2.t0 returns for each list with 4. Each
            // list has a subheading when it is non-empty, and every row is clickable through the
            // callback in second.
            default:
                {
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The skip test is inverted here: rendering happens when the masked flags
                    // differ from 16 or composer.x() is false. The composer.K() at the end runs
                    // only in the other case.
                    if ((intValue & 0x11) != 16 || !composer.x()) {
                        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(base, 16);
                        t.d_2 start = t.m_2.a;
                        // spacing is used both for the column's t.j_2 and as an argument to every
                        // link row's a_2.k modifier, so changing it affects both.
                        float spacing = 4;
                        t.v_2 measurePolicy = t.u_2.a(new t.j_2(spacing), Y.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        V0_2 typography = d6.a;
                        G0.J_2 headerStyle = ((c6) composer.k(typography)).h;
                        t5.b("Suggested reading", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, headerStyle, composer, 196614, 0, 65502);
                        composer.Q(30972470);
                        SuggestionDto suggestion = (SuggestionDto) first;
                        // The "On this week's portion" subheading appears only when portion is
                        // non-empty. Its group is opened and closed either way.
                        if (!suggestion.portion.isEmpty()) {
                            t5.b("On this week's portion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((c6) composer.k(typography)).m, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        composer.Q(30977059);
                        Iterator iterator = j2.n_2.t0(suggestion.portion, 4).iterator();
                        v2.c_2 onOpen;
                        // onOpen is assigned before the hasNext test so that it is definitely
                        // assigned when the loop ends, even when portion yields no rows. The
                        // chapter loop below relies on it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            onOpen = (v2.c_2) second;
                            if (!hasNext) {
                                break;
                            }
                            TeachingRow row = (TeachingRow) iterator.next();
                            String apiRef = row.title;
                            long linkColor = ((v0_2) composer.k(x0_2.a)).a;
                            composer.Q(1230003936);
                            // Each link's handler is keyed on the callback and its own row.
                            // SearchTermAction codes 1 and 2 separate portion links from chapter
                            // links.
                            boolean changed = composer.f(onOpen) | composer.f(row);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                cached = new SearchTermAction(onOpen, row, 1);
                                composer.a0(cached);
                            }
                            v2.a_2 onClick = (v2.a_2) cached;
                            composer.p(false);
                            // The row title is drawn in the link color from composer.k(x0_2.a).
                            // Its modifier wraps base with androidx.compose.foundation.a_2.d
                            // carrying onClick, and a_2.k is applied on top of that.
                            t5.b(apiRef, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(base,
                                    false, null, onClick, 7), 0.0F, spacing, 1), linkColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        }
                        composer.p(false);
                        composer.Q(30982376);
                        // chapter is held as Object and cast to Collection for the emptiness test
                        // and to Iterable for the row list.
                        Object onChapter = suggestion.chapter;
                        if (!((Collection) onChapter).isEmpty()) {
                            String chapterPath = suggestion.chapterLabel;
                            // A null chapterLabel shows "On your chapter". A label L shows "On L".
                            t5.b("On ".concat(chapterPath == null ? "your chapter" : chapterPath), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).m,
                                    composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.Q(30987523);
                        // Rendered the same way as the portion rows, but with SearchTermAction
                        // code 2 and a different composer.Q key.
                        for (TeachingRow row : (List<TeachingRow>) j2.n_2.t0((Iterable) onChapter, 4)) {
                            String apiRef = row.title;
                            long linkColor = ((v0_2) composer.k(x0_2.a)).a;
                            composer.Q(1230014400);
                            boolean changed = composer.f(onOpen) | composer.f(row);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                cached = new SearchTermAction(onOpen, row, 2);
                                composer.a0(cached);
                            }
                            v2.a_2 onClick = (v2.a_2) cached;
                            composer.p(false);
                            t5.b(apiRef, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(base,
                                    false, null, onClick, 7), 0.0F, spacing, 1), linkColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The rendering path returns here, so the composer.K() below runs only on
                        // the skip path.
                        return unit;
                    }
                    composer.K();
                    return unit;
                }
        }
    }
}
