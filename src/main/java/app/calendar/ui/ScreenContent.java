/*
 * ScreenContent is one lambda object that draws one of nine screen bodies, chosen by kind: notes
 * (0), observations (1), a life-event card (2), the reading plan (3), an event's readings card
 * (4), the reader top bar (5), the library list (6), teachings search (7) and, for any other kind,
 * verse search. The five untyped slots are filled by a constructor, and their meaning depends on
 * kind. i casts each slot inside its own branch, so a slot of the wrong type fails with
 * ClassCastException only when that branch runs. Kinds 5 and 7 hand off to renderTopBar and
 * renderTeachings. Most branches check the changed mask, set up layout nodes, cache callbacks
 * against empty (M.l_2.a) and then emit their children.
 */
package app.calendar.ui;

import A.w0_2;

import J.E2_2;
import J.R3;
import J.b4;
import J.c6;
import J.d6;
import J.g5;
import J.l0_2;
import J.t2_2;
import J.t5;
import J.x0_2;

import M.U0_2;
import M.V0_2;
import M.V_2;
import M.b0_2;
import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.badges.KindBadge;
import app.bible.PersonLifeEvent;
import app.bookmarks.ContentLambda;
import app.bookmarks.ScreenContentBuilder;
import app.calendar.ActionHandler;
import app.calendar.MethodReference;
import app.calendar.MultiScreenLambda;
import app.calendar.StateValueSetter;
import app.calendar.TextLambda;
import app.calendar.export.ScreenLambda;
import app.checklist.ChecklistCreateContent;
import app.checklist.ChecklistScreen;
import app.checklist.ChecklistComposables;
import app.content.ContentKind;
import app.model.GroupedScheduledReading;
import app.model.ReadingType;
import app.model.BookmarkFilter;
import app.model.TargetType;
import app.observation.ActionContinuation;
import app.observation.ExportInProgress;
import app.observation.ObservationListViewModel;
import app.observation.ObservationsScreenKt;
import app.observation.ObservationState;
import app.people.PersonScreens;
import app.reading.NoActiveCycle;
import app.reading.ErrorMessageState;
import app.reading.EventReadingsGroup;
import app.reading.IdleScreenState;
import app.reading.ReadingListContent;
import app.reading.CalmeVikViewModel2;
import app.reading.ReadingScreens;
import app.reading.ReadingScreens3;
import app.reading.CycleState;
import app.reading.WeeksSuccess;
import app.settings.StateUpdateAction;
import app.settings.ViewModelFunctionRef;
import app.sighting.CallableReference;
import app.sighting.Strings;
import app.study.MinistryDto;
import app.study.PreferenceAction;
import app.study.ReaderAction;
import app.study.ReaderColors;
import app.study.ReaderMenuLabels;
import app.study.ReaderTopBarState;
import app.study.ReaderViewModel;
import app.study.ResearchResult;
import app.study.ResearchState;
import app.study.SearchResult;
import app.study.SearchState;
import app.study.SearchViewModel;
import app.study.SearchViewModel2;
import app.study.TeachingListViewModel;
import app.study.TeachingsLabels;
import app.study.VerseSearchLabels;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sequence.ValueSupplier;

import t.c0_2;
import t.g0_2;
import t.h0_2;
import t.i0_2;

public final class ScreenContent implements v2.f_2 {
    // Selects which screen body this composable lambda renders.
    public final int kind;
    /**
     * Per-kind data. It is a b0_2 holder in kinds 0, 1, 3, 5, 6, 7 and the default branch, the
     * civil-year String in kind 2, and a Set of expanded reading ids in kind 4.
     */
    public final Object valueState;
    /**
     * A callback in most kinds: v2.c_2 for 0, 1, 6 and 7, v2.e_2 for 3, v2.f_2 for the default
     * branch, and v2.a_2 for the third menu entry in 5. Kind 2 treats it as the AM-year String,
     * and kind 4 treats it as the Map passed to every reading item.
     */
    public final Object onEvent;
    /**
     * The view model each branch calls into. The exceptions are kind 2, where it is the
     * PersonLifeEvent shown on the card, and kind 4, where it is the EventReadingsGroup whose
     * readings are listed.
     */
    public final Object source;
    /**
     * By kind: 0 the NotesState holder, 1 the message holder, 2 the age String, 3 the CycleState
     * holder, 4 the second item callback, 5 the ReaderTopBarState, 6 a v2.c_2 callback, 7 the
     * selected-source holder, and the default branch the match-mode holder.
     */
    public final Object secondaryState;
    /**
     * By kind: 0 the TargetType holder, 1 the ObservationState holder, 2 the lunar-date String, 3
     * the Boolean filter flag holder, 4 the first item callback, 5 a b0_2 passed to the top bar's
     * first ContentLambda, 6 the extra list state, and 7 and the default branch the query text
     * holder.
     */
    public final Object tertiaryState;

