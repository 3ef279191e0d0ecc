/*
 * Emits one of sixteen composable bodies chosen by index, cases 0 to 14 plus a default, and each
 * one reads or writes the single state object passed at construction. invoke casts its first
 * argument to the composer and its second to the change flags, and every branch falls back to
 * composer.K() when its skip check passes. Most branches cache a callback bound to state and hand
 * it, with a fixed label lambda, to E2_2.j. Others show the state's text, build a column with a
 * toggle row, or build an editable text field. Index 11 wraps index 10, which wraps index 9, so
 * all three share one state.
 */
package app.checklist;

import J.E2_2;
import J.R3;
import J.c6;
import J.d6;
import J.m5;
import J.t5;

import M.V0_2;
import M.m0_2;

import app.calendar.StateSetterAction;
import app.calendar.StateValueSetter;
import app.calendar.ui.NoteScreenLambdas;
import app.dao.StartScreen;
import app.observation.ObservationLambdas;
import app.observation.ObservationsScreenKt;
import app.observation.SecondaryTypography;
import app.observation.Typography;
import app.settings.StateUpdateAction;
import app.settings2.UserPreferencesState;
import app.study.TextStyles;
import app.study.TypeStyles;
import app.util.CalendarUtils;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t.h0_2;

/**
 * The state's value type must fit the chosen index: 7, 12 and 14 cast it to String, 8 to Boolean,
 * and 9 and 11 to UserPreferencesState (10 passes state on to 9). A mismatch throws
 * ClassCastException only when that branch runs. The callback-only branches never read the value
 * in this class.
 */
public final class ChecklistComposables implements v2.e_2 {
    /**
     * Chooses the branch in invoke; 15, any larger value and any negative value run the default
     * branch.
     */
    public final int index;
    public final M.b0_2 state;

