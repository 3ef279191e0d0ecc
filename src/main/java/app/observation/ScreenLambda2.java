/*
 * Renders one of five Compose screen parts, chosen by the variant that the constructor sets: a
 * button built from a picker state and a date-time, the Bible translation settings, the
 * notification switches, a word-range highlighter for one verse, and a bar that steps through the
 * spots of a scripture reference. Each constructor stores its five arguments in the shared first
 * to fifth fields. j casts them back according to variant, so a field's runtime type depends
 * wholly on which constructor ran. Click handlers are small action objects built from those
 * fields. They are reused across calls until one of their inputs reports a change. Layout nodes
 * are opened and closed by paired composer calls that must stay balanced.
 */
package app.observation;

import J.E2_2;
import J.K1_2;
import J.c6;
import J.d6;
import J.t5;
import J.v0_2;
import J.x0_2;

import M.m0_2;

import android.content.Context;

import app.bible.BibleTranslationInfo;
import app.bible.TranslationId;
import app.bible.data.BookQuery;
import app.bookmarks.SelectorFunction;
import app.calendar.ActionHandler;
import app.settings.NotifyToggleAction;
import app.settings.SettingsSections;
import app.settings.DatabaseResetViewModel;
import app.settings.StateUpdateAction;
import app.settings.TranslationSelectAction;
import app.settings2.UserPreferencesState;
import app.sighting.Strings;
import app.study.BibleScreens;
import app.study.CarouselStepAction;
import app.study.ScriptureRef;
import app.study.TextStyles;
import app.study.TypeStyles;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single two-argument function object whose behaviour is fixed at construction. Every
 * constructor sets variant and all five payload fields, so none is left null by construction. Any
 * variant other than 0 to 3 falls into the default branch of j, which expects the payload of the
 * variant 4 constructor.
 */
public final class ScreenLambda2 implements v2.e_2 {
    // Selects which of the screen parts this lambda renders.
    public final int variant;
    /**
     * The payload per variant is as follows. Variant 0: picker state, date-time, change callback,
     * then two states. Variant 1: prefs, translation info map, parallel-mode callback, then the
     * default and second translation callbacks. Variant 2: prefs, context, launcher, pending
     * state, view model. Variant 3: word list, verse key, highlight callback, start state, end
     * state. Variant 4: reference, coroutine scope, list state, open state, index state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameters map to fields in order, so the casts in case 0 of j read them back in the
     * same slots.
     */
    public ScreenLambda2(K1_2 pickerState, ZonedDateTime dateTime, v2.c_2 onChange, M.b0_2 firstState, M.b0_2 secondState) {
        variant = 0;
        first = pickerState;
        second = dateTime;
        third = onChange;
        fourth = firstState;
        fifth = secondState;
    }

    /**
     * The arguments are not stored in parameter order. The two selection states go to fourth and
     * fifth, and the words, key and callback go to first, second and third. Case 3 of j relies on
     * exactly this placement.
     */
    public ScreenLambda2(M.b0_2 startState, M.b0_2 endState, List words, String verseKey, v2.f_2 onHighlight) {
        variant = 3;
        fourth = startState;
        fifth = endState;
        first = words;
        second = verseKey;
        third = onHighlight;
    }

    /**
     * The last two parameters are stored swapped: the view model goes to fifth and the pending
     * state to fourth. Case 2 reads them from those slots.
     */
    public ScreenLambda2(UserPreferencesState prefs, Context context, d.h_2 launcher, DatabaseResetViewModel viewModel, M.b0_2 pendingState) {
        variant = 2;
        first = prefs;
        second = context;
        third = launcher;
        fifth = viewModel;
        fourth = pendingState;
    }

    /**
     * The callbacks are not stored in parameter order. The parallel-mode switch callback goes to
     * third and the map goes to second. The default and second translation callbacks sit in fourth
     * and fifth, matching the tags 0 and 1 that case 1 passes to TranslationSelectAction.
     */
    public ScreenLambda2(UserPreferencesState prefs, v2.c_2 onParallelModeChange, Map translationInfo, v2.c_2 onDefaultTranslationChange, v2.c_2 onSecondTranslationChange) {
        variant = 1;
        first = prefs;
        third = onParallelModeChange;
        second = translationInfo;
        fourth = onDefaultTranslationChange;
        fifth = onSecondTranslationChange;
    }

