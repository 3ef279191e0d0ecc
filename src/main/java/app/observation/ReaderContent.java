/*
 * Holds a variant number plus four untyped slots, and its j method switches on that number to draw
 * one of eight pieces of Compose UI: an "Observation" block, a time action button, reader
 * settings, a chapter navigation row, a collection picker with a name field, a collection action
 * button, a reference panel, or a titled bar. Each constructor except the five-argument one fixes
 * the variant, and that one is the only way to reach variants 0, 2 and the default branch. j casts
 * the four slots back to the types its branch expects, so a slot of the wrong type for its variant
 * fails with ClassCastException when drawn, not at construction. Every branch first tests the
 * changed flags and may call composer.K() and draw nothing. Callback objects are kept in composer
 * slots and rebuilt only when their inputs report a change.
 */
package app.observation;

import J.E2_2;
import J.F3_2;
import J.M4;
import J.R3;
import J.Y1_2;
import J.Y5;
import J.c6;
import J.d6;
import J.m5;
import J.t5;

import M.V0_2;
import M.m0_2;

import app.bookmarks.ComposeContentLambda;
import app.calendar.ActionHandler;
import app.calendar.StateValueSetter;
import app.calendar.ValueSetterAction;
import app.calendar2.LunarDetailsContent;
import app.checklist.ScreenContent2;
import app.settings.SettingsSections;
import app.settings2.ReaderTheme;
import app.settings2.UserPreferencesState;
import app.study.ChapterDto;
import app.study.CollectionDetail;
import app.study.CollectionDto;
import app.study.ScrollState;
import app.study.ReferenceClickAction;
import app.study.ScriptureRef;
import app.study.TeachingListViewModel;
import app.study.TextStyles;
import app.study.TypeStyles;
import app.theme.AppColors;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Composable content shared by several screens; {@link #variant} selects which one is drawn.
 */
public final class ReaderContent implements v2.e_2 {
    /**
     * Set once by the constructor and read only by the switch in j; values 1, 3, 4, 5 and 6 come
     * from their own constructors, and any value other than 0 through 6 falls to the default
     * branch.
     */
    public final int variant;
    /**
     * The four slots have no fixed meaning; each branch casts them to its own types, e.g. subject
     * is a Y5 in variant 1, a CoroutineScope in variant 6 and the String title in the default
     * branch.
     */
    public final Object subject;
    public final Object related;
    public final Object handler;
    public final Object state;

    /**
     * Variant 1: all four arguments are captured by the ActionContinuation that j builds for the
     * button's click.
     */
    public ReaderContent(Y5 subject, ZonedDateTime related, v2.c_2 handler, M.b0_2 state) {
        this.variant = 1;
        this.subject = subject;
        this.related = related;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Variant 6: state is read in j for the current ScriptureRef, and the panel is drawn only when
     * that value is non-null with at least one spot.
     */
    public ReaderContent(M.b0_2 state, M.b0_2 related, kotlinx.coroutines.CoroutineScope subject, u.w_2 handler) {
        this.variant = 6;
        this.state = state;
        this.related = related;
        this.subject = subject;
        this.handler = handler;
    }

    /**
     * Nothing here ties the argument types to the chosen variant; a mismatch only surfaces when j
     * casts the slots for that branch.
     */
    public ReaderContent(Object subject, Object handler, Object state, Object related, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.state = state;
        this.related = related;
    }

    /**
     * Variant 4: subject is the list of CollectionDto entries, handler the list of ids that
     * disables matching entries, related the selection callback and state the text of the name
     * field.
     */
    public ReaderContent(List subject, List handler, v2.e_2 related, M.b0_2 state) {
        this.variant = 4;
        this.subject = subject;
        this.handler = handler;
        this.related = related;
        this.state = state;
    }

    /**
     * Variant 3: handler is the chapter, which may be null, in which case j draws nothing; related
     * receives previous and next clicks and subject is the middle entry's action.
     */
    public ReaderContent(app.study.ChapterData handler, ScrollState state, v2.f_2 related, v2.a_2 subject) {
        this.variant = 3;
        this.handler = handler;
        this.state = state;
        this.related = related;
        this.subject = subject;
    }

    /**
     * Variant 5: every argument is captured by the remembered ActionContinuation; state is the
     * pending navigation holder.
     */
    public ReaderContent(TeachingListViewModel handler, CollectionDetail related, v2.a_2 subject, M.b0_2 state) {
        this.variant = 5;
        this.handler = handler;
        this.related = related;
        this.subject = subject;
        this.state = state;
    }

    /**
     * Called with the composer and an integer of changed flags; every branch returns Unit, whether
     * it draws or takes the skip path.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Shared by the branches: modifier is the starting modifier for variants 3 and 4, and
        // empty is the marker compared against values read by composer.G() to detect a slot never
        // written.
        Y.n_2 modifier = Y.n_2.a;
        M.V_2 empty = M.l_2.a;
        kotlin.Unit unit = i2.o_2.a;
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Skip rule repeated in every branch: changed = 6 (binary 110) gives 6 & 3 =
                    // 2, and if composer.x() is also true only K() runs; changed = 1 or 3 fails
                    // the test and the content is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        v2.c_2 onChange = (v2.c_2) handler;
                        M.b0_2 firstState = (M.b0_2) state;
                        M.b0_2 secondState = (M.b0_2) related;
                        // The content lambda, kind 7, captures both states and onChange under a
                        // fixed key; T.c_2.a then receives the "Observation" title and subject as
                        // its action.
                        U.a_2 content = U.f_2.b(186075482,
                                new ComposeContentLambda(7, firstState, onChange, secondState), composer);
                        T.c_2.a("Observation", (v2.a_2) subject, null, content, composer, 3078, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Q with a fixed key and the p(false) after the remember step bracket this
                        // block; every remember block in j uses the same pairing, and the two must
                        // stay balanced.
                        composer.Q(-762304328);
                        Y5 timePickerState = (Y5) subject;
                        // The non-short-circuit | makes h and f run for every captured input on
                        // each pass, in the same order, even when an earlier one has already
                        // reported a change.
                        boolean changedState = composer.h(timePickerState);
                        ZonedDateTime time = (ZonedDateTime) related;
                        boolean changedTime = changedState | composer.h(time);
                        v2.c_2 onTimeChange = (v2.c_2) handler;
                        boolean changed = changedTime | composer.f(onTimeChange);
                        Object remembered = composer.G();
                        // A new ActionContinuation of kind 0 is built only when an input changed
                        // or the slot still holds the empty marker on the first pass; otherwise
                        // the stored instance is reused.
                        if (changed || remembered == empty) {
                            M.b0_2 dialogState = (M.b0_2) state;
                            remembered = new ActionContinuation(timePickerState, time, onTimeChange, dialogState, 0);
                            composer.a0(remembered);
                        }
                        v2.a_2 onClick = (v2.a_2) remembered;
                        composer.p(false);
                        E2_2.j(onClick, null, false, null, null, null, null, null, null, Typography.bodyK,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The typography set is read from composer.k(d6.a) several times, and its
                        // fields l, m and j pick the styles for the note, the labels and the
                        // percentage.
                        V0_2 typographyKey = d6.a;
                        t5.b("Applies only to the Bible chapter reader, not the rest of the app.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(typographyKey)).l, composer, 6, 0, 65534);
                        G0.J_2 labelStyle = ((c6) composer.k(typographyKey)).m;
                        Y.n_2 baseModifier = Y.n_2.a;
                        t5.b("Verse line spacing",
                                androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                54, 0, 65532);
                        UserPreferencesState preferences = (UserPreferencesState) subject;
                        // The scale is shown as a whole percentage: readerLineSpacingScale 1.25
                        // times 100 formats with %.0f%% as "125%".
                        t5.b(String.format("%.0f%%",
                                Arrays.copyOf(new Object[]{preferences.readerLineSpacingScale * 100}, 1)), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(typographyKey)).j, composer, 0, 0, 65534);
                        // The current scale and the range 0.85 to 1.75 go to M4.a, with handler as
                        // the callback for new values; the range is not applied to the stored
                        // preference here.
                        kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.85F, 1.75F);
                        M4.a(preferences.readerLineSpacingScale, (v2.c_2) handler, null, false, range, 0, null, null,
                                null, composer, 0);
                        // The same 8 height is used for both spacers, one before the theme rows
                        // and one before the page-mode switch.
                        float spacerHeight = 8;
                        E2_2.e(androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, spacerHeight, 1), 0.0F, 0L,
                                composer, 6, 6);
                        t5.b("Reader theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(typographyKey)).m, composer, 6, 0, 65534);
                        ReaderTheme theme = preferences.readerTheme;
                        // Each of the four rows is marked when readerTheme equals its own
                        // constant, so SYSTEM, LIGHT, DARK and SEPIA each mark exactly one row.
                        boolean systemSelected = theme == ReaderTheme.SYSTEM;
                        composer.Q(-450586986);
                        v2.c_2 onThemeChange = (v2.c_2) state;
                        boolean changedSystem = composer.f(onThemeChange);
                        Object systemAction = composer.G();
                        if (changedSystem || systemAction == empty) {
                            // ValueSetterAction kinds 12, 13, 14 and 15 all wrap the same
                            // onThemeChange, one per row; each is rebuilt when f reports that
                            // callback changed, and each has its own Q key.
                            systemAction = new ValueSetterAction(12, onThemeChange);
                            composer.a0(systemAction);
                        }
                        composer.p(false);
                        SettingsSections.ToggleRow("Follow app theme", systemSelected, (v2.a_2) systemAction, composer,
                                6);
                        boolean lightSelected = theme == ReaderTheme.LIGHT;
                        composer.Q(-450583371);
                        boolean changedLight = composer.f(onThemeChange);
                        Object lightAction = composer.G();
                        if (changedLight || lightAction == empty) {
                            lightAction = new ValueSetterAction(13, onThemeChange);
                            composer.a0(lightAction);
                        }
                        composer.p(false);
                        SettingsSections.ToggleRow("Light", lightSelected, (v2.a_2) lightAction, composer, 6);
                        boolean darkSelected = theme == ReaderTheme.DARK;
                        composer.Q(-450579852);
                        boolean changedDark = composer.f(onThemeChange);
                        Object darkAction = composer.G();
                        if (changedDark || darkAction == empty) {
                            darkAction = new ValueSetterAction(14, onThemeChange);
                            composer.a0(darkAction);
                        }
                        composer.p(false);
                        SettingsSections.ToggleRow("Dark", darkSelected, (v2.a_2) darkAction, composer, 6);
                        boolean sepiaSelected = theme == ReaderTheme.SEPIA;
                        composer.Q(-450576299);
                        boolean changedSepia = composer.f(onThemeChange);
                        Object sepiaAction = composer.G();
                        if (changedSepia || sepiaAction == empty) {
                            sepiaAction = new ValueSetterAction(15, onThemeChange);
                            composer.a0(sepiaAction);
                        }
                        composer.p(false);
                        SettingsSections.ToggleRow("Sepia", sepiaSelected, (v2.a_2) sepiaAction, composer, 6);
                        E2_2.e(androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, spacerHeight, 1), 0.0F, 0L,
                                composer, 6, 6);
                        // The page-mode callback goes straight to SwitchRow, so unlike the theme
                        // actions it is not kept in a composer slot.
                        v2.c_2 onPageModeChange = (v2.c_2) related;
                        SettingsSections.SwitchRow("Page mode (swipe between chapters instead of scrolling)",
                                preferences.readerPageModeEnabled, onPageModeChange, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        app.study.ChapterData chapter = (app.study.ChapterData) handler;
                        // When the chapter is null nothing is emitted, including the row node and
                        // its closing p(true).
                        if (chapter != null) {
                            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            ScrollState palette = (ScrollState) state;
                            A1.e_2 shape = f0.I_2.a;
                            // The bar fills the width and takes its background colour from
                            // palette.background with shape f0.I_2.a before a_2.j is applied.
                            Y.q_2 barModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.a(fullWidth, palette.background, shape), 8, 4);
                            t.h0_2 measurePolicy = t.g0_2.b(t.m_2.g, Y.b_2.n, composer, 54);
                            int keyHash = composer.P;
                            m0_2 locals = composer.m();
                            Y.q_2 materialized = Y.a_2.d(composer, barModifier);
                            x0.i_2 factory = x0.j_2.b;
                            // Emit the row layout node and apply its measure policy, locals and modifier.
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(composer, measurePolicy, x0.j_2.f);
                            M.d_2.T(composer, locals, x0.j_2.e);
                            x0.h_2 setKeyHash = x0.j_2.g;
                            // The key hash is written again only while inserting, or when the
                            // value read by G differs from composer.P.
                            if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                                g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            M.d_2.T(composer, materialized, x0.j_2.d);
                            // The previous entry is passed hasPrevious, which is true only when
                            // chapter.prev is non-null; ReferenceClickAction kind 0 serves
                            // previous and kind 1 serves next, and both capture the chapter and
                            // onReference.
                            boolean hasPrevious = chapter.prev != null;
                            composer.Q(-836104859);
                            boolean changedChapter = composer.h(chapter);
                            v2.f_2 onReference = (v2.f_2) related;
                            boolean changedPrevious = changedChapter | composer.f(onReference);
                            Object previousAction = composer.G();
                            if (changedPrevious || previousAction == empty) {
                                previousAction = new ReferenceClickAction(chapter, onReference, 0);
                                composer.a0(previousAction);
                            }
                            composer.p(false);
                            E2_2.j((v2.a_2) previousAction, null, hasPrevious, null, null, null, null, null, null,
                                    TypeStyles.style5, composer, 805306368, 506);
                            // titleContent is built from the palette under a fixed key; the middle
                            // entry passes subject as its action directly, without keeping it in a
                            // slot.
                            U.a_2 titleContent = U.f_2.b(118170275, new ScreenContent2(palette, 14), composer);
                            E2_2.j((v2.a_2) subject, null, false, null, null, null, null, null, null, titleContent,
                                    composer, 805306368, 510);
                            // The next entry is passed hasNext, so for a last chapter with next ==
                            // null it gets false, mirroring the previous side.
                            boolean hasNext = chapter.next != null;
                            composer.Q(-836096027);
                            boolean changedNext = composer.h(chapter) | composer.f(onReference);
                            Object nextAction = composer.G();
                            if (changedNext || nextAction == empty) {
                                nextAction = new ReferenceClickAction(chapter, onReference, 1);
                                composer.a0(nextAction);
                            }
                            composer.p(false);
                            E2_2.j((v2.a_2) nextAction, null, hasNext, null, null, null, null, null, null,
                                    TypeStyles.style6, composer, 805306368, 506);
                            // Closes the row node opened at U(); it sits inside the null check so
                            // it runs only when the row was opened.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        t.d_2 arrangement = t.m_2.a;
                        // Builds the column's measure policy from t.j_2(6) and Y.b_2.p, then emits
                        // the node in the same U, l or d0, T sequence used in variant 3.
                        t.v_2 measurePolicy = t.u_2.a(new t.j_2(6), Y.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.i_2 factory = x0.j_2.b;
                        // Emit the column layout node and apply its measure policy, locals and modifier.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                            g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        composer.Q(1921898057);
                        // One entry per CollectionDto in subject; contains is true when its id
                        // already appears in handler, e.g. handler ["a"] disables collection "a"
                        // and leaves "b" enabled, and the same flag is handed to
                        // LunarDetailsContent.
                        for (CollectionDto collection : (List<CollectionDto>) subject) {
                            String id = collection.id;
                            boolean contains = ((List) handler).contains(id);
                            boolean enabled = !contains;
                            Y.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.Q(2081605156);
                            v2.e_2 onSelect = (v2.e_2) related;
                            // The per-item ActionHandler of kind 15 captures onSelect and this
                            // collection, and is rebuilt when either reports a change through f.
                            boolean changed = composer.f(onSelect) | composer.f(collection);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new ActionHandler(onSelect, 15, collection);
                                composer.a0(remembered);
                            }
                            v2.a_2 onClick = (v2.a_2) remembered;
                            composer.p(false);
                            E2_2.h(onClick, itemModifier, enabled, null, null, null, null, null, null,
                                    U.f_2.b(-1092789203, new LunarDetailsContent(contains, collection), composer),
                                    composer, 805306416, 504);
                        }
                        // Closes the group opened by Q before the loop; an empty subject list
                        // still opens and closes it.
                        composer.p(false);
                        M.b0_2 nameState = (M.b0_2) state;
                        String value = (String) nameState.getValue();
                        Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.Q(1921907132);
                        // Only the empty marker triggers a new StateValueSetter of kind 16, so it
                        // is built on the first pass and reused after that.
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StateValueSetter(nameState, 16);
                            composer.a0(remembered);
                        }
                        v2.c_2 onValueChange = (v2.c_2) remembered;
                        composer.p(false);
                        // The field shows the current String held in nameState, and edits flow
                        // back to it through the remembered setter.
                        R3.b(value, onValueChange, fieldModifier, false, false, null, TextStyles.newCollectionLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(508184780);
                        TeachingListViewModel viewModel = (TeachingListViewModel) handler;
                        boolean changedViewModel = composer.h(viewModel);
                        CollectionDetail detail = (CollectionDetail) related;
                        // The view model and detail are checked with h and onAction with f, each
                        // OR-ed without short-circuit so all three checks run on every pass.
                        boolean changedDetail = changedViewModel | composer.h(detail);
                        v2.a_2 onAction = (v2.a_2) subject;
                        boolean changed = changedDetail | composer.f(onAction);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            M.b0_2 pendingNavToCollection = (M.b0_2) state;
                            // ActionContinuation kind 4 captures the view model, detail, onAction
                            // and the pending navigation state; only the first three feed the
                            // change check.
                            remembered = new ActionContinuation(viewModel, detail, onAction, pendingNavToCollection, 4);
                            composer.a0(remembered);
                        }
                        v2.a_2 onClick = (v2.a_2) remembered;
                        composer.p(false);
                        E2_2.j(onClick, null, false, null, null, null, null, null, null,
                                TextStyles.style32, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The reference is read from state on every pass; the panel is drawn only
                        // when it is non-null and its spots collection is non-empty, so an empty
                        // spots list draws nothing.
                        ScriptureRef reference = (ScriptureRef) ((M.b0_2) state).getValue();
                        if (reference != null && !((Collection) reference.spots).isEmpty()) {
                            // The same 6 is passed in both elevation positions of m5.a.
                            float elevation = 6;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) subject;
                            u.w_2 listState = (u.w_2) handler;
                            M.b0_2 referenceState = (M.b0_2) state;
                            M.b0_2 otherState = (M.b0_2) related;
                            // ScreenLambda2 captures the reference just read together with both
                            // states, the scope and the list state, and becomes the content of
                            // m5.a.
                            m5.a(null, null, 0L, 0L, elevation, elevation, null,
                                    U.f_2.b(-596967275,
                                            new ScreenLambda2(reference, referenceState, otherState, scope, listState),
                                            composer),
                                    composer, 12804096, 79);
                        }
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Reached for any variant other than 0 through 6; the bar gets
                        // AppColors.primary and a ScreenLambda of kind 6 capturing the title,
                        // scope, bar state and extra.
                        long containerColor = AppColors.primary;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) handler;
                        Y1_2 barState = (Y1_2) state;
                        y1.C_2 extra = (y1.C_2) related;
                        String title = (String) subject;
                        F3_2.b(0.0F, 1572864, containerColor, 0L, composer,
                                U.f_2.b(181509675, new ScreenLambda(title, scope, barState, extra, 6), composer),
                                null, null, null);
                    }
                    return unit;
                }
        }
    }
}
