/*
 * Draws one of several screen fragments (checklist, note, observation, prediction, settings,
 * reading and collection blocks) from the payload and extra objects that the fragment was built
 * with. The constructor fixes kind, payload and extra, and every later call to j reads them and
 * never changes them. j casts both objects to whatever types the chosen kind expects, so building
 * an instance with a kind whose types do not match fails with a ClassCastException on the first
 * call. Most branches follow one shape: a gate on the low two bits of the int argument, optional
 * caching of a click handler through the composer's G and a0 calls, and then one or more UI calls.
 * Every path returns the same kotlin.Unit value.
 */
package app.checklist;

import J.E2_2;
import J.Y1_2;
import J.c6;
import J.d6;
import J.t5;
import J.x3_2;

import M.U0_2;
import M.m0_2;

import android.content.Context;

import app.bookmarks.ToolPanelLambda;
import app.calendar.ActionHandler;
import app.calendar.MultiScreenLambda;
import app.calendar.ScreenAction;
import app.calendar.ScreenCallback;
import app.calendar.ValueSetterAction;
import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.NoteScreenLambdas;
import app.calendar.CivilDisplayMode;
import app.prediction.DataVersion;
import app.prediction.DataVersionValue;
import app.prediction.PredictionComparison;
import app.entity.ObservationEntity;
import app.input.InputLambdas;
import app.navigation.ComposeLambdas;
import app.observation.EditingState;
import app.observation.ObservationDetailViewModel;
import app.observation.ObservationEditor;
import app.observation.ObservationLambdas;
import app.observation.ObservationScreens;
import app.observation.ObservationViewModel;
import app.observation.Typography;
import app.reading.PortionDetailReading;
import app.reading.PortionDetailReference;
import app.settings.SettingsSections;
import app.settings2.ThemeMode;
import app.study.CollectionDetail;
import app.study.ContentLambda2;
import app.study.TextStyles;
import app.study.TypeStyles;
import app.theme.AppColors;

import java.util.Arrays;
import java.util.List;

import t.h0_2;

/**
 * Immutable holder whose single method j turns the stored payload and extra into UI according to
 * kind. payload and extra have no fixed type; their meaning is set by the case in j that kind
 * selects.
 */
public final class ScreenContent implements v2.e_2 {
    /**
     * Values 0 to 16 select a numbered case in j. Any other value, negative ones included, falls
     * to the default branch, which casts payload to y1.C_2 and extra to M.b0_2.
     */
    public final int kind;
    /**
     * Main input of the branch, for example a view model, a String, a Context, a settings enum or
     * a click handler, depending on kind.
     */
    public final Object payload;
    /**
     * Secondary input, most often an M.b0_2 state holder or a callback that the branch's handler
     * captures or invokes.
     */
    public final Object extra;