    /**
     * Fixes kind at 6, the library. The argument order here differs from both other constructors.
     */
    public ScreenContent(b0_2 valueState, v2.c_2 onEvent, TeachingListViewModel source, v2.c_2 secondaryState, b0_2 tertiaryState) {
        // Each parameter is stored in the field of the same name, so a caller's first argument
        // lands in valueState and the third in source.
        kind = 6;
        this.valueState = valueState;
        this.onEvent = onEvent;
        this.source = source;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * The order is source, onEvent, valueState, then tertiaryState before secondaryState, and kind
     * last. kind is not checked. Any value outside 0 to 7 selects the default verse-search branch
     * in i, so the slots must then hold the holders and callback that branch casts them to.
     */
    public ScreenContent(Object source, Object onEvent, Object valueState, Object tertiaryState, Object secondaryState, int kind) {
        this.kind = kind;
        this.source = source;
        this.onEvent = onEvent;
        this.valueState = valueState;
        this.tertiaryState = tertiaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Fixes kind at 5. renderTopBar later casts source to ReaderViewModel, onEvent to v2.a_2 for
     * the third menu entry, and valueState to the b0_2 whose Boolean value decides the expanded
     * argument.
     */
    public ScreenContent(ReaderViewModel source, v2.a_2 onEvent, b0_2 valueState, ReaderTopBarState secondaryState, b0_2 tertiaryState) {
        kind = 5;
        this.source = source;
        this.onEvent = onEvent;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Draws the kind-5 top bar inside one box. First comes E2_2.j, with an open action over
     * menuOpen and a ContentLambda over ReaderTopBarState and tertiaryState. Then J.v_2.a is
     * driven by menuOpen's Boolean and a dismiss action. Three E2_2.f entries follow: the first
     * two call the view model through PreferenceAction codes 0 and 1, and the third runs onEvent
     * directly. It returns i2.o_2.a on both paths.
     */
    private final Object renderTopBar(Object receiver, Object composerArg, Object changedArg) {
        i0_2 rowScope = (i0_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w2.j_2.f(rowScope, "$this$TopAppBar");
        // The body is left out, and only composer.K() runs, when changed masked with 0x11 equals
        // 16 and composer.x() is true. For example, changed 16 gives 16 and may skip, while
        // changed 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 baseModifier = Y.n_2.a;
            app.measure.F boxPolicy = t.r_2.e(Y.b_2.d, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, baseModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            // This node set-up recurs across the class. After composer.U(),
            // composer.l(nodeConstructor) runs when composer.O is true and composer.d0() runs
            // otherwise. M.d_2.T then applies the policy, the local map and the materialized
            // modifier through the x0.j_2 setters f, e and d. Each such set-up in this class is
            // matched later in the same branch by a composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, boxPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The g setter runs with compositeKey only when composer.O is true or the value
            // returned by composer.G() differs from compositeKey. Otherwise that step is left out.
            if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                g0.r_2.m(compositeKey, composer, compositeKey, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            composer.Q(1215217124);
            // Caching pattern used for every callback here. When composer.G() returns the value
            // held in empty, a new StateUpdateAction is built and stored with composer.a0.
            // Otherwise the returned object is used as is. No input is checked, so only the empty
            // case builds it.
            Object openAction = composer.G();
            V_2 empty = M.l_2.a;
            b0_2 menuOpen = (b0_2) valueState;
            if (openAction == empty) {
                openAction = new StateUpdateAction(menuOpen, 12);
                composer.a0(openAction);
            }
            v2.a_2 onOpen = (v2.a_2) openAction;
            composer.p(false);
            E2_2.j(onOpen, null, false, null, null, null, null, null, null,
                    U.f_2.b(-1558110621, new ContentLambda((ReaderTopBarState) secondaryState, 22, (b0_2) tertiaryState), composer), composer, 805306374, 510);
            Object highlightColors = ReaderColors.highlightColors;
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.Q(1215223173);
            Object dismissAction = composer.G();
            b0_2 menuState;
            // Both arms leave menuState equal to menuOpen. The dismiss action differs from the
            // open action only in the code it is given, 13 instead of 12.
            if (dismissAction == empty) {
                dismissAction = new StateUpdateAction(menuState = menuOpen, 13);
                composer.a0(dismissAction);
            } else {
                menuState = menuOpen;
            }
            v2.a_2 onDismiss = (v2.a_2) dismissAction;
            composer.p(false);
            ReaderViewModel viewModel;
            J.v_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-93659397, new ContentLambda(viewModel = (ReaderViewModel) source, 23, menuState), composer), composer, 48, 48);
            composer.p(true);
            composer.Q(-836124956);
            // Unlike the menu actions, PreferenceAction is rebuilt when composer.h(viewModel) is
            // true as well as when nothing is stored. The action therefore follows a replaced view
            // model. The second entry repeats this with code 1.
            boolean firstChanged = composer.h(viewModel);
            Object firstAction = composer.G();
            if (firstChanged || firstAction == empty) {
                firstAction = new PreferenceAction(viewModel, 0);
                composer.a0(firstAction);
            }
            v2.a_2 onFirst = (v2.a_2) firstAction;
            composer.p(false);
            E2_2.f(onFirst, null, false, null, null, ReaderMenuLabels.firstItem, composer, 196608, 30);
            composer.Q(-836121435);
            boolean secondChanged = composer.h(viewModel);
            Object secondAction = composer.G();
            if (secondChanged || secondAction == empty) {
                secondAction = new PreferenceAction(viewModel, 1);
                composer.a0(secondAction);
            }
            v2.a_2 onSecond = (v2.a_2) secondAction;
            composer.p(false);
            E2_2.f(onSecond, null, false, null, null, ReaderMenuLabels.secondItem, composer, 196608, 30);
            U.a_2 thirdItem = ReaderMenuLabels.thirdItem;
            // The third entry passes onEvent straight through, without caching, so whatever
            // callback the constructor received runs for it.
            E2_2.f((v2.a_2) onEvent, null, false, null, null, thirdItem, composer, 196608, 30);
        }
        return i2.o_2.a;
    }

    /**
     * Renders the teachings search column. source is a SearchViewModel, tertiaryState the
     * query text, secondaryState the selected source id (null means all), and valueState the
     * ResearchState.
     */
    private final Object renderTeachings(Object receiver, Object composerArg, Object changedArg) {
        t.b0_2 pad = (t.b0_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w2.j_2.f(pad, "pad");
        // When changed masked with 6 is 0, the code ORs in 4 if composer.f(pad) is true and 2
        // otherwise. It then compares the result masked with 0x13 against 18. For example, changed
        // 0 with composer.f false becomes 2, and 2 & 0x13 is 2, so the column is drawn. Changed 18
        // stays 18 and skips when composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 baseModifier = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(baseModifier, pad)
                    .l(androidx.compose.foundation.layout.c_2.c), 16, 0.0F, 2);
            t.d_2 topArrangement = t.m_2.a;
            // Children of this column are spaced by t.j_2(8). The default verse-search branch uses
            // 10 for its column.
            t.v_2 columnPolicy = t.u_2.a(new t.j_2(8), Y.b_2.p, composer, 6);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, localMap, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                g0.r_2.m(compositeKey, composer, compositeKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            b0_2 query = (b0_2) tertiaryState;
            String queryText = (String) query.getValue();
            Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            w0_2 keyboardOptions = new w0_2(null, 0, 3, 119);
            composer.Q(-1145029372);
            SearchViewModel viewModel = (SearchViewModel) source;
            boolean viewModelChanged = composer.h(viewModel);
            Object searchAction = composer.G();
            V_2 empty = M.l_2.a;
            b0_2 selectedSource = (b0_2) secondaryState;
            // ScreenContentBuilder with code 10 captures viewModel, query and selectedSource. It
            // is wrapped in A.v0_2 as the keyboard action, and it is rebuilt when
            // composer.h(viewModel) reports true or nothing is stored.
            if (viewModelChanged || searchAction == empty) {
                searchAction = new ScreenContentBuilder(viewModel, query, selectedSource, 10);
                composer.a0(searchAction);
            }
            v2.c_2 onSearch = (v2.c_2) searchAction;
            composer.p(false);
            A.v0_2 keyboardActions = new A.v0_2(47, onSearch);
            composer.Q(-1145037772);
            Object queryAction = composer.G();
            // The query setter StateValueSetter (code 19) captures only the query holder, so it is
            // built once, when composer.G() returns empty, and kept afterwards.
            if (queryAction == empty) {
                queryAction = new StateValueSetter(query, 19);
                composer.a0(queryAction);
            }
            v2.c_2 onQueryChange = (v2.c_2) queryAction;
            composer.p(false);
            // R3.b receives the current query text, the setter, the TeachingsLabels search label,
            // a ChecklistScreen (code 6) sharing viewModel, query and selectedSource, the keyboard
            // options and the keyboard action built above.
            R3.b(queryText, onQueryChange, fieldModifier, false, false, null, TeachingsLabels.searchLabel, null, null,
                    U.f_2.b(-740682117, new ChecklistScreen(viewModel, query, selectedSource, 6), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, composer, 806879664, 12779520, 0, 8158648);
            composer.Q(-1145023134);
            b0_2 state = (b0_2) valueState;
            // The source row is drawn only when there is more than one ministry. With 0 or 1
            // ministries nothing is drawn. With 3 ministries the row holds 4 l0_2.a entries: the
            // all-sources entry and one per ministry.
            if (((ResearchState) state.getValue()).ministries.size() > 1) {
                Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                o.C0_2 scrollState = U1.r_2.D(composer);
                Y.q_2 scrollModifier = Y.a_2.b(rowModifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                h0_2 rowPolicy = g0_2.b(new t.j_2(6), Y.b_2.m, composer, 6);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, scrollModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, rowPolicy, setPolicy);
                M.d_2.T(composer, rowLocals, setLocals);
                if (composer.O || !w2.j_2.a(composer.G(), rowKey)) {
                    g0.r_2.m(rowKey, composer, rowKey, setKeyHash);
                }
                M.d_2.T(composer, rowMaterialized, setModifier);
                // The all-sources entry is marked selected exactly when the selected source value
                // is null, matching the meaning of null given for secondaryState.
                boolean allSelected = (String) selectedSource.getValue() == null;
                composer.Q(-1708056156);
                boolean allChanged = composer.h(viewModel);
                Object allAction = composer.G();
                if (allChanged || allAction == empty) {
                    // ReaderAction (code 0) captures viewModel, selectedSource and query. It is
                    // rebuilt when composer.h(viewModel) reports true or nothing is stored.
                    allAction = new ReaderAction(viewModel, selectedSource, query, 0);
                    composer.a0(allAction);
                }
                v2.a_2 onSelectAll = (v2.a_2) allAction;
                composer.p(false);
                l0_2.a(allSelected, onSelectAll, TeachingsLabels.allSourcesLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                composer.Q(-1708052376);
                // The loop reads ministries again from the current state value. Each pass brackets
                // its work in composer.Q(-5610265) and composer.p(false), so every ministry gets
                // its own cached ActionContinuation.
                for (MinistryDto ministry : (List<MinistryDto>) ((ResearchState) state.getValue()).ministries) {
                    boolean selected = w2.j_2.a((String) selectedSource.getValue(), ministry.slug);
                    composer.Q(-5610265);
                    // The non-short-circuit | makes composer.f(ministry) and composer.h(viewModel)
                    // both run on every pass. With || a true first check would skip the second
                    // call and change the sequence of calls the composer receives.
                    boolean ministryChanged = composer.f(ministry) | composer.h(viewModel);
                    Object selectAction = composer.G();
                    if (ministryChanged || selectAction == empty) {
                        selectAction = new ActionContinuation(ministry, viewModel, selectedSource, query);
                        composer.a0(selectAction);
                    }
                    v2.a_2 onSelect = (v2.a_2) selectAction;
                    composer.p(false);
                    l0_2.a(selected, onSelect, U.f_2.b(1594647799, new MultiScreenLambda(ministry, 19), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            ResearchResult result = ((ResearchState) state.getValue()).result;
            // The status area has a fixed precedence: loading first, then error, then result, then
            // the intro text. If loading is true and an error is also set, only the loading box is
            // drawn. If all three are unset, the intro text is drawn.
            if (((ResearchState) state.getValue()).loading) {
                composer.Q(-1145004883);
                Y.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        24);
                // While loading, a box holds b4.a with AppColors.accent. The verse-search branch
                // calls b4.a without a box and passes 0L as the colour argument.
                app.measure.F boxPolicy = t.r_2.e(Y.b_2.h, false);
                int boxKey = composer.P;
                m0_2 boxLocals = composer.m();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                x0.i_2 boxConstructor = x0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, boxPolicy, x0.j_2.f);
                M.d_2.T(composer, boxLocals, x0.j_2.e);
                x0.h_2 boxKeyHash = x0.j_2.g;
                if (composer.O || !w2.j_2.a(composer.G(), boxKey)) {
                    g0.r_2.m(boxKey, composer, boxKey, boxKeyHash);
                }
                M.d_2.T(composer, boxMaterialized, x0.j_2.d);
                b4.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (((ResearchState) state.getValue()).error != null) {
                composer.Q(-1144999614);
                // error is read again from the state value after the null test. Its text colour is
                // the w member of the J.v0_2 value from composer.k(x0_2.a), the same choice the
                // verse-search branch makes.
                String error = ((ResearchState) state.getValue()).error;
                w2.j_2.c(error);
                t5.b(error, null, ((J.v0_2) composer.k(x0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else if (result != null) {
                composer.Q(-1135128144);
                Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                h0_2 headerPolicy = g0_2.b(t.m_2.g, Y.b_2.n, composer, 54);
                int headerKey = composer.P;
                m0_2 headerLocals = composer.m();
                Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
                x0.i_2 headerConstructor = x0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(headerConstructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, headerPolicy, x0.j_2.f);
                M.d_2.T(composer, headerLocals, x0.j_2.e);
                x0.h_2 headerKeyHash = x0.j_2.g;
                if (composer.O || !w2.j_2.a(composer.G(), headerKey)) {
                    g0.r_2.m(headerKey, composer, headerKey, headerKeyHash);
                }
                M.d_2.T(composer, headerMaterialized, x0.j_2.d);
                StringBuilder builder = new StringBuilder();
                int passageCount = result.total;
                // The header text comes from Strings.join with a fresh StringBuilder, the total
                // and the suffix " passages in teachings". It uses the m text style from
                // composer.k(d6.a).
                t5.b(Strings.join(builder, passageCount, " passages in teachings"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((c6) composer.k(d6.a)).m, composer, 0, 0, 65534);
                composer.Q(-1708027154);
                b0_2 listState;
                // The E2_2.j element after the header is emitted only when passageCount is above
                // 0. Its enabled argument is the negation of saved, so a saved result passes
                // false. Both arms set listState to state, so the list below captures the same
                // holder either way.
                if (passageCount > 0) {
                    boolean enabled = !((ResearchState) state.getValue()).saved;
                    composer.Q(-1708025412);
                    boolean exportChanged = composer.h(viewModel);
                    Object exportAction = composer.G();
                    if (exportChanged || exportAction == empty) {
                        // ValueSupplier with code 4 wraps the view model and is rebuilt when
                        // composer.h(viewModel) is true. ChecklistCreateContent (code 9) receives
                        // the same state holder as its content.
                        exportAction = new ValueSupplier(viewModel, 4);
                        composer.a0(exportAction);
                    }
                    v2.a_2 onExport = (v2.a_2) exportAction;
                    composer.p(false);
                    E2_2.j(onExport, null, enabled, null, null, null, null, null, null,
                            U.f_2.b(873586646, new ChecklistCreateContent((runtime.MutableState) (listState = state), 9), composer), composer, 805306368, 506);
                } else {
                    listState = state;
                }
                composer.p(false);
                composer.p(true);
                composer.Q(-1144981080);
                boolean resultChanged = composer.h(result);
                v2.c_2 eventCallback = (v2.c_2) this.onEvent;
                // The list content is rebuilt when any of result, onEvent, viewModel or listState
                // reports a change. The | operators make all four checks run every time, so the
                // order of composer calls stays the same.
                boolean listChanged = resultChanged | composer.f(eventCallback) | composer.h(viewModel) | composer.f(listState);
                Object listContent = composer.G();
                if (listChanged || listContent == empty) {
                    // ScreenLambda with code 8 captures the result, the onEvent callback, the view
                    // model and the state holder. V.a_2.d then receives it as its content.
                    listContent = new ScreenLambda(result, eventCallback, viewModel, listState, 8, false);
                    composer.a0(listContent);
                }
                v2.c_2 content = (v2.c_2) listContent;
                composer.p(false);
                V.a_2.d(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                composer.p(false);
            } else {
                composer.Q(-1133922678);
                G0.J_2 bodyStyle = ((c6) composer.k(d6.a)).l;
                // With nothing loading, no error and no result, this fixed text is drawn in the l
                // body style using the s colour member. The verse-search branch draws nothing in
                // the same case.
                t5.b("Teachings are for your personal study.", null, ((J.v0_2) composer.k(x0_2.a)).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        return i2.o_2.a;
    }

    /**
     * Dispatches on kind. All five fields are first copied into locals, so each branch casts from
     * those same values. Every path returns the unit value i2.o_2.a, including the delegations for
     * kinds 5 and 7.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        V_2 empty = M.l_2.a;
        Y.n_2 baseModifier = Y.n_2.a;
        // This is the value ORed into changed when composer.f reports false, as in the teachings
        // mask. Any value with bit 1 set and bits 0 and 4 clear can still reach the skip test.
        int notChanged = 2;
        kotlin.Unit unit = i2.o_2.a;
        Object source = this.source;
        Object tertiary = tertiaryState;
        Object onEvent = this.onEvent;
        Object valueState = this.valueState;
        Object secondary = secondaryState;
        switch (kind) {
            // Kind 0, notes. One column holds FeastHeader for the BookmarkFilter value,
            // TargetTypeFilterRow for the TargetType value, and NotesContent for the NotesState
            // value with onEvent. All three are read from b0_2 holders at draw time.
            case 0:
                {
                    t.b0_2 padding = (t.b0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w2.j_2.f(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : notChanged) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                            g0.r_2.m(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        t.w_2 columnScope = t.w_2.a;
                        BookmarkFilter bookmarkFilter = (BookmarkFilter) ((b0_2) valueState).getValue();
                        composer.Q(-1773437703);
                        NotesViewModel viewModel = (NotesViewModel) source;
                        boolean bookmarkChanged = composer.h(viewModel);
                        Object bookmarkRef = composer.G();
                        // CallableReference binds the NotesViewModel in source to
                        // selectBookmarkFilter with code 13. It is rebuilt only when
                        // composer.h(viewModel) is true or nothing is stored.
                        // selectTargetTypeFilter is bound the same way with code 14.
                        if (bookmarkChanged || bookmarkRef == empty) {
                            bookmarkRef = new CallableReference(1, viewModel, NotesViewModel.class, "selectBookmarkFilter",
                                    "selectBookmarkFilter(Lza/co/talvaza/domain/notes/NoteBookmarkFilter;)V",
                                    0, 13);
                            composer.a0(bookmarkRef);
                        }
                        w2.h_2 selectBookmarkFilter = (w2.h_2) bookmarkRef;
                        composer.p(false);
                        NotesScreenKt.FeastHeader(bookmarkFilter, (v2.c_2) selectBookmarkFilter, composer, 0);
                        TargetType targetType = (TargetType) ((b0_2) tertiary).getValue();
                        composer.Q(-1773435045);
                        boolean targetChanged = composer.h(viewModel);
                        Object targetRef = composer.G();
                        if (targetChanged || targetRef == empty) {
                            targetRef = new CallableReference(1, viewModel, NotesViewModel.class, "selectTargetTypeFilter",
                                    "selectTargetTypeFilter(Lza/co/talvaza/domain/notes/NoteTargetType;)V", 0,
                                    14);
                            composer.a0(targetRef);
                        }
                        w2.h_2 selectTargetTypeFilter = (w2.h_2) targetRef;
                        composer.p(false);
                        NotesScreenKt.TargetTypeFilterRow(targetType, (v2.c_2) selectTargetTypeFilter, composer, 0);
                        NotesState notesState = (NotesState) ((b0_2) secondary).getValue();
                        // NotesContent receives columnScope.b(true) as its modifier, and
                        // ObservationList in kind 1 receives the same call.
                        Y.q_2 listModifier = columnScope.b(true);
                        NotesScreenKt.NotesContent(notesState, (v2.c_2) onEvent, listModifier, composer, 0, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1, observations. A box holds a column with ExportPhotosButton and
            // ObservationList, and an optional message element is placed in the same box after the
            // column.
            case 1:
                {
                    t.b0_2 padding = (t.b0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w2.j_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : notChanged) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Y.q_2 boxModifier = paddedModifier.l(fillMaxSize);
                        app.measure.F boxPolicy = t.r_2.e(Y.b_2.d, false);
                        int boxKey = composer.P;
                        m0_2 boxLocals = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.d_2.T(composer, boxPolicy, setPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, boxLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), boxKey)) {
                            g0.r_2.m(boxKey, composer, boxKey, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        m0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, fillMaxSize);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, columnPolicy, setPolicy);
                        M.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !w2.j_2.a(composer.G(), columnKey)) {
                            g0.r_2.m(columnKey, composer, columnKey, setKeyHash);
                        }
                        M.d_2.T(composer, columnMaterialized, setModifier);
                        t.w_2 columnScope = t.w_2.a;
                        // exporting comes from an instanceof test, so any other value, including
                        // null, gives false.
                        boolean exporting = ((b0_2) valueState).getValue() instanceof ExportInProgress;
                        composer.Q(-1202193646);
                        ObservationListViewModel viewModel = (ObservationListViewModel) source;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object exportRef = composer.G();
                        if (viewModelChanged || exportRef == empty) {
                            // MethodReference with code 17 binds exportPhotoArchive on the
                            // ObservationListViewModel and is rebuilt when composer.h(viewModel)
                            // is true.
                            exportRef = new MethodReference(0, viewModel, ObservationListViewModel.class, "exportPhotoArchive", "exportPhotoArchive()V", 0, 17);
                            composer.a0(exportRef);
                        }
                        w2.h_2 exportPhotoArchive = (w2.h_2) exportRef;
                        composer.p(false);
                        ObservationsScreenKt.ExportPhotosButton(exporting, (v2.a_2) exportPhotoArchive, composer, 0);
                        ObservationState listState = (ObservationState) ((b0_2) tertiary).getValue();
                        Y.q_2 listModifier = columnScope.b(true);
                        ObservationsScreenKt.ObservationList(listState, (v2.c_2) onEvent, listModifier, composer, 0, 0);
                        composer.p(true);
                        composer.Q(-661237688);
                        b0_2 message = (b0_2) secondary;
                        // The g5.a element appears only while the message value is non-null. It is
                        // placed through boxScope.a with Y.b_2.k, padded by a_2.i with 16, and fed
                        // two ChecklistComposables (codes 6 and 7) over the same message holder.
                        if ((String) message.getValue() != null) {
                            g5.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, Y.b_2.k), 16),
                                    U.f_2.b(1629131554, new ChecklistComposables(message, 6), composer), null, false, null, 0L, 0L, 0L, 0L,
                                    U.f_2.b(651570202, new ChecklistComposables(message, 7), composer), composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2, a life-event card. The column shows the event type and date kind, the year
            // rows, the source rows, an evidence badge and an optional note.
            case 2:
                {
                    t.w_2 cardScope = (t.w_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w2.j_2.f(cardScope, "$this$Card");
                    // This uses the same 0x11 mask as the top bar. For example, changed 16 with
                    // composer.x() true calls only composer.K().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Y.n_2 cardModifier = Y.n_2.a;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, 16);
                        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                            g0.r_2.m(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        PersonLifeEvent lifeEvent = (PersonLifeEvent) source;
                        String eventType = lifeEvent.getEventType();
                        V0_2 typography = d6.a;
                        t5.b(eventType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(typography)).h, composer, 0, 0, 65534);
                        t5.b(lifeEvent.getDateKind(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(typography)).l, composer, 0, 0, 65534);
                        // dividerPadding (8) feeds the E2_2.e calls that bracket the year rows. A
                        // third such call precedes the note.
                        float dividerPadding = 8;
                        E2_2.e(androidx.compose.foundation.layout.a_2.k(cardModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        String amYear = (String) onEvent;
                        // The four year and age rows come from the constructor slots, not from
                        // lifeEvent. A null slot shows "Not recorded", so a null lunar date gives
                        // the row "Lunar date" with "Not recorded".
                        PersonScreens.DetailRow("AM year", amYear == null ? "Not recorded" : amYear, false, composer, 6, 4);
                        String civilYear = (String) valueState;
                        PersonScreens.DetailRow("Civil year", civilYear == null ? "Not recorded" : civilYear, false, composer, 6, 4);
                        String lunarDate = (String) tertiary;
                        PersonScreens.DetailRow("Lunar date", lunarDate == null ? "Not recorded" : lunarDate, false, composer, 6, 4);
                        String ageAtEvent = (String) secondary;
                        PersonScreens.DetailRow("Age at event", ageAtEvent == null ? "Not recorded" : ageAtEvent, false, composer, 6, 4);
                        E2_2.e(androidx.compose.foundation.layout.a_2.k(cardModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        // Only the Confidence row passes true, with flags 390 and 0. The others
                        // pass false with 6 and 4.
                        PersonScreens.DetailRow("Confidence", lifeEvent.getConfidence(), true, composer, 390, 0);
                        PersonScreens.DetailRow("Chronology system", lifeEvent.getChronologySystem(), false, composer, 6, 4);
                        PersonScreens.DetailRow("Derivation", lifeEvent.getDerivation(), false, composer, 6, 4);
                        PersonScreens.DetailRow("Source", lifeEvent.getSourceReference(), false, composer, 6, 4);
                        String chronologySystem = lifeEvent.getChronologySystem();
                        String confidence = lifeEvent.getConfidence();
                        w2.j_2.f(chronologySystem, "chronologySystem");
                        w2.j_2.f(confidence, "confidence");
                        // Maps the event's chronology system (and confidence) to the evidence level shown in the badge.
                        ContentKind evidenceLevel;
                        // A String switch throws NullPointerException on null, so chronologySystem
                        // must be non-null here. The labels must match exactly and by case. For
                        // example, "Historical estimate" with confidence "Low" gives DISPUTED,
                        // with "Medium" or "low" it gives TRADITIONAL, and any unlisted system
                        // gives UNKNOWN.
                        switch (chronologySystem) {
                            case "Masoretic genealogy mapped to user AM anchor":
                                evidenceLevel = ContentKind.GENEALOGICALLY_DERIVED;
                                break;
                            case "Scripture":
                                evidenceLevel = ContentKind.EXPLICIT_SCRIPTURE;
                                break;
                            case "Historical estimate":
                                evidenceLevel = confidence.equals("Low") ? ContentKind.DISPUTED : ContentKind.TRADITIONAL;
                                break;
                            case "Conventional regnal chronology":
                                evidenceLevel = ContentKind.HISTORICALLY_ATTESTED;
                                break;
                            case "1446 BC early-Exodus benchmark":
                                evidenceLevel = ContentKind.INTERPRETIVE;
                                break;
                            default:
                                evidenceLevel = ContentKind.UNKNOWN;
                                break;
                        }
                        KindBadge.Badge(evidenceLevel, androidx.compose.foundation.layout.a_2.m(cardModifier, 0.0F, 4, 0.0F, 0.0F, 13), composer, 48, 0);
                        composer.Q(569459068);
                        String note = lifeEvent.getNote();
                        // The note block is drawn only when the note is non-null and
                        // E2.n_2.Y(note) returns false. Otherwise neither its E2_2.e call nor its
                        // text appears.
                        if (note != null && !E2.n_2.Y(note)) {
                            E2_2.e(androidx.compose.foundation.layout.a_2.k(cardModifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                            t5.b(lifeEvent.getNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c6) composer.k(typography)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3, the reading plan. valueState holds the reading type filter, tertiary a
            // Boolean flag, secondary the ReadingUiState and source a CalmeVikViewModel2.
            case 3:
                {
                    t.b0_2 padding = (t.b0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w2.j_2.f(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : notChanged) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                            g0.r_2.m(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        // The filter value and flag are read, and FilterRow is drawn, before
                        // uiState is examined. The row therefore appears above every state,
                        // including loading and error.
                        ReadingType filter = (ReadingType) ((b0_2) valueState).getValue();
                        boolean filterFlag = (Boolean) ((b0_2) tertiary).getValue();
                        composer.Q(-1139567071);
                        CalmeVikViewModel2 viewModel = (CalmeVikViewModel2) source;
                        boolean filterChanged = composer.h(viewModel);
                        Object filterRef = composer.G();
                        // ViewModelFunctionRef with code 9 binds setFilter on CalmeVikViewModel2
                        // and is rebuilt when composer.h(viewModel) is true or nothing is stored.
                        if (filterChanged || filterRef == empty) {
                            filterRef = new ViewModelFunctionRef(1, viewModel, CalmeVikViewModel2.class, "setFilter",
                                    "setFilter(Lza/co/talvaza/domain/readingcycle/ScheduledReadingType;)V", 0,
                                    9);
                            composer.a0(filterRef);
                        }
                        w2.h_2 setFilter = (w2.h_2) filterRef;
                        composer.p(false);
                        ReadingScreens3.FilterRow(filter, filterFlag, (v2.c_2) setFilter, composer, 0);
                        CycleState uiState = (CycleState) ((b0_2) secondary).getValue();
                        // uiState is matched against four types in order: IdleScreenState,
                        // ErrorMessageState, NoActiveCycle and WeeksSuccess. Each draws its own
                        // content between its own composer.Q and composer.p(false).
                        if (uiState instanceof IdleScreenState) {
                            composer.Q(-1139563203);
                            ReadingScreens3.LoadingContent(0, composer);
                            composer.p(false);
                        } else if (uiState instanceof ErrorMessageState) {
                            composer.Q(-1139560826);
                            String message = ((ErrorMessageState) uiState).message;
                            composer.Q(-1139559587);
                            boolean retryChanged = composer.h(viewModel);
                            Object retryRef = composer.G();
                            // The retry reference (MethodReference, code 27) is built only on the
                            // error path, so it is cached only while an error is shown.
                            if (retryChanged || retryRef == empty) {
                                retryRef = new MethodReference(0, viewModel, CalmeVikViewModel2.class, "retry", "retry()V", 0, 27);
                                composer.a0(retryRef);
                            }
                            w2.h_2 retry = (w2.h_2) retryRef;
                            composer.p(false);
                            ReadingScreens3.ErrorContent(message, (v2.a_2) retry, composer, 0);
                            composer.p(false);
                        } else if (uiState instanceof NoActiveCycle) {
                            composer.Q(-1139556940);
                            ReadingScreens3.EmptyCycleView(((NoActiveCycle) uiState).civilYear, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(uiState instanceof WeeksSuccess)) {
                                // Any CycleState that is none of the four known types ends the
                                // draw by throwing what Strings.unexpectedBranch returns.
                                throw Strings.unexpectedBranch(-1139565567, composer, false);
                            }
                            composer.Q(-1139553801);
                            // Only WeeksContent receives onEvent, cast to v2.e_2. The other three
                            // states ignore it.
                            ReadingScreens3.WeeksContent((WeeksSuccess) uiState, (v2.e_2) onEvent, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4, an event's readings card. A header row with an icon and a title is followed
            // by one ReadingItem per grouped reading.
            case 4:
                {
                    t.w_2 cardScope = (t.w_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w2.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Y.n_2 cardModifier = Y.n_2.a;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, 16);
                        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        m0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, paddedModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.d_2.T(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, columnLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), columnKey)) {
                            g0.r_2.m(columnKey, composer, columnKey, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, columnMaterialized, setModifier);
                        // The header row centres its children vertically with t.j_2(6) spacing and
                        // starts with t2_2.a given L1.z_2.v().
                        Y.h_2 centerVertically = Y.b_2.n;
                        h0_2 rowPolicy = g0_2.b(new t.j_2(6), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, cardModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, rowPolicy, setPolicy);
                        M.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !w2.j_2.a(composer.G(), rowKey)) {
                            g0.r_2.m(rowKey, composer, rowKey, setKeyHash);
                        }
                        M.d_2.T(composer, rowMaterialized, setModifier);
                        t2_2.a(L1.z_2.v(), null, null, 0L, composer, 54, 12);
                        EventReadingsGroup group = (EventReadingsGroup) source;
                        String title = group.eventName;
                        // The eventName "New Moon Day" becomes "New Moon Day Reading". Any other
                        // name, say "Sabbath", becomes "Appointed-Time Reading - Sabbath".
                        t5.b(title.equals("New Moon Day") ? "New Moon Day Reading" : "Appointed-Time Reading - ".concat(title),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(d6.a)).h, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.Q(881649934);
                        // index counts readings from 0. An E2_2.e call padded with 8 goes before
                        // every reading except the first, so 3 readings give 2 such calls.
                        Iterator iterator = group.readings.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after more than Integer.MAX_VALUE items
                            // wrap the counter. In that case j2.o_2.S() runs and throw null raises
                            // NullPointerException.
                            if (index < 0) {
                                j2.o_2.S();
                                throw null;
                            }
                            GroupedScheduledReading reading = (GroupedScheduledReading) item;
                            composer.Q(881651263);
                            if (index > 0) {
                                E2_2.e(androidx.compose.foundation.layout.a_2.k(cardModifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            String readingId = reading.logicalReadingId;
                            // A reading is expanded when its logicalReadingId is in the Set from
                            // valueState. The same Map from onEvent and the same two callbacks are
                            // passed to every item.
                            boolean expanded = ((Set) valueState).contains(readingId);
                            Y.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                            v2.e_2 firstCallback = (v2.e_2) tertiary;
                            v2.e_2 secondCallback = (v2.e_2) secondary;
                            ReadingScreens.ReadingItem(reading, (Map) onEvent, expanded, firstCallback, secondCallback, itemModifier, composer, 196608);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return renderTopBar(receiver, composerArg, changedArg);
            // Kind 6, the library's list (ReadingListContent 1), with 16 of padding on every side
            // and 10 of spacing between items.
            case 6:
                {
                    t.b0_2 pad = (t.b0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w2.j_2.f(pad, "pad");
                    // This mask is the same as in renderTeachings. Changed 0 with composer.f(pad)
                    // true becomes 4, and 4 & 0x13 is 4, so the list is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.f(pad) ? 4 : notChanged) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, pad)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        float contentPadding = 16;
                        c0_2 paddingValues = new c0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        t.d_2 topArrangement = t.m_2.a;
                        t.j_2 spacing = new t.j_2(10);
                        composer.Q(-928418638);
                        // The | operators make every change check run. The list content is rebuilt
                        // when valueState, onEvent, viewModel or secondary reports a change, or
                        // when nothing is stored.
                        boolean inputsChanged = composer.f((b0_2) valueState) | composer.f((v2.c_2) onEvent);
                        TeachingListViewModel viewModel = (TeachingListViewModel) source;
                        boolean anyChanged = inputsChanged | composer.h(viewModel) | composer.f((v2.c_2) secondary);
                        Object listContent = composer.G();
                        if (anyChanged || listContent == empty) {
                            v2.c_2 eventCallback = (v2.c_2) onEvent;
                            b0_2 listState = (b0_2) valueState;
                            b0_2 extraState = (b0_2) tertiary;
                            v2.c_2 secondCallback = (v2.c_2) secondary;
                            // ReadingListContent with code 1 receives the list state, the event
                            // callback, the view model, the extra state from tertiary and the
                            // second callback.
                            listContent = new ReadingListContent(listState, eventCallback, viewModel, extraState, secondCallback, 1);
                            composer.a0(listContent);
                        }
                        v2.c_2 content = (v2.c_2) listContent;
                        composer.p(false);
                        V.a_2.d(listModifier, null, paddingValues, false, spacing, null, null, false, content, composer, 24960, 234);
                    }
                    return unit;
                }
            case 7:
                return renderTeachings(receiver, composerArg, changedArg);
            // Every kind other than 0 to 7 reaches this branch: verse search. It shows a query
            // field, a row of three match modes and a status area read from the SearchState in
            // valueState, with source cast to SearchViewModel2.
            default:
                {
                    t.b0_2 pad = (t.b0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w2.j_2.f(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(baseModifier,
                                pad).l(androidx.compose.foundation.layout.c_2.c), 16, 0.0F, 2);
                        t.d_2 topArrangement = t.m_2.a;
                        t.v_2 columnPolicy = t.u_2.a(new t.j_2(10), Y.b_2.p, composer, 6);
                        int columnKey = composer.P;
                        m0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.d_2.T(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, columnLocals, setLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), columnKey)) {
                            g0.r_2.m(columnKey, composer, columnKey, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, columnMaterialized, setModifier);
                        b0_2 query = (b0_2) tertiary;
                        String queryText = (String) query.getValue();
                        Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        w0_2 keyboardOptions = new w0_2(null, 0, 3, 119);
                        composer.Q(1790018285);
                        SearchViewModel2 viewModel = (SearchViewModel2) source;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object searchAction = composer.G();
                        U0_2 matchMode = (b0_2) secondary;
                        if (viewModelChanged || searchAction == empty) {
                            // ScreenContentBuilder with code 11 captures viewModel, query and the
                            // match-mode holder, so the keyboard action sees all three. It is
                            // rebuilt when composer.h(viewModel) is true.
                            searchAction = new ScreenContentBuilder(viewModel, query, matchMode, 11);
                            composer.a0(searchAction);
                        }
                        v2.c_2 onSearch = (v2.c_2) searchAction;
                        composer.p(false);
                        A.v0_2 keyboardActions = new A.v0_2(47, onSearch);
                        composer.Q(1790008161);
                        Object queryAction = composer.G();
                        if (queryAction == empty) {
                            // StateValueSetter with code 22 captures only the query holder and is
                            // built once, when composer.G() returns empty.
                            queryAction = new StateValueSetter(query, 22);
                            composer.a0(queryAction);
                        }
                        v2.c_2 onQueryChange = (v2.c_2) queryAction;
                        composer.p(false);
                        R3.b(queryText, onQueryChange, fieldModifier, false, false, null, VerseSearchLabels.searchLabel, null, null,
                                U.f_2.b(-937700966, new ChecklistScreen(viewModel, query, matchMode, 7), composer), null, null, null, false, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 806879664, 12779520, 0, 8158648);
                        h0_2 rowPolicy = g0_2.b(new t.j_2(8), Y.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, rowPolicy, setPolicy);
                        M.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !w2.j_2.a(composer.G(), rowKey)) {
                            g0.r_2.m(rowKey, composer, rowKey, setKeyHash);
                        }
                        M.d_2.T(composer, rowMaterialized, setModifier);
                        composer.Q(697815865);
                        // The three modes are built in the order "all", "any" and "phrase". Each
                        // pair supplies the key stored in matchMode and the label shown by
                        // TextLambda (code 10).
                        for (i2.g_2 option : (List<i2.g_2>) j2.o_2.N(new i2.g_2[]{new i2.g_2("all", "All words"),
                                new i2.g_2("any", "Any word"), new i2.g_2("phrase", "Exact phrase")})) {
                            String mode = (String) option.d;
                            String label = (String) option.e;
                            boolean selected = w2.j_2.a((String) matchMode.getValue(), mode);
                            composer.Q(142326721);
                            boolean modeChanged = composer.f(mode);
                            Object selectAction = composer.G();
                            if (modeChanged || selectAction == empty) {
                                // ActionHandler (code 18) captures the mode key and the match-mode
                                // holder but not the view model. It is rebuilt when
                                // composer.f(mode) reports a change.
                                selectAction = new ActionHandler(mode, 18, matchMode);
                                composer.a0(selectAction);
                            }
                            v2.a_2 onSelect = (v2.a_2) selectAction;
                            composer.p(false);
                            l0_2.a(selected, onSelect, U.f_2.b(1403951245, new TextLambda(label, 10), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        U0_2 searchState = (b0_2) valueState;
                        SearchResult result = ((SearchState) searchState.getValue()).result;
                        // The precedence matches teachings: loading, then error, then result. Here
                        // b4.a is called without a surrounding box, with 0L as the colour argument
                        // and 31 as its last flag.
                        if (((SearchState) searchState.getValue()).loading) {
                            composer.Q(1790034770);
                            b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(false);
                        } else if (((SearchState) searchState.getValue()).error != null) {
                            composer.Q(1790036815);
                            String error = ((SearchState) searchState.getValue()).error;
                            w2.j_2.c(error);
                            t5.b(error, null, ((J.v0_2) composer.k(x0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.p(false);
                        } else if (result != null) {
                            composer.Q(-343320493);
                            // For example, total 250 with capped true gives "250 verses (showing
                            // the first ones)", and total 40 uncapped gives "40 verses".
                            String suffix = result.capped ? " (showing the first ones)" : "";
                            t5.b(result.total + " verses" + suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((c6) composer.k(d6.a)).m, composer, 0, 0, 65534);
                            t.d_2 resultsArrangement = t.m_2.a;
                            t.j_2 spacing = g0.r_2.k(4, composer, 1790047451);
                            boolean resultChanged = composer.h(result);
                            v2.f_2 openCallback = (v2.f_2) onEvent;
                            // The | makes all four checks run. ScreenLambda with code 9 captures
                            // the result, the open callback (v2.f_2 here, unlike the v2.c_2 in
                            // teachings), the view model and the search state holder.
                            boolean listChanged = resultChanged | composer.f(openCallback) | composer.h(viewModel) | composer.f(searchState);
                            Object listContent = composer.G();
                            if (listChanged || listContent == empty) {
                                listContent = new ScreenLambda(result, openCallback, viewModel, searchState, 9, false);
                                composer.a0(listContent);
                            }
                            v2.c_2 content = (v2.c_2) listContent;
                            composer.p(false);
                            V.a_2.d(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                            composer.p(false);
                        } else {
                            // With no result, no error and not loading, this branch emits nothing
                            // between composer.Q and composer.p(false), so only the field and the
                            // mode row are drawn.
                            composer.Q(-342391733);
                            composer.p(false);
                        }
                        // This matches the composer.U() of the outer column set up at the start of
                        // this branch. The mode row's own set-up is matched by the
                        // composer.p(true) right after its loop.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
