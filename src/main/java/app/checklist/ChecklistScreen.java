/*
 * Puts several small composable bodies into one two-argument function object, chosen by lambdaId,
 * with inputs held in the untyped fields first, second and third. What those three fields mean
 * depends on the id. The bodies draw a checklist screen, a note editor and its tag selector, a
 * start-screen picker with a menu, a diagnostics panel, two settings switches and two search
 * buttons. Each body first tests the changed mask and composer.x(). Callback objects are read back
 * with composer.G() and rebuilt only when their inputs report a change or nothing is stored yet.
 */
package app.checklist;

import app.bible.DatabaseDiagnostics;
import app.bookmarks.ContentLambda;
import app.calendar.ActionHandler;
import app.calendar.ScreenAction;
import app.calendar.StateSetterAction;
import app.calendar.ui.EditingState;
import app.calendar.ui.EditorScaffoldContent;
import app.calendar.ui.FormFieldUpdater;
import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.NoteFormFields;
import app.dao.TagComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.settings.CheckingState;
import app.settings.FloatData;
import app.settings.ErrorState;
import app.settings.ObservedPhoto;
import app.settings.ResetDialogComposables;
import app.settings.SettingsSections;
import app.settings.SuccessState;
import app.settings2.UserPreferencesState;
import app.sighting.CallableReference;
import app.sighting.Strings;
import app.study.ReaderAction;
import app.study.SearchViewModel;
import app.study.SearchViewModel2;
import app.study.ShapeStyles;
import app.study.TextStyles;

import G0.TextStyle;

import J.E2_2;
import J.b4;
import J.c6;
import J.d6;
import J.t5;
import J.v_2;

import M.CompositionLocalMap;
import M.MutableState;
import M.V0_2;
import M.V_2;
import M.p_2;

import Y.Modifier;

import kotlin.Unit;

import t.h0_2;

import app.measure.MeasurePolicy;

import w2.Intrinsics;

import java.util.List;
import java.util.Set;

public final class ChecklistScreen implements v2.e_2 {
    /**
     * Chooses the body that invoke runs. Values 0 to 6 each have their own case, and any other
     * value falls to the default body for SearchViewModel2.
     */
    public final int lambdaId;
    /**
     * The three payload slots get a type only from the casts in the chosen case. If the values sit
     * in the wrong slots for that lambdaId, invoke fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes lambdaId 2, the note editor. It places the view model in third, the back callback in
     * first and the state in second, which is where case 2 reads them; case 2 casts the state to
     * MutableState.
     */
    public ChecklistScreen(NoteEditViewModel viewModel, Function0 onBack, M.U0_2 state) {
        this.lambdaId = 2;
        this.third = viewModel;
        this.first = onBack;
        this.second = state;
    }

    /**
     * Fixes lambdaId 3. The label goes to first, the state to second and onSelect to third,
     * matching case 3, which shows the label inside the button and passes onSelect to the menu
     * content.
     */
    public ChecklistScreen(M.U0_2 state, String label, Function1 onSelect) {
        this.lambdaId = 3;
        this.second = state;
        this.first = label;
        this.third = onSelect;
    }