    /**
     * The argument order (payload, kind, extra) differs from the field order, so callers must pass
     * the kind second.
     */
    public ScreenContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * first must be an M.p_2 and second a Number; only the low two bits of second's int value are
     * tested. The result is always the unit object, and the return value carries no data.
     */
    @Override
    public final Object j(Object first, Object second) {
        M.p_2 composer = (M.p_2) first;
        int i = ((Number) second).intValue();
        // Each caching step builds a new handler when the change check is true or when G() returns
        // this exact object by identity; otherwise the object returned by G() is reused as the
        // handler.
        M.V_2 emptyValue = M.l_2.a;
        // Shared return value for every branch, including the ones that only call K().
        kotlin.Unit unit = i2.o_2.a;
        Object payload = this.payload;
        Object extra = this.extra;
        // Each kind renders a different composable content block.
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of i equal 2 and x() also returns true.
                // For example, i = 6 (binary 110) gives 2, so x() decides, while i = 4 gives 0,
                // and the short-circuit || skips x() entirely. The same gate is repeated in every
                // branch except case 9.
                if ((i & 3) != 2 || !composer.x()) {
                    // Each Q call in this file is matched by a p(false) on every path, in the same
                    // order, so a branch that adds or removes one must keep the pairs balanced.
                    composer.Q(-1924115917);
                    ChecklistDetailViewModel loginEvent = (ChecklistDetailViewModel) payload;
                    boolean changed = composer.h(loginEvent);
                    Object value = composer.G();
                    // A new ChecklistDeleteAction over the view model and the state holder is
                    // built only here; when h reports no change and G() returns a stored object,
                    // that earlier action is reused, and it still captures the state holder from
                    // when it was built.
                    if (changed || value == emptyValue) {
                        M.b0_2 mutableState = (M.b0_2) extra;
                        value = new ChecklistDeleteAction(loginEvent, mutableState);
                        composer.a0(value);
                    }
                    composer.p(false);
                    // The cached action becomes the click handler and
                    // ChecklistLambdas.buttonContent the button body. The same call shape with the
                    // same two trailing ints is reused in cases 1, 3, 8 and 13.
                    E2_2.j((v2.a_2) value, null, false, null, null, null, null, null, null, ChecklistLambdas.buttonContent, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                if ((i & 3) != 2 || !composer.x()) {
                    composer.Q(1540267095);
                    NoteEditViewModel noteEditViewModel = (NoteEditViewModel) payload;
                    boolean changed = composer.h(noteEditViewModel);
                    Object value = composer.G();
                    if (changed || value == emptyValue) {
                        M.b0_2 mutableState = (M.b0_2) extra;
                        // The int given to ActionHandler differs per kind (5 here, 6, 7, 14 and 20
                        // elsewhere), so the same class serves several unrelated handlers and the
                        // number must stay with its branch.
                        value = new ActionHandler(noteEditViewModel, 5, mutableState);
                        composer.a0(value);
                    }
                    composer.p(false);
                    E2_2.j((v2.a_2) value, null, false, null, null, null, null, null, null, NoteScreenLambdas.deleteButtonLambda, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return unit;
            case 2:
                if ((i & 3) != 2 || !composer.x()) {
                    // payload must be a String and extra an ObservationEntity; the rows below
                    // appear in a fixed order, and optional rows are skipped rather than shown
                    // blank.
                    String observed = (String) payload;
                    w2.j_2.c(observed);
                    ObservationScreens.showLabeledValue("Observed", observed, false, composer, 6, 4);
                    ObservationEntity observationEntity = (ObservationEntity) extra;
                    String locationLabel = observationEntity.getLocationLabel();
                    // When E2.n_2.Y returns true for the stored label, the row shows "Not
                    // recorded" instead.
                    String loc = E2.n_2.Y(locationLabel) ? "Not recorded" : locationLabel;
                    ObservationScreens.showLabeledValue("Location", loc, false, composer, 6, 4);
                    composer.Q(-701111369);
                    // Coordinates appear only when both latitude and longitude are non-null; one
                    // value alone shows nothing.
                    if (observationEntity.getLatitude() != null && observationEntity.getLongitude() != null) {
                        // The pattern keeps four decimals, so a latitude of 31.77691 and a
                        // longitude of 35.23456 format as "31.7769, 35.2346". String.format uses
                        // the default locale, so the decimal separator follows the device setting.
                        String coordinates = String.format("%.4f, %.4f", Arrays.copyOf(new Object[]{observationEntity.getLatitude(), observationEntity.getLongitude()}, 2));
                        ObservationScreens.showLabeledValue("Coordinates", coordinates, false, composer, 6, 4);
                    }
                    composer.p(false);
                    composer.Q(-701105315);
                    if (observationEntity.getElevationMeters() != null) {
                        // The elevation is joined with a unit suffix, so 850 becomes "850 m".
                        ObservationScreens.showLabeledValue("Elevation", observationEntity.getElevationMeters() + " m", false, composer, 6, 4);
                    }
                    composer.p(false);
                    // getMoonSeen() is dereferenced with no null check, so the entity must always
                    // supply a value. This row is the only one in the block that passes true and
                    // the int pair 390, 0.
                    ObservationScreens.showLabeledValue("Crescent seen", observationEntity.getMoonSeen().getLabel(), true, composer, 390, 0);
                    composer.Q(-701098448);
                    // The row shows only when the flag is true; false adds no "No" row.
                    if (observationEntity.isFirstConfirmedSighting()) {
                        ObservationScreens.showLabeledValue("First confirmed sighting", "Yes", false, composer, 54, 4);
                    }
                    composer.p(false);
                    // The count is always shown, so 0 renders as "0".
                    ObservationScreens.showLabeledValue("Agreeing observers", String.valueOf(observationEntity.getAgreeingObserverCount()), false, composer, 6, 4);
                } else {
                    composer.K();
                }
                return unit;
            case 3:
                if ((i & 3) != 2 || !composer.x()) {
                    composer.Q(-815766646);
                    ObservationDetailViewModel observationDetailViewModel = (ObservationDetailViewModel) payload;
                    boolean changed = composer.h(observationDetailViewModel);
                    Object value = composer.G();
                    if (changed || value == emptyValue) {
                        M.b0_2 mutableState = (M.b0_2) extra;
                        value = new ActionHandler(observationDetailViewModel, 6, mutableState);
                        composer.a0(value);
                    }
                    composer.p(false);
                    E2_2.j((v2.a_2) value, null, false, null, null, null, null, null, null, ObservationLambdas.DeleteButtonLambda, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return unit;
            case 4:
                if ((i & 3) != 2 || !composer.x()) {
                    composer.Q(-1154002758);
                    DataVersion dataVersion = (DataVersion) payload;
                    // Only a DataVersionValue gets the extra block. Other DataVersion subtypes
                    // skip straight to the comparison rows, while the Q and p pair still runs.
                    boolean isValue = dataVersion instanceof DataVersionValue;
                    Y.n_2 modifier = Y.n_2.a;
                    if (isValue) {
                        // The block's content comes from ScreenContent2 with variant 6 over the
                        // same dataVersion, wrapped by U.f_2.b under its own int key.
                        E2_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), null, null, null, null, U.f_2.b(-2086700004, new ScreenContent2(dataVersion, 6), composer), composer, 196614, 30);
                    }
                    composer.p(false);
                    composer.Q(-1153990444);
                    PredictionComparison predictionComparison = (PredictionComparison) extra;
                    // All prediction rows depend on getLinked(); an unlinked comparison shows only
                    // the summary text below.
                    if (predictionComparison.getLinked()) {
                        String str6 = predictionComparison.getPredictedModelName();
                        // A null model name shows "Unknown".
                        ObservationScreens.showLabeledValue("Predicted model", str6 == null ? "Unknown" : str6, false, composer, 6, 4);
                        Double crescentStart = predictionComparison.getPredictedCrescentStartJd();
                        String crescentStartText;
                        // A null Julian-day value shows "Not available". Otherwise Double.toString
                        // is used, so 2460385.5 appears as "2460385.5" with no rounding.
                        if (crescentStart == null || (crescentStartText = crescentStart.toString()) == null) {
                            crescentStartText = "Not available";
                        }
                        ObservationScreens.showLabeledValue("Predicted crescent start (JD)", crescentStartText, false, composer, 6, 4);
                        // w2.j_2.a is tested against Boolean.TRUE and then Boolean.FALSE, and a
                        // null getAgrees() gives the "sky obscured" label. When none of the three
                        // applies, resultLabel stays null.
                        String resultLabel = w2.j_2.a(predictionComparison.getAgrees(), Boolean.TRUE) ? "Agrees with prediction" : w2.j_2.a(predictionComparison.getAgrees(), Boolean.FALSE) ? "Disagrees with prediction" : predictionComparison.getAgrees() == null ? "Cannot be compared (sky obscured)" : null;
                        if (resultLabel == null) {
                            // Reaching this point throws instead of showing an empty Agreement
                            // row.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        ObservationScreens.showLabeledValue("Agreement", resultLabel, true, composer, 390, 0);
                    }
                    composer.p(false);
                    G0.J_2 textStyle = ((c6) composer.k(d6.a)).k;
                    Y.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The summary is always shown, linked or not, in text style k read from the c6
                    // object that composer.k(d6.a) returns.
                    t5.b(predictionComparison.getSummary(), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.K();
                }
                return unit;
            case 5:
                if ((i & 3) != 2 || !composer.x()) {
                    ObservationViewModel observationViewModel = (ObservationViewModel) payload;
                    // The metadata card is drawn on every pass; only the photo row below depends
                    // on the editing state.
                    ObservationEditor.showMetadataCard(observationViewModel, composer, 0);
                    EditingState editingState = (EditingState) extra;
                    // With an empty photos list, none of the row setup runs, including the Q and p
                    // pair.
                    if (!editingState.photos.isEmpty()) {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        t.d_2 arrangement = t.m_2.a;
                        t.j_2 spacedBy = new t.j_2(8);
                        composer.Q(721363889);
                        // The non-short-circuit | makes both h calls run every time. Changing it
                        // to || would skip the second call whenever the first reports a change.
                        boolean changed = composer.h(editingState) | composer.h(observationViewModel);
                        Object value = composer.G();
                        if (changed || value == emptyValue) {
                            // ScreenCallback variant 15 captures both the editing state and the
                            // view model, and it is rebuilt when either check reports a change.
                            value = new ScreenCallback(editingState, 15, observationViewModel);
                            composer.a0(value);
                        }
                        composer.p(false);
                        V.a_2.f(modifier2, null, null, false, spacedBy, null, null, false, (v2.c_2) value, composer, 24582, 238);
                    }
                } else {
                    composer.K();
                }
                return unit;
            case 6:
                if ((i & 3) != 2 || !composer.x()) {
                    // payload must be a function; its m result for extra must be a String,
                    // otherwise the cast throws before any text is drawn.
                    t5.b((String) ((v2.c_2) payload).m(extra), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            case 7:
                if ((i & 3) != 2 || !composer.x()) {
                    // The title depends only on isNew, and extra is passed on unchanged as the
                    // second argument.
                    T.c_2.a(((ObservationViewModel) payload).isNew ? "Add observation" : "Edit observation", (v2.a_2) extra, null, null, composer, 0, 12);
                } else {
                    composer.K();
                }
                return unit;
            case 8:
                if ((i & 3) != 2 || !composer.x()) {
                    composer.Q(-1715190418);
                    Context context = (Context) payload;
                    boolean changed = composer.h(context);
                    Object value = composer.G();
                    if (changed || value == emptyValue) {
                        M.b0_2 mutableState = (M.b0_2) extra;
                        value = new ActionHandler(context, 7, mutableState);
                        composer.a0(value);
                    }
                    composer.p(false);
                    E2_2.j((v2.a_2) value, null, false, null, null, null, null, null, null, Typography.bodyO, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return unit;
            case 9:
                // This branch tests the gate first and calls K() in that case. Otherwise it shows
                // the clear button only for a non-empty payload string, so "" draws nothing and
                // also skips the Q and p pair.
                if ((i & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (((String) payload).length() > 0) {
                    composer.Q(627140105);
                    v2.c_2 function1 = (v2.c_2) extra;
                    // This branch and cases 10, 11 and 12 check callbacks with f, whereas the
                    // view-model branches use h.
                    boolean changed = composer.f(function1);
                    Object value = composer.G();
                    if (changed || value == emptyValue) {
                        // ValueSetterAction variant 8 wraps the same callback taken from extra.
                        value = new ValueSetterAction(8, function1);
                        composer.a0(value);
                    }
                    composer.p(false);
                    E2_2.f((v2.a_2) value, null, false, null, null, InputLambdas.clearButtonContent, composer, 196608, 30);
                }
                return unit;
            case 10:
                if ((i & 3) != 2 || !composer.x()) {
                    CivilDisplayMode bcAd = CivilDisplayMode.BC_AD;
                    CivilDisplayMode calendarMode = (CivilDisplayMode) payload;
                    // Each of the three rows is checked only when the mode equals its constant.
                    // For these three values exactly one row is checked, and any other
                    // CivilDisplayMode leaves all three unchecked.
                    boolean checked = calendarMode == bcAd;
                    // Each row has its own Q key and its own cached ValueSetterAction (codes 9, 10
                    // and 11), so the three handlers are stored separately even though all three
                    // wrap the same callback.
                    composer.Q(-526078256);
                    v2.c_2 function12 = (v2.c_2) extra;
                    boolean changed = composer.f(function12);
                    Object value = composer.G();
                    if (changed || value == emptyValue) {
                        value = new ValueSetterAction(9, function12);
                        composer.a0(value);
                    }
                    composer.p(false);
                    SettingsSections.ToggleRow("BC / AD", checked, (v2.a_2) value, composer, 6);
                    boolean checked2 = calendarMode == CivilDisplayMode.BCE_CE;
                    composer.Q(-526074767);
                    boolean changed2 = composer.f(function12);
                    Object value2 = composer.G();
                    if (changed2 || value2 == emptyValue) {
                        value2 = new ValueSetterAction(10, function12);
                        composer.a0(value2);
                    }
                    composer.p(false);
                    SettingsSections.ToggleRow("BCE / CE", checked2, (v2.a_2) value2, composer, 6);
                    boolean checked3 = calendarMode == CivilDisplayMode.DUAL_AM;
                    composer.Q(-526070510);
                    boolean changed3 = composer.f(function12);
                    Object value3 = composer.G();
                    if (changed3 || value3 == emptyValue) {
                        value3 = new ValueSetterAction(11, function12);
                        composer.a0(value3);
                    }
                    composer.p(false);
                    SettingsSections.ToggleRow("Dual (civil year with AM year)", checked3, (v2.a_2) value3, composer, 6);
                    // The note below the rows uses text style l, unlike style k in case 4.
                    G0.J_2 textStyle2 = ((c6) composer.k(d6.a)).l;
                    Y.q_2 modifier4 = androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                    t5.b("Currently applied to biblical people's life-event civil-year ranges. Screens that use the database's own stored civil labels (Today, Calendar, Year Explorer, Evtador, Feasts) are unaffected by this setting for now.", modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65532);
                } else {
                    composer.K();
                }
                return unit;
            case 11:
                if ((i & 3) != 2 || !composer.x()) {
                    ThemeMode system = ThemeMode.SYSTEM;
                    ThemeMode themeMode = (ThemeMode) payload;
                    // Same three-row pattern as case 10, with handler codes 16, 17 and 18 and
                    // ThemeMode constants; a mode other than these three leaves all rows
                    // unchecked.
                    boolean checked4 = themeMode == system;
                    composer.Q(928456354);
                    v2.c_2 function13 = (v2.c_2) extra;
                    boolean changed = composer.f(function13);
                    Object value = composer.G();
                    if (changed || value == emptyValue) {
                        value = new ValueSetterAction(16, function13);
                        composer.a0(value);
                    }
                    composer.p(false);
                    SettingsSections.ToggleRow("System default", checked4, (v2.a_2) value, composer, 6);
                    boolean checked5 = themeMode == ThemeMode.LIGHT;
                    composer.Q(928459297);
                    boolean changed2 = composer.f(function13);
                    Object value2 = composer.G();
                    if (changed2 || value2 == emptyValue) {
                        value2 = new ValueSetterAction(17, function13);
                        composer.a0(value2);
                    }
                    composer.p(false);
                    SettingsSections.ToggleRow("Light", checked5, (v2.a_2) value2, composer, 6);
                    boolean checked6 = themeMode == ThemeMode.DARK;
                    composer.Q(928462144);
                    boolean changed3 = composer.f(function13);
                    Object value3 = composer.G();
                    if (changed3 || value3 == emptyValue) {
                        value3 = new ValueSetterAction(18, function13);
                        composer.a0(value3);
                    }
                    composer.p(false);
                    SettingsSections.ToggleRow("Dark", checked6, (v2.a_2) value3, composer, 6);
                } else {
                    composer.K();
                }
                return unit;
            case 12:
                if ((i & 3) != 2 || !composer.x()) {
                    // The references field is cast unchecked to a list of PortionDetailReference,
                    // so a different element type fails only when the loop reads an element.
                    for (PortionDetailReference ref : (List<PortionDetailReference>) ((PortionDetailReading) payload).references) {
                        String label = ref.label;
                        // The outer Q runs once per reference, and the inner Q runs only for
                        // references that have a book code. The inner p(false) closes before the
                        // outer one, keeping the nesting intact on both paths.
                        composer.Q(-177057524);
                        String code = ref.bookCode;
                        v2.a_2 onClick;
                        // A reference without a book code still shows its label, but it gets a
                        // null click handler.
                        if (code == null) {
                            onClick = null;
                        } else {
                            composer.Q(1206280250);
                            v2.e_2 binaryCallback = (v2.e_2) extra;
                            // The handler is rebuilt when the callback, the code or the reference
                            // changes; the three checks use | so all of them run.
                            boolean changed = composer.f(binaryCallback) | composer.f(code) | composer.f(ref);
                            Object value = composer.G();
                            if (changed || value == emptyValue) {
                                // ScreenAction variant 7 captures the callback together with this
                                // reference's code and object.
                                value = new ScreenAction(binaryCallback, code, ref, 7);
                                composer.a0(value);
                            }
                            onClick = (v2.a_2) value;
                            composer.p(false);
                        }
                        composer.p(false);
                        app.reading.ReferenceLink.show(label, onClick, null, composer, 0, 4);
                    }
                } else {
                    composer.K();
                }
                return unit;
            case 13:
                if ((i & 3) != 2 || !composer.x()) {
                    Y.n_2 modifier6 = Y.n_2.a;
                    // The calls from here to p(true) run in a fixed sequence: read P and m(),
                    // build the modifier, call U(), then choose l(constructor) or d0() based on O,
                    // and then make the T calls.
                    h0_2 measurePolicy = t.g0_2.b(t.m_2.a, Y.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0_2 locals = composer.m();
                    Y.q_2 modifier7 = Y.a_2.d(composer, modifier6);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, locals, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The compositeKeyHash write runs when O is true or when G() does not match
                    // compositeKeyHash under w2.j_2.a.
                    if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                        g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, modifier7, x0.j_2.d);
                    composer.Q(6025356);
                    v2.a_2 secondaryAction = (v2.a_2) payload;
                    // A null payload removes the secondary button. The button from extra is always
                    // drawn, so extra must not be null.
                    if (secondaryAction != null) {
                        E2_2.j(secondaryAction, null, false, null, null, null, null, null, null, TypeStyles.style17, composer, 805306368, 510);
                    }
                    composer.p(false);
                    U.a_2 b = TypeStyles.style18;
                    E2_2.j((v2.a_2) extra, null, false, null, null, null, null, null, null, b, composer, 805306368, 510);
                    // This is the only p(true) in the file. It closes the sequence that began with
                    // U() above, after the inner Q and p(false) pair.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            case 14:
                if ((i & 3) != 2 || !composer.x()) {
                    U0_2 mutableState = (M.b0_2) extra;
                    // The button is enabled when E2.n_2.Y returns false for the text held in the
                    // state; this is the same predicate that case 2 uses for its "Not recorded"
                    // fallback.
                    boolean z = !E2.n_2.Y((String) mutableState.getValue());
                    composer.Q(1299655430);
                    v2.e_2 binaryCallback2 = (v2.e_2) payload;
                    boolean changed = composer.f(binaryCallback2);
                    Object value = composer.G();
                    if (changed || value == emptyValue) {
                        // ActionHandler variant 14 captures both the callback and the state
                        // holder, but only the callback is checked for changes before reuse.
                        value = new ActionHandler(binaryCallback2, 14, mutableState);
                        composer.a0(value);
                    }
                    composer.p(false);
                    E2_2.j((v2.a_2) value, null, z, null, null, null, null, null, null, TextStyles.style13, composer, 805306368, 506);
                } else {
                    composer.K();
                }
                return unit;
            case 15:
                if ((i & 3) != 2 || !composer.x()) {
                    CollectionDetail collectionDetail = (CollectionDetail) payload;
                    // The title comes from MultiScreenLambda variant 18 over the collection
                    // detail, and the third slot from ToolPanelLambda variant 23 over extra's
                    // dismiss handler. Each is wrapped by U.f_2.b with its own int key.
                    U.a_2 titleContent = U.f_2.b(79791019, new MultiScreenLambda(collectionDetail, 18), composer);
                    v2.a_2 onDismiss = (v2.a_2) extra;
                    J.E_2.b(titleContent, null, U.f_2.b(-1994442135, new ToolPanelLambda(onDismiss, 23), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return unit;
            case 16:
                if ((i & 3) != 2 || !composer.x()) {
                    composer.Q(934618853);
                    kotlinx.coroutines.CoroutineScope preferences = (kotlinx.coroutines.CoroutineScope) payload;
                    boolean changed = composer.h(preferences);
                    Y1_2 snackbarState = (Y1_2) extra;
                    // Both the scope and the Y1_2 state take part in the change check, with h for
                    // the scope and f for the state. The two results are combined with | so both
                    // calls always run.
                    boolean changed2 = changed | composer.f(snackbarState);
                    Object value = composer.G();
                    if (changed2 || value == emptyValue) {
                        // ActionHandler variant 20 receives the scope and the Y1_2 state, and the
                        // button body is ComposeLambdas.MENU_ICON.
                        value = new ActionHandler(preferences, 20, snackbarState);
                        composer.a0(value);
                    }
                    composer.p(false);
                    E2_2.f((v2.a_2) value, null, false, null, null, ComposeLambdas.MENU_ICON, composer, 196608, 30);
                } else {
                    composer.K();
                }
                return unit;
            default:
                if ((i & 3) != 2 || !composer.x()) {
                    // Any unmatched kind ends here. The content is ContentLambda2 variant 2 over
                    // the casted payload and extra, and the two colours come from AppColors.
                    x3_2.a(null, AppColors.surfaceColor, AppColors.contentColor, 0.0F, null, U.f_2.b(-994368450, new ContentLambda2((y1.C_2) payload, 2, (M.b0_2) extra), composer), composer, 196608);
                } else {
                    composer.K();
                }
                return unit;
        }
    }
}