    /**
     * The scope and list state go to second and third, and the two states go to fourth and fifth.
     * The default branch of j casts them from those slots when it builds the step actions.
     */
    public ScreenLambda2(ScriptureRef ref, M.b0_2 openState, M.b0_2 indexState, kotlinx.coroutines.CoroutineScope scope, u.w_2 listState) {
        variant = 4;
        first = ref;
        fourth = openState;
        fifth = indexState;
        second = scope;
        third = listState;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        Y.n_2 companion = Y.n_2.a;
        kotlin.Unit unit = i2.o_2.a;
        // The object compared against the remembered value in each branch. A match means nothing
        // has been stored yet, so the branch builds the action for the first time.
        M.V_2 empty = M.l_2.a;
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) o1;
                    // The body is skipped only when the low two bits of o2 equal 2 and x() is
                    // true. For example, o2 = 6 gives 6 & 3 = 2 and may skip, while o2 = 3 gives 3
                    // and always renders.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-762343695);
                        K1_2 pickerState = (K1_2) first;
                        boolean pickerChanged = composer.f(pickerState);
                        ZonedDateTime time = (ZonedDateTime) second;
                        // The bitwise | is used instead of || so that all three change checks run
                        // on every pass. A short-circuit would skip the later checks whenever the
                        // first one was true.
                        boolean invalid = pickerChanged | composer.h(time) | composer.f((v2.c_2) third);
                        Object action = composer.G();
                        // The action is rebuilt when the picker state, the time or the callback
                        // reports a change, or when nothing is stored yet. Otherwise the object
                        // read back from G() is reused. The two states are not part of the check,
                        // so swapping only them keeps the old action.
                        if (invalid || action == empty) {
                            M.b0_2 firstState = (M.b0_2) fourth;
                            v2.c_2 onChange = (v2.c_2) third;
                            M.b0_2 secondState = (M.b0_2) fifth;
                            // The trailing 1 selects which behaviour the shared DeferredFormAction
                            // class runs. Case 3 builds the same class with tag 3 for
                            // highlighting.
                            action = new DeferredFormAction(pickerState, time, onChange, firstState, secondState, 1);
                            composer.a0(action);
                        }
                        v2.a_2 onClick = (v2.a_2) action;
                        composer.p(false);
                        // The stored action becomes the click handler. Typography.bodyI supplies
                        // the button content, and the third argument is left false with the
                        // defaulting mask 510.
                        E2_2.j(onClick, null, false, null, null, null, null, null, null, Typography.bodyI, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) o1;
                    // The skip test is inverted here. Rendering happens inside the if, which
                    // returns early, and only the skip path reaches K() below.
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                        kotlin.enums.EnumEntries entries = TranslationId.getEntries();
                        composer.Q(-292053078);
                        // The label function has no inputs, so it is built once on the first pass
                        // and reused after that without any change check.
                        Object labelFunction = composer.G();
                        if (labelFunction == empty) {
                            labelFunction = new SelectorFunction(28);
                            composer.a0(labelFunction);
                        }
                        v2.c_2 toLabel = (v2.c_2) labelFunction;
                        composer.p(false);
                        // The opening sentence names every TranslationId entry. It is built from
                        // the entries and the stored SelectorFunction(28), then concatenated with
                        // the fixed offline phrase.
                        t5.b(Strings.concat(j2.n_2.k0(entries, ", ", null, null, toLabel, 30),
                                " are all bundled and fully readable offline."), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).l, composer, 0, 0, 65534);
                        // This group wraps the whole attribution loop. It is closed by the
                        // p(false) after the loop, and each iteration opens and closes its own
                        // inner group.
                        composer.Q(-292046384);
                        Iterator iterator = TranslationId.getEntries().iterator();
                        Map translationInfo = (Map) second;
                        while (iterator.hasNext()) {
                            TranslationId translation = (TranslationId) iterator.next();
                            float padding = 8;
                            E2_2.e(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
                            // The map may have no entry for a translation, so info can be null.
                            // translationLabel and TranslationAttribution receive it as is, and
                            // the note check below guards before dereferencing.
                            BibleTranslationInfo info = (BibleTranslationInfo) translationInfo.get(translation);
                            SettingsSections.TranslationAttribution(SettingsSections.translationLabel(translation, info), info, composer, 0);
                            // This group is opened on every iteration whether or not a note is
                            // shown. The p(false) after the if closes it in both cases, which
                            // keeps the group count balanced.
                            composer.Q(-292038799);
                            if ((info != null ? info.getCopyrightStatus() : null) != null
                                    && !w2.j_2.a(info.getCopyrightStatus(), "PUBLIC_DOMAIN")) {
                                String territorialNote = info.getTerritorialNote();
                                if (territorialNote != null) {
                                    // The note style is derived from the theme's small text style
                                    // with L0.k_2.i applied. The note text is coloured with the
                                    // theme's w colour and placed under the attribution with the
                                    // same 8-unit top spacing.
                                    G0.J_2 noteStyle = G0.J_2.a(((c6) composer.k(d6.a)).k, 0L, 0L, L0.k_2.i, null, null, null, 0L,
                                            null, 0, 0L, null, null, 16777211);
                                    long noteColor = ((v0_2) composer.k(x0_2.a)).w;
                                    t5.b(territorialNote,
                                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, padding, 0.0F, 0.0F, 13), noteColor,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48,
                                            0, 65528);
                                }
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // Redeclared because the earlier padding lived only inside the loop body.
                        // This 8 spaces the default translation heading, the switch and the
                        // divider.
                        float padding = 8;
                        E2_2.e(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
                        t5.b("Default translation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((c6) composer.k(d6.a)).m, composer, 6, 0, 65534);
                        // One toggle row is drawn per translation. The row counts as selected when
                        // it is the user's default translation, so exactly one row matches
                        // whenever the preference holds one of the entries.
                        composer.Q(-292017487);
                        Iterator iterator1 = TranslationId.getEntries().iterator();
                        UserPreferencesState prefs = (UserPreferencesState) first;
                        while (iterator1.hasNext()) {
                            TranslationId translation = (TranslationId) iterator1.next();
                            String label = SettingsSections.translationLabel(translation, (BibleTranslationInfo) translationInfo.get(translation));
                            boolean selected = prefs.defaultBibleTranslation == translation;
                            composer.Q(-659563597);
                            v2.c_2 onSelect = (v2.c_2) fourth;
                            // Both the callback from fourth and the translation being rendered are
                            // checked. Each row's action is therefore tied to its own translation
                            // and rebuilt if either changes.
                            boolean invalid = composer.f(onSelect) | composer.f(translation);
                            Object selectAction = composer.G();
                            if (invalid || selectAction == empty) {
                                // Tag 0 routes the selection to the default translation callback.
                                // The second translation rows below use tag 1 with the callback
                                // from fifth.
                                selectAction = new TranslationSelectAction(onSelect, translation, 0);
                                composer.a0(selectAction);
                            }
                            v2.a_2 onClick = (v2.a_2) selectAction;
                            composer.p(false);
                            SettingsSections.ToggleRow(label, selected, onClick, composer, 0);
                        }
                        composer.p(false);
                        E2_2.e(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
                        // The switch reflects prefs.parallelTranslationEnabled and hands toggles
                        // to the callback stored in third. The prefs object is not changed here.
                        SettingsSections.SwitchRow("Show a second translation side by side (parallel mode)", prefs.parallelTranslationEnabled, (v2.c_2) third, composer, 6);
                        // The second translation picker is emitted only while parallel mode is on.
                        // Turning it off removes these rows entirely, and the row selection is
                        // read from parallelBibleTranslation.
                        if (prefs.parallelTranslationEnabled) {
                            G0.J_2 titleStyle = ((c6) composer.k(d6.a)).m;
                            t5.b("Second translation",
                                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                            // This loop repeats the default translation loop, but it compares
                            // against parallelBibleTranslation and uses the fifth callback with
                            // tag 1. It has no enclosing group of its own, unlike the two loops
                            // above.
                            for (TranslationId translation : (Iterable<TranslationId>) TranslationId.getEntries()) {
                                String label = SettingsSections.translationLabel(translation, (BibleTranslationInfo) translationInfo.get(translation));
                                boolean selected = prefs.parallelBibleTranslation == translation;
                                composer.Q(-659537089);
                                v2.c_2 onSelect = (v2.c_2) fifth;
                                boolean invalid = composer.f(onSelect) | composer.f(translation);
                                Object selectAction = composer.G();
                                if (invalid || selectAction == empty) {
                                    selectAction = new TranslationSelectAction(onSelect, translation, 1);
                                    composer.a0(selectAction);
                                }
                                v2.a_2 onClick = (v2.a_2) selectAction;
                                composer.p(false);
                                SettingsSections.ToggleRow(label, selected, onClick, composer, 0);
                            }
                        }
                        // The early return means rendering never reaches the K() call that
                        // follows.
                        return unit;
                    }
                    composer.K();
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Fixed explanatory text above the switches, set in the theme's l text
                        // style.
                        t5.b("Every notification states which model (lunar, conventional, New Moon Day, or Leviticus 23 feast) produced it. Checked once daily.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(d6.a)).l, composer, 6, 0, 65534);
                        UserPreferencesState prefs = (UserPreferencesState) first;
                        boolean notifySunset = prefs.notifyApproachingSunset;
                        composer.Q(1086919709);
                        Context context = (Context) second;
                        // The first action's change test is spread over three variables, but it
                        // checks the same three inputs as every later toggle: context, launcher
                        // and view model. pendingState is read after the test and is not checked,
                        // so a new pendingState alone does not rebuild any toggle action.
                        boolean contextChanged = composer.h(context);
                        d.h_2 launcher = (d.h_2) third;
                        boolean launcherChanged = contextChanged | composer.h(launcher);
                        DatabaseResetViewModel viewModel = (DatabaseResetViewModel) fifth;
                        boolean zH = launcherChanged | composer.h(viewModel);
                        Object objG7 = composer.G();
                        M.b0_2 pendingState = (M.b0_2) fourth;
                        if (zH || objG7 == empty) {
                            // The trailing number from 0 to 6 is all that tells the seven toggle
                            // actions apart. It is paired with its label and preference field: 0
                            // sunset, 1 New Moon, 2 weekly Evtador, 3 lunar Evtador, 4 feast, 5
                            // Omer, 6 Shavuot. Reordering the rows must keep each number with its
                            // row.
                            objG7 = new NotifyToggleAction(viewModel, context, launcher, pendingState, 0);
                            composer.a0(objG7);
                        }
                        v2.c_2 onSunsetChange = (v2.c_2) objG7;
                        composer.p(false);
                        // Each switch shows the matching boolean from prefs and calls the action
                        // built just above with the same tag. The remaining six rows follow the
                        // same group, check, build and bind pattern.
                        SettingsSections.SwitchRow("Approaching sunset (daily day-boundary reminder)", notifySunset, onSunsetChange, composer, 6);
                        composer.Q(1086926038);
                        // The change checks are repeated for every toggle because each action is
                        // stored in its own group. A change in any one input rebuilds all seven
                        // actions on the next pass.
                        boolean zH2 = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                        Object objG8 = composer.G();
                        if (zH2 || objG8 == empty) {
                            objG8 = new NotifyToggleAction(viewModel, context, launcher, pendingState, 1);
                            composer.a0(objG8);
                        }
                        v2.c_2 onNewMoonChange = (v2.c_2) objG8;
                        composer.p(false);
                        SettingsSections.SwitchRow("New Moon Day", prefs.notifyNewMoonDay, onNewMoonChange, composer, 6);
                        composer.Q(1086932793);
                        boolean zH3 = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                        Object objG9 = composer.G();
                        if (zH3 || objG9 == empty) {
                            objG9 = new NotifyToggleAction(viewModel, context, launcher, pendingState, 2);
                            composer.a0(objG9);
                        }
                        v2.c_2 onWeeklyEvtadorChange = (v2.c_2) objG9;
                        composer.p(false);
                        SettingsSections.SwitchRow("Weekly (conventional) Evtador", prefs.notifyWeeklyEvtador, onWeeklyEvtadorChange, composer, 6);
                        composer.Q(1086939288);
                        boolean zH4 = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                        Object objG10 = composer.G();
                        if (zH4 || objG10 == empty) {
                            objG10 = new NotifyToggleAction(viewModel, context, launcher, pendingState, 3);
                            composer.a0(objG10);
                        }
                        v2.c_2 onLunarEvtadorChange = (v2.c_2) objG10;
                        composer.p(false);
                        SettingsSections.SwitchRow("Lunar model Evtador", prefs.notifyLunarEvtador, onLunarEvtadorChange, composer, 6);
                        composer.Q(1086945690);
                        boolean zH5 = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                        Object objG11 = composer.G();
                        if (zH5 || objG11 == empty) {
                            objG11 = new NotifyToggleAction(viewModel, context, launcher, pendingState, 4);
                            composer.a0(objG11);
                        }
                        v2.c_2 onFeastChange = (v2.c_2) objG11;
                        composer.p(false);
                        SettingsSections.SwitchRow("Feast beginning", prefs.notifyFeastBeginning, onFeastChange, composer, 6);
                        composer.Q(1086952021);
                        boolean zH6 = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                        Object objG12 = composer.G();
                        if (zH6 || objG12 == empty) {
                            objG12 = new NotifyToggleAction(viewModel, context, launcher, pendingState, 5);
                            composer.a0(objG12);
                        }
                        v2.c_2 onOmerChange = (v2.c_2) objG12;
                        composer.p(false);
                        SettingsSections.SwitchRow("Daily Omer count", prefs.notifyOmerCount, onOmerChange, composer, 6);
                        composer.Q(1086957843);
                        boolean zH7 = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                        Object objG13 = composer.G();
                        if (zH7 || objG13 == empty) {
                            objG13 = new NotifyToggleAction(viewModel, context, launcher, pendingState, 6);
                            composer.a0(objG13);
                        }
                        v2.c_2 onShavuotChange = (v2.c_2) objG13;
                        composer.p(false);
                        SettingsSections.SwitchRow("Shavuot", prefs.notifyShavuot, onShavuotChange, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The column gets a vertical scroll modifier from the state that U1.r_2.D
                        // returns, and its children are spaced 8 units apart.
                        Y.q_2 scrollModifier = U1.r_2.I(companion, U1.r_2.D(composer));
                        t.d_2 top = t.m_2.a;
                        t.v_2 columnPolicy = t.u_2.a(new t.j_2(8), Y.b_2.p, composer, 6);
                        // The current hash and locals are captured before the node is opened,
                        // because the setters below write them onto the new node.
                        int hash = composer.P;
                        m0_2 locals = composer.m();
                        Y.q_2 modifier = Y.a_2.d(composer, scrollModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        // U() opens the column node, which the last p(true) of this branch closes.
                        // When O is true a fresh node is created with the constructor, and
                        // otherwise the existing one is reused through d0().
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, locals, setLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        // The hash is written only for a new node or when the stored value differs
                        // from the current hash. This avoids rewriting it on every pass.
                        if (composer.O || !w2.j_2.a(composer.G(), hash)) {
                            g0.r_2.m(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, modifier, setModifier);
                        M.b0_2 startState = (M.b0_2) fourth;
                        Integer start = (Integer) startState.getValue();
                        M.b0_2 endState = (M.b0_2) fifth;
                        // The prompt follows the selection state. With no start it reads "Tap the
                        // first word.". With a start but no end it reads "Tap the last word.".
                        // With both set it reads "Choose a colour.".
                        t5.b(start == null ? "Tap the first word."
                                : (Integer) endState.getValue() == null ? "Tap the last word." : "Choose a colour.", null,
                                0L, y2.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131062);
                        float gap = 4;
                        t.j_2 horizontalGap = new t.j_2(gap);
                        t.j_2 verticalGap = new t.j_2(gap);
                        String verseKey = (String) second;
                        List words = (List) first;
                        // The word chips are laid out with 4-unit gaps both ways. Their content
                        // lambda gets the words, the verse key and both selection states, so
                        // tapping a chip can update start and end.
                        t.I_2.a(null, horizontalGap, verticalGap, 0, 0, null, U.f_2.b(928019847, new ScreenLambda(words, verseKey, startState, endState), composer), composer,
                                1573296, 57);
                        // This group wraps the optional reset button. Its p(false) runs whether or
                        // not the button is shown.
                        composer.Q(1729920766);
                        // The reset button is offered only halfway through a selection, when a
                        // start word is picked and the end word is not.
                        if ((Integer) startState.getValue() != null && (Integer) endState.getValue() == null) {
                            composer.Q(1729922474);
                            Object resetAction = composer.G();
                            // The reset action is built once and never rebuilt, because there is
                            // no change check. It keeps the start and end state objects captured
                            // on the first pass.
                            if (resetAction == empty) {
                                resetAction = new ActionHandler(startState, 13, endState);
                                composer.a0(resetAction);
                            }
                            v2.a_2 onReset = (v2.a_2) resetAction;
                            composer.p(false);
                            E2_2.j(onReset, null, false, null, null, null, null, null, null, TypeStyles.style22, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.Q(1729924796);
                        // The colour swatches appear only once both ends of the range are set.
                        // This matches the "Choose a colour." prompt.
                        if ((Integer) startState.getValue() != null && (Integer) endState.getValue() != null) {
                            // A row spaced 6 units apart is opened with the same node steps as the
                            // column. It reuses the node constructor and setters captured above,
                            // and its p(true) is inside this if.
                            t.h0_2 rowPolicy = t.g0_2.b(new t.j_2(6), Y.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            m0_2 rowLocals = composer.m();
                            Y.q_2 rowModifier = Y.a_2.d(composer, companion);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                            M.d_2.T(composer, rowLocals, setLocals);
                            if (composer.O || !w2.j_2.a(composer.G(), rowHash)) {
                                g0.r_2.m(rowHash, composer, rowHash, setHash);
                            }
                            M.d_2.T(composer, rowModifier, setModifier);
                            composer.Q(-721295435);
                            // One swatch is drawn per entry in BibleScreens.highlightColors, in
                            // that map's iteration order. The key is passed to the highlight
                            // action and the value supplies the colour.
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) BibleScreens.highlightColors).entrySet()) {
                                String colorKey = (String) entry.getKey();
                                long color = ((f0.t_2) entry.getValue()).a;
                                // Each swatch is 34 units in size and filled with the entry's
                                // colour, using z.e_2.a as the shape argument.
                                Y.q_2 swatch = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(companion,
                                        34), color, z.e_2.a);
                                composer.Q(130791729);
                                v2.f_2 onHighlight = (v2.f_2) third;
                                // The words list is checked with h() while the callback and key
                                // use f(). Any of the three changing rebuilds this swatch's
                                // action.
                                boolean invalid = composer.f(onHighlight) | composer.f(colorKey) | composer.h(words);
                                Object highlightAction = composer.G();
                                if (invalid || highlightAction == empty) {
                                    // Tag 3 selects the highlight behaviour of DeferredFormAction.
                                    // It carries the colour key, the words and both selection
                                    // states, so the whole chosen range is handled in one click.
                                    highlightAction = new DeferredFormAction(onHighlight, colorKey, words, startState, endState, 3);
                                    composer.a0(highlightAction);
                                }
                                v2.a_2 onClick = (v2.a_2) highlightAction;
                                composer.p(false);
                                Y.q_2 clickableSwatch = androidx.compose.foundation.a_2.d(swatch, false, null, onClick, 7);
                                composer.Q(130793899);
                                boolean keyChanged = composer.f(colorKey);
                                Object semanticsAction = composer.G();
                                if (keyChanged || semanticsAction == empty) {
                                    // The semantics lambda depends only on the colour key. It is
                                    // rebuilt only when the key changes, and it is attached to the
                                    // clickable swatch below.
                                    semanticsAction = new BookQuery(colorKey, 4);
                                    composer.a0(semanticsAction);
                                }
                                v2.c_2 semantics = (v2.c_2) semanticsAction;
                                composer.p(false);
                                t.r_2.a(E0.m_2.b(clickableSwatch, false, semantics), composer, 0);
                            }
                            // The first p(false) closes the swatch-loop group and p(true) closes
                            // the colour row node. Both must stay inside this if, where the row
                            // was opened.
                            composer.p(false);
                            composer.p(true);
                        }
                        // This closes the group opened for the swatch section, and p(true) then
                        // closes the scrolling column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The outer row fills the width and has horizontal and vertical padding of
                        // 12 and 6, with its children centred vertically.
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 12, 6);
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        t.h0_2 rowPolicy = t.g0_2.b(t.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, rowLocals, setLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), rowHash)) {
                            g0.r_2.m(rowHash, composer, rowHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, rowMaterialized, setModifier);
                        // The text column takes weight 1 with fill, so it absorbs the space left
                        // over after the three buttons.
                        Y.q_2 weighted = t.j0_2.a.a(companion, 1.0F, true);
                        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        M.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !w2.j_2.a(composer.G(), columnHash)) {
                            g0.r_2.m(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.T(composer, columnMaterialized, setModifier);
                        ScriptureRef scriptureRef = (ScriptureRef) first;
                        // The reference label is drawn with L0.k_2.h, and the argument 1 sits in
                        // the slot after false.
                        t5.b(scriptureRef.label, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 196608, 3072, 122846);
                        M.b0_2 indexState = (M.b0_2) fifth;
                        // The counter is 1-based. For example, an index of 0 with three spots
                        // reads "1 of 3", and an index of 2 reads "3 of 3". The value of
                        // indexState must be numeric, because it is cast to Number.
                        int position = ((Number) indexState.getValue()).intValue() + 1;
                        List items = (List) scriptureRef.spots;
                        String counter = position + " of " + items.size();
                        G0.J_2 counterStyle = ((c6) composer.k(d6.a)).l;
                        t5.b(counter, null, ((v0_2) composer.k(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, counterStyle, composer, 0, 0, 65530);
                        // This closes the weighted text column, so the buttons that follow are
                        // siblings of it inside the row.
                        composer.p(true);
                        // Both step buttons use the same test, more than one spot. It does not
                        // depend on the current index, so with a single spot both are off, and
                        // with several spots both stay on at either end.
                        boolean canStepBack = items.size() > 1;
                        composer.Q(-911835823);
                        M.b0_2 openState = (M.b0_2) fourth;
                        // The scope and the reference are checked with h() and the states and list
                        // state with f(). All five inputs feed the step action.
                        boolean statesChanged = composer.f(openState) | composer.f(indexState);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        boolean scopeChanged = statesChanged | composer.h(scope);
                        u.w_2 listState = (u.w_2) third;
                        boolean invalid = scopeChanged | composer.f(listState) | composer.h(scriptureRef);
                        Object previousAction = composer.G();
                        if (invalid || previousAction == empty) {
                            // CarouselStepAction with direction tag 0 is the previous step. It
                            // receives the scope, both states, the list state and the reference,
                            // so it can move the index and the list together.
                            previousAction = new CarouselStepAction(0, scope, indexState, openState, listState, scriptureRef);
                            composer.a0(previousAction);
                        }
                        v2.a_2 onPrevious = (v2.a_2) previousAction;
                        composer.p(false);
                        // The defaulting mask here is 506, which clears the bit worth 4 compared
                        // with the close button's 510. Only the two step buttons pass a computed
                        // value (canStepBack or canStepForward) in the third slot.
                        E2_2.j(onPrevious, null, canStepBack, null, null, null, null, null, null, TextStyles.style9, composer, 805306368, 506);
                        boolean canStepForward = items.size() > 1;
                        composer.Q(-911831166);
                        // This repeats the full five-input check of the previous action, because
                        // the next action is stored in its own group.
                        boolean invalidNext = composer.f(openState) | composer.f(indexState) | composer.h(scope) | composer.f(listState) | composer.h(scriptureRef);
                        Object nextAction = composer.G();
                        if (invalidNext || nextAction == empty) {
                            // Tag 1 makes the same action class step forward instead of back.
                            nextAction = new CarouselStepAction(1, scope, indexState, openState, listState, scriptureRef);
                            composer.a0(nextAction);
                        }
                        v2.a_2 onNext = (v2.a_2) nextAction;
                        composer.p(false);
                        E2_2.j(onNext, null, canStepForward, null, null, null, null, null, null, TextStyles.style10, composer, 805306368, 506);
                        composer.Q(-911828020);
                        // The close action depends only on the open state, so changes to the
                        // index, scope or list do not rebuild it.
                        boolean openChanged = composer.f(openState);
                        Object closeAction = composer.G();
                        if (openChanged || closeAction == empty) {
                            // StateUpdateAction with tag 19 acts on the open state alone. It is
                            // the only input this button uses.
                            closeAction = new StateUpdateAction(openState, 19);
                            composer.a0(closeAction);
                        }
                        v2.a_2 onClose = (v2.a_2) closeAction;
                        composer.p(false);
                        E2_2.j(onClose, null, false, null, null, null, null, null, null, TextStyles.style11, composer, 805306368, 510);
                        // This closes the outer row node, which balances the U() that opened it at
                        // the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