    /**
     * General constructor for the remaining ids. The caller must order first, second and third to
     * fit the casts of that id's case, since nothing here checks them.
     */
    public ChecklistScreen(Object first, Object second, Object third, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Marker compared with what composer.G() returns. A match means a new callback is built
        // and handed to composer.a0.
        V_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Selects which composable body this instance renders.
        switch (this.lambdaId) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // When the low two bits of changed equal 2 and composer.x() is true, only
                // composer.K() runs. For example, changed = 5 gives 5 & 3 = 1, so the body is
                // drawn; changed = 6 gives 2, so the result depends on x(). Every case opens with
                // this same test.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Wraps ContentLambda, variant 2, holding both MutableStates, under key
                    // -293551201. It is then passed to T.c_2.a with the title "Checklist" and
                    // first as the Function0.
                    U.a_2 content = U.f_2.b(-293551201, new ContentLambda((MutableState) secondArg, 2, (MutableState) thirdArg), composer);
                    T.c_2.a("Checklist", (Function0) firstArg, null, content, composer, 3078, 4);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // The full tag list comes from the EditingState in first, and the selected
                    // tags and new-tag text come from the NoteFormFields in second.
                    Object tags = ((EditingState) firstArg).tagNames;
                    NoteFormFields formFields = (NoteFormFields) secondArg;
                    Set selectedTags = formFields.selectedTagNames;
                    composer.Q(672481248);
                    NoteEditViewModel viewModel = (NoteEditViewModel) thirdArg;
                    // Each of the three callbacks below is rebuilt when composer.h(viewModel)
                    // returns true or the stored value is the empty marker. Otherwise the stored
                    // object is reused, so a new view model always gets references bound to it.
                    boolean toggleChanged = composer.h(viewModel);
                    Object toggleTag = composer.G();
                    if (toggleChanged || toggleTag == empty) {
                        // Wraps viewModel.toggleTag(String) as a one-argument function. The string
                        // arguments give the method name and its JVM signature.
                        toggleTag = new CallableReference(1, viewModel, NoteEditViewModel.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, 12);
                        composer.a0(toggleTag);
                    }
                    w2.h_2 toggleTagReference = (w2.h_2) toggleTag;
                    composer.p(false);
                    Function1 onToggleTag = (Function1) toggleTagReference;
                    composer.Q(672484975);
                    boolean updaterChanged = composer.h(viewModel);
                    Object textUpdater = composer.G();
                    if (updaterChanged || textUpdater == empty) {
                        // FormFieldUpdater variant 6, bound to the view model, is passed to
                        // TagSelector as onNewTagTextChange.
                        textUpdater = new FormFieldUpdater(viewModel, 6);
                        composer.a0(textUpdater);
                    }
                    Function1 onNewTagTextChange = (Function1) textUpdater;
                    composer.p(false);
                    composer.Q(672488232);
                    boolean addChanged = composer.h(viewModel);
                    Object addTag = composer.G();
                    if (addChanged || addTag == empty) {
                        // Zero-argument reference to addNewTagFromText(), so the add action passes
                        // nothing to the view model.
                        addTag = new CallableReference(0, viewModel, NoteEditViewModel.class, "addNewTagFromText", "addNewTagFromText()V", 0, 12);
                        composer.a0(addTag);
                    }
                    w2.h_2 addTagReference = (w2.h_2) addTag;
                    composer.p(false);
                    Function0 onAddTag = (Function0) addTagReference;
                    TagComposables.TagSelector((List) tags, selectedTags, onToggleTag, formFields.newTagText, onNewTagTextChange, onAddTag, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    NoteEditViewModel noteEditViewModel = (NoteEditViewModel) thirdArg;
                    // Picks the title from isNew: a new note shows "Add note" and an existing one
                    // shows "Edit note".
                    String title = noteEditViewModel.isNew ? "Add note" : "Edit note";
                    // EditorScaffoldContent, variant 0, receives the view model and the
                    // MutableState held in second, under key 887511401.
                    U.a_2 content = U.f_2.b(887511401, new EditorScaffoldContent(noteEditViewModel, (MutableState) secondArg, 0), composer);
                    T.c_2.a(title, (Function0) firstArg, null, content, composer, 3072, 4);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    t5.b("The screen shown when the app starts.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).l, composer, 6, 0, 65534);
                    // Top padding of 8 is applied to the block that holds the button and the menu
                    // below it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = t.r_2.e(Y.b_2.d, false);
                    int compoundKey = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer.U();
                    // composer.O selects between composer.l(nodeConstructor) and composer.d0().
                    // Both paths then apply the same measure policy, local map, key and modifier.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The compound key goes through g0.r_2.m only when composer.O is true or the
                    // stored value differs. For example, a stored Integer 42 with compoundKey 42
                    // skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                        g0.r_2.m(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    M.d_2.T(composer, materializedModifier, x0.j_2.d);
                    composer.Q(67874290);
                    Object openAction = composer.G();
                    MutableState expandedState = (MutableState) secondArg;
                    // The open action is built only when G() returns the empty marker and is
                    // reused after that. StateSetterAction variants 27 and 28 both bind
                    // expandedState.
                    if (openAction == empty) {
                        openAction = new StateSetterAction(expandedState, 27);
                        composer.a0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer.p(false);
                    // The button's content is ChecklistButtonContent, variant 1, holding the label
                    // from first; onOpen is its click action.
                    E2_2.h(onOpen, null, false, null, null, null, null, null, null, U.f_2.b(717404528, new ChecklistButtonContent((String) firstArg, 1), composer), composer, 805306374, 510);
                    // The boolean read from expandedState is the first argument to v_2.a. The same
                    // call gets onDismiss and MenuContent, variant 2, which receives expandedState
                    // and the selection callback from third.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.Q(67877811);
                    Object dismissAction = composer.G();
                    if (dismissAction == empty) {
                        dismissAction = new StateSetterAction(expandedState, 28);
                        composer.a0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.p(false);
                    v_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, U.f_2.b(660935139, new MenuContent(2, expandedState, (Function1) thirdArg), composer), composer, 48, 48);
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    U.a_2 closeContent = ResetDialogComposables.verifyButton;
                    // Button whose click runs first, with verifyButton as content. It is drawn
                    // whatever the diagnostics state is.
                    E2_2.b((Function0) firstArg, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                    ObservedPhoto idleState = ObservedPhoto.INSTANCE;
                    FloatData diagnosticsState = (FloatData) secondArg;
                    // Branches on the diagnostics state. Idle draws nothing more; checking shows a
                    // row with b4.a and "Checking..."; success shows results and an export button;
                    // error shows its message. Like the others, the idle branch still calls
                    // composer.Q and composer.p(false).
                    if (Intrinsics.areEqual(diagnosticsState, idleState)) {
                        composer.Q(-1575829916);
                        composer.p(false);
                    } else {
                        boolean checking = Intrinsics.areEqual(diagnosticsState, CheckingState.INSTANCE);
                        Y.n_2 modifierCompanion = Y.n_2.a;
                        if (checking) {
                            composer.Q(-1606026037);
                            float spacing = 8;
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                            Y.h_2 verticalAlignment = Y.b_2.n;
                            t.d_2 arrangement = t.m_2.a;
                            // The layout policy spaces the children by 8 and uses alignment
                            // Y.b_2.n. It is applied to a node built the same way as the one in
                            // case 3.
                            h0_2 rowPolicy = t.g0_2.b(new t.j_2(spacing), verticalAlignment, composer, 54);
                            int compoundKey = composer.P;
                            CompositionLocalMap localMap = composer.m();
                            Modifier materializedModifier = Y.a_2.d(composer, paddedModifier);
                            x0.k_2.c.getClass();
                            x0.i_2 nodeConstructor = x0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(composer, rowPolicy, x0.j_2.f);
                            M.d_2.T(composer, localMap, x0.j_2.e);
                            x0.h_2 setKeyHash = x0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                                g0.r_2.m(compoundKey, composer, compoundKey, setKeyHash);
                            }
                            M.d_2.T(composer, materializedModifier, x0.j_2.d);
                            // Size 20 passes through c_2.p into b4.a, which comes before the
                            // "Checking..." text inside the node.
                            b4.a(androidx.compose.foundation.layout.c_2.p(20), 0L, 0.0f, 0L, 0, composer, 6, 30);
                            t5.b("Checking...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).k, composer, 6, 0, 65534);
                            composer.p(true);
                            composer.p(false);
                        } else if (diagnosticsState instanceof SuccessState) {
                            composer.Q(-1605534718);
                            SuccessState successState = (SuccessState) diagnosticsState;
                            // The first line adds the integrity check result after a fixed prefix.
                            // The next line lists three counts, for example "years: 3, feasts: 12,
                            // biblical_people: 40".
                            String integrityText = Strings.concat("PRAGMA integrity_check: ", successState.diagnostics.getIntegrityCheckResult());
                            V0_2 typographyLocal = d6.a;
                            TextStyle integrityStyle = ((c6) composer.k(typographyLocal)).k;
                            float spacing = 8;
                            t5.b(integrityText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, integrityStyle, composer, 48, 0, 65532);
                            DatabaseDiagnostics diagnostics = successState.diagnostics;
                            t5.b("years: " + diagnostics.getYearsCount() + ", feasts: " + diagnostics.getFeastsCount() + ", biblical_people: " + diagnostics.getBiblicalPeopleCount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                            composer.Q(-1575793217);
                            Function1 onResult = (Function1) thirdArg;
                            // The single | makes composer.f(onResult) and
                            // composer.h(diagnosticsState) both run every time. The export action
                            // is rebuilt when either returns true or nothing is stored, and
                            // ActionHandler variant 8 binds onResult to this success state.
                            boolean invalid = composer.f(onResult) | composer.h(diagnosticsState);
                            Object resultAction = composer.G();
                            if (invalid || resultAction == empty) {
                                resultAction = new ActionHandler(onResult, 8, diagnosticsState);
                                composer.a0(resultAction);
                            }
                            Function0 onClick = (Function0) resultAction;
                            composer.p(false);
                            // Export button, also with top padding 8, uses exportButton as content
                            // and the remembered onClick.
                            E2_2.h(onClick, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ResetDialogComposables.exportButton, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            // Any FloatData other than idle, checking, success or error throws
                            // from Strings.noWhenBranch, so each new state kind needs its own
                            // branch here.
                            if (!(diagnosticsState instanceof ErrorState)) {
                                throw Strings.noWhenBranch(-1575830021, composer, false);
                            }
                            composer.Q(-1604744342);
                            // Appends the state's message to a fixed prefix. For example, the
                            // message "disk I/O" gives "Could not read diagnostics: disk I/O".
                            String str = "Could not read diagnostics: ".concat(((ErrorState) diagnosticsState).message);
                            TextStyle errorStyle = ((c6) composer.k(d6.a)).k;
                            t5.b(str, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65532);
                            composer.p(false);
                        }
                    }
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    UserPreferencesState preferences = (UserPreferencesState) firstArg;
                    // Each switch shows its current value from preferences and reports toggles
                    // through a callback: second for astronomical detail, third for the sunset
                    // explanation.
                    SettingsSections.SwitchRow("Show astronomical detail (crescent start)", preferences.showAstronomicalDetail, (Function1) secondArg, composer, 6);
                    Function1 onSunsetChange = (Function1) thirdArg;
                    SettingsSections.SwitchRow("Show sunset explanation", preferences.showSunsetExplanation, onSunsetChange, composer, 6);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1708066205);
                    SearchViewModel searchViewModel = (SearchViewModel) firstArg;
                    // The reader action is rebuilt only when composer.h(searchViewModel) returns
                    // true or nothing is stored. ReaderAction variant 1 also captures the
                    // MutableStates from second and third, and E2_2.f then gets it with
                    // TextStyles.style16.
                    boolean viewModelChanged = composer.h(searchViewModel);
                    Object readerAction = composer.G();
                    if (viewModelChanged || readerAction == empty) {
                        readerAction = new ReaderAction(searchViewModel, (MutableState) secondArg, (MutableState) thirdArg, 1);
                        composer.a0(readerAction);
                    }
                    Function0 onClick = (Function0) readerAction;
                    composer.p(false);
                    E2_2.f(onClick, null, false, null, null, TextStyles.style16, composer, 196608, 30);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            // Any lambdaId not listed above lands here, including 7 and negative values. It
            // follows case 6 but uses SearchViewModel2, ScreenAction variant 11 and
            // ShapeStyles.style14.
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(697807948);
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) firstArg;
                    boolean viewModelChanged = composer.h(searchViewModel2);
                    Object screenAction = composer.G();
                    if (viewModelChanged || screenAction == empty) {
                        screenAction = new ScreenAction(searchViewModel2, (MutableState) secondArg, (MutableState) thirdArg, 11);
                        composer.a0(screenAction);
                    }
                    Function0 onClick = (Function0) screenAction;
                    composer.p(false);
                    E2_2.f(onClick, null, false, null, null, ShapeStyles.style14, composer, 196608, 30);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
        }
        // Every path that completes returns Unit.INSTANCE; the body's work lies in the composer
        // calls above.
        return unit;
    }
}