    public ChecklistComposables(M.b0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that composer.G() results are compared to. On a match the branch builds a new
        // callback and stores it with composer.a0; otherwise it reuses the object G returned.
        M.V_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        M.b0_2 state = this.state;
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) p1;
                // Skip check shared by every branch: the body runs unless the flags' low two bits
                // equal 2 and composer.x() is true. For example, flags 6 gives 6 & 3 = 2, so with
                // x() true only composer.K() runs, while flags 1 always runs the body.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1924109633);
                    // Reading the slot before building the action means a StateSetterAction is
                    // constructed only on a pass that finds the sentinel, and later passes that
                    // get a stored object back use that one.
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        // Branches 0 to 6 share this exact shape and differ only in the key given
                        // to composer.Q, the number given to StateSetterAction and the label
                        // lambda passed to E2_2.j.
                        nextSlot = new StateSetterAction(state, 6);
                        composer.a0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    // Every composer.Q call in this class is followed by a composer.p(false) once
                    // its slot read and write are done; keep each pair together when adding or
                    // moving steps.
                    composer.p(false);
                    // The cached callback goes in the first position and the label lambda in the
                    // tenth; the trailing integer arguments are the same in every E2_2.j call
                    // here.
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, ChecklistLambdas.buttonLabel, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1540273100);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetterAction(state, 12);
                        composer.a0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.p(false);
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, NoteScreenLambdas.cancelButtonLambda, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-815760129);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetterAction(state, 15);
                        composer.a0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.p(false);
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, ObservationLambdas.CancelButtonLambda, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-762323769);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetterAction(state, 22);
                        composer.a0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.p(false);
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, Typography.bodyG, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-762291385);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetterAction(state, 23);
                        composer.a0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.p(false);
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, Typography.bodyJ, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 5: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1715178292);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetterAction(state, 24);
                        composer.a0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.p(false);
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, Typography.bodyL, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 6: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1202184819);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetterAction(state, 25);
                        composer.a0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.p(false);
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, SecondaryTypography.bodyR, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 7: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    DateTimeFormatter dateTimeFormatter = ObservationsScreenKt.dateFormatter;
                    // A null value is shown as an empty string instead of failing; branch 14
                    // throws on null instead.
                    String text = (String) state.getValue();
                    t5.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 8: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    Y.n_2 modifier = Y.n_2.a;
                    // The column's policy, key hash and local map are captured before the node is
                    // opened, so that they can be written into it right after.
                    t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0_2 compositionLocalMap = composer.m();
                    Y.q_2 modifier2 = Y.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.U();
                    // composer.O decides between composer.l(factory) and composer.d0(); the inner
                    // row below repeats the same choice with the same factory.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.T(composer, columnPolicy, setPolicy);
                    x0.h_2 setDensity = x0.j_2.e;
                    M.d_2.T(composer, compositionLocalMap, setDensity);
                    x0.h_2 setModifier = x0.j_2.g;
                    // The key hash is written only when composer.O is true or the value read back
                    // from the slot differs from compositeKeyHash, so an unchanged hash skips
                    // g0.r_2.m.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setModifier);
                    }
                    x0.h_2 setColorSpace = x0.j_2.d;
                    M.d_2.T(composer, modifier2, setColorSpace);
                    t5.b("This re-installs the bundled calendar database. It does not remove your Settings preferences unless you check the box below.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    Y.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Y.q_2 modifier4 = androidx.compose.foundation.layout.a_2.m(modifier3, 0.0f, 12, 0.0f, 0.0f, 13);
                    // The same Boolean drives the row's modifier and the value passed to J.d0_2.a,
                    // so both always reflect one read. A null value makes booleanValue() throw
                    // NullPointerException.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    E0.h_2 role = new E0.h_2(1);
                    composer.Q(618694544);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        // The toggle callback is cached in the same way as the click callbacks in
                        // branches 0 to 6, under its own group key.
                        nextSlot = new StateSetterAction(state, 29);
                        composer.a0(nextSlot);
                    }
                    Function0 onToggle = (Function0) nextSlot;
                    composer.p(false);
                    // The current value and onToggle go on the row's modifier chain, after full
                    // width and top padding. J.d0_2.a below gets null in its second argument.
                    Y.q_2 modifier5 = androidx.compose.foundation.selection.b_2.b(modifier4, booleanValue, role, onToggle);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    h0_2 rowPolicy = t.g0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocalMap = composer.m();
                    Y.q_2 modifier6 = Y.a_2.d(composer, modifier5);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, rowPolicy, setPolicy);
                    M.d_2.T(composer, rowLocalMap, setDensity);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        g0.r_2.m(rowKeyHash, composer, rowKeyHash, setModifier);
                    }
                    M.d_2.T(composer, modifier6, setColorSpace);
                    J.d0_2.a((Boolean) state.getValue(), null, null, false, null, null, composer, 48);
                    t.e_2.a(composer, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14));
                    t5.b("Also reset my preferences to defaults", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).k, composer, 6, 0, 65534);
                    // These two closing calls match the two composer.U() openings, the inner row
                    // first and then the outer column; dropping one leaves the column open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 9: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1321997600);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        // A local Boolean holder that starts at FALSE and is cached in the slot.
                        // It is separate from the shared state, which here holds
                        // UserPreferencesState.
                        nextSlot = M.d_2.M(Boolean.FALSE, M.V_2.i);
                        composer.a0(nextSlot);
                    }
                    M.b0_2 showContent = (M.b0_2) nextSlot;
                    composer.p(false);
                    // While the local flag is false, StartScreen.content is shown with an
                    // onContinue callback. That callback is a StateUpdateAction bound to the local
                    // flag, not to state.
                    if (((Boolean) showContent.getValue()).booleanValue()) {
                        // Each alternative of the if opens its own composer.Q group with a
                        // different key and closes it before leaving the branch.
                        composer.Q(-1967667037);
                        // Only defaultScreenRoute is taken from the preferences and passed to
                        // FeastSelector.
                        CalendarUtils.FeastSelector(((UserPreferencesState) state.getValue()).defaultScreenRoute, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1967533861);
                        composer.Q(1322006134);
                        Object onContinueSlot = composer.G();
                        if (onContinueSlot == empty) {
                            onContinueSlot = new StateUpdateAction(showContent, 5);
                            composer.a0(onContinueSlot);
                        }
                        Function0 onContinue = (Function0) onContinueSlot;
                        composer.p(false);
                        StartScreen.content(onContinue, null, composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.K();
                }
                return unit;
            }
            case 10: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // A new branch-9 instance sharing this state is wrapped by U.f_2.b with a
                    // fixed key and passed to m5.a as its content argument.
                    m5.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, U.f_2.b(234951488, new ChecklistComposables(state, 9), composer), composer, 12582918, 126);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 11: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    V0_2 localDensity = y0.h0_2.f;
                    // Keeps the density read from localDensity and replaces only the second value
                    // with fontScale from preferences. For example, density 2.75 and fontScale 1.3
                    // give new S0.c_2(2.75f, 1.3f).
                    float density = ((S0.b_2) composer.k(localDensity)).d();
                    float fontScale = ((UserPreferencesState) state.getValue()).fontScale;
                    // The combined value goes through localDensity.a to M.d_2.a around a branch-10
                    // instance, completing the chain 11 to 10 to 9 on one state.
                    M.d_2.a(localDensity.a(new S0.c_2(density, fontScale)), U.f_2.b(-893874245, new ChecklistComposables(state, 10), composer), composer, 56);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 12: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t.d_2 arrangement = t.m_2.a;
                    t.j_2 spacing = new t.j_2(8);
                    Y.n_2 modifier7 = Y.n_2.a;
                    // The column here takes its spacing from t.j_2(8) and is opened and filled in
                    // the same order as in branch 8.
                    t.v_2 columnPolicy = t.u_2.a(spacing, Y.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    m0_2 compositionLocalMap = composer.m();
                    Y.q_2 modifier8 = Y.a_2.d(composer, modifier7);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, compositionLocalMap, x0.j_2.e);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    M.d_2.T(composer, modifier8, x0.j_2.d);
                    String text = (String) state.getValue();
                    composer.Q(6012009);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        // A one-argument callback bound to state is cached like the others and
                        // passed to R3.b as onValueChange, next to the current text.
                        nextSlot = new StateValueSetter(state, 15);
                        composer.a0(nextSlot);
                    }
                    Function1 onValueChange = (Function1) nextSlot;
                    composer.p(false);
                    R3.b(text, onValueChange, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier7, 1.0f), 160), false, false, null, TypeStyles.style19, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    t5.b("Saved to your account: it shows on the website too.", null, 0L, y2.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Closes the column opened by composer.U() above, after both children have
                    // been emitted.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 13: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-706353242);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        // Branch 13 and the default branch use StateUpdateAction, with 11 and 17,
                        // instead of StateSetterAction; otherwise they follow the pattern of
                        // branches 0 to 6.
                        nextSlot = new StateUpdateAction(state, 11);
                        composer.a0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.p(false);
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, TypeStyles.style15, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 14: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    String text = (String) state.getValue();
                    // Throws NullPointerException when state holds null, unlike branch 7, which
                    // substitutes an empty string.
                    Intrinsics.checkNotNull(text);
                    t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(508190311);
                    Object nextSlot = composer.G();
                    if (nextSlot == empty) {
                        nextSlot = new StateUpdateAction(state, 17);
                        composer.a0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.p(false);
                    E2_2.j(onClick, null, false, null, null, null, null, null, null, TextStyles.style33, composer, 805306374, 510);
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }
}
