/*
 * Draws seven different UI bodies from one callback object: the field $r8$classId picks which
 * branch of i runs, and the four Object fields carry that branch's inputs, which the branch casts
 * to the types it expects. The bodies are a dropdown of enum entries, a reading-progress screen, a
 * reference-list item, today's reading screen, a row of tappable words with a range selection, a
 * member home card, and a navigation drawer sheet. Branches driven by state read a holder from f$3
 * and switch on the class of its value. Click handlers are built only when composer checks report
 * a change or composer.G() returns the M.l_2.a sentinel; otherwise the stored handler is reused.
 */
package app.observation;

import J.E2_2;
import J.Y1_2;
import J.c6;
import J.d6;
import J.t5;
import J.v0_2;
import J.x0_2;

import M.U0_2;
import M.V0_2;
import M.m0_2;

import app.reading.ErrorState2;
import app.reading.ErrorState4;
import app.reading.EventReadingsGroup;
import app.reading.GeneratingCycleState;
import app.reading.NoCycleState;
import app.reading.PortionViewModel;
import app.reading.ProgressLoading;
import app.reading.ProgressState;
import app.reading.ReadingScreens;
import app.reading.ReadingScreens2;
import app.reading.ReadingState;
import app.reading.Success;
import app.reading.SuccessState3;
import app.reading.TodayLoadingState;
import app.reading.TodayReadingViewModel;
import app.reading.TorahReadingProgressData;
import app.reading.TorahReadingTodayData;
import app.reading.ViewModelCallback;

import app.study.BibleScreens;
import app.study.HomeDto;
import app.study.HomeState;
import app.study.MemberDto;
import app.study.Position;
import app.study.ProgressSaveAction;
import app.study.ShapeStyles;
import app.study.WeekDto;
import app.study.WeekReading;

import app.navigation.DrawerCategory;
import app.navigation.DrawerItem;
import app.navigation.DrawerItemClickAction;

import app.calendar.ActionHandler;
import app.calendar.MethodReference;
import app.calendar.ScreenAction;

import app.checklist.ScreenContent2;
import app.checklist.ScreenContent;

import app.regex.WordHighlight;

import app.readingref.ReadingRefLambda;

import app.theme.AppColors;

import app.util.CalendarUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable lambda bodies; {@code $r8$classId} selects which one runs.
 */
public final class ScreenLambda implements v2.f_2 {
    /**
     * Chooses the body in i: 0 dropdown items, 1 progress screen, 2 reference list item, 3 today's
     * reading screen, 4 tappable words, 5 home card; any other value runs the drawer sheet in the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * Meaning depends on $r8$classId: enum entries (0), PortionViewModel (1), EventReadingsGroup
     * (2), TodayReadingViewModel (3), list of word ranges (4), greeting prefix (5), current route
     * (drawer).
     */
    public final Object f$0;
    /**
     * Meaning depends on $r8$classId: onSelect callback (0), action for the no-cycle screen (1),
     * TorahReadingTodayData (2), first callback to TodayView (3), the full text that words are cut
     * from (4), MemberDto (5), coroutine scope (drawer).
     */
    public final Object f$1;
    /**
     * Meaning depends on $r8$classId: the function handed to ScreenContent for item text (0),
     * ProgressCard callback (1), first ReferenceList callback (2), no-arg action for TodayView
     * (3), selection end holder (4), open callback (5), drawer state (drawer).
     */
    public final Object f$2;
    /**
     * Meaning depends on $r8$classId: holder passed to ScreenAction (0), ProgressState holder (1),
     * second ReferenceList callback (2), ReadingState holder (3), selection start holder (4),
     * HomeState holder (5), nav controller (drawer).
     */
    public final Object f$3;

    /**
     * Generic form: the arguments land in f$0 to f$3 in order and i picks the body; if the classId
     * and the argument types don't match, the casts in i fail with ClassCastException when it
     * runs.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Word-selection form, fixed to case 4. selectionStart goes into f$3 and selectionEnd into
     * f$2, the reverse of the parameter order, and case 4 reads them back from those same slots.
     */
    public ScreenLambda(List wordRanges, String text, M.b0_2 selectionStart, M.b0_2 selectionEnd) {
        this.$r8$classId = 4;
        this.f$0 = wordRanges;
        this.f$1 = text;
        this.f$3 = selectionStart;
        this.f$2 = selectionEnd;
    }

    /**
     * Called with the layout scope as receiver, the composer, and an Integer of change flags.
     * Every branch does its own casts and returns kotlin.Unit, except for the state branches,
     * which throw on a state class they don't list.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        Y.n_2 modifierCompanion = Y.n_2.a;
        // Sentinel compared with composer.G(): when the stored value equals it, the value counts
        // as absent and the callback is built anew.
        M.V_2 empty = M.l_2.a;
        kotlin.Unit unit = i2.o_2.a;
        Object first = f$0;
        Object third = f$2;
        Object fourth = f$3;
        Object second = f$1;
        switch (this.$r8$classId) {
            case 0:
                {
                    t.w_2 columnScope = (t.w_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    w2.j_2.f(columnScope, "$this$DropdownMenu");
                    // Skip test. With changed = 16, 16 & 0x11 = 16, so when composer.x() is true
                    // only composer.K() runs. With changed = 17 or 0 the mask gives 17 or 0, and
                    // the items are drawn.
                    if ((0x11 & changed) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // One menu item per enum entry. The text lambda is keyed by -1612264709
                        // and wraps ScreenContent mode 6, which closes over f$2 and the entry.
                        for (Object entry : (kotlin.enums.EnumEntries) first) {
                            U.a_2 itemText = U.f_2.b(-1612264709, new ScreenContent((v2.c_2) third, 6, entry), composer);
                            composer.Q(-105860844);
                            v2.c_2 onSelect = (v2.c_2) second;
                            // The ScreenAction (mode 5) is rebuilt when composer.f or composer.h
                            // reports a change in onSelect or the entry, or when nothing is
                            // stored. Otherwise the stored action is reused.
                            boolean invalid = composer.f(onSelect) | composer.h(entry);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                cached = new ScreenAction(5, (M.b0_2) fourth, onSelect, entry);
                                composer.a0(cached);
                            }
                            v2.a_2 onClick = (v2.a_2) cached;
                            // Closes the Q group opened before the cache check. Every cached
                            // lambda in this class sits between a composer.Q call and a
                            // composer.p(false) call, and new branches need the same pairing.
                            composer.p(false);
                            J.v_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.b0_2 padding = (t.b0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    w2.j_2.f(padding, "padding");
                    // Flag merge before the skip test: when bits 6 are clear, 4 or 2 is OR-ed in
                    // depending on composer.f(padding). Example: changed = 16 with f false gives
                    // 18, and 18 & 0x13 = 18, so x() is consulted. With f true it gives 20, 20 &
                    // 0x13 = 16, and the column is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        // Node setup repeated for every container in this class. It takes the key
                        // from composer.P and the locals from composer.m(), then calls
                        // composer.l(constructor) when composer.O is set and composer.d0()
                        // otherwise. It then writes policy, locals, key and modifier through
                        // M.d_2.T. A matching composer.p(true) follows the content.
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, contentModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKey = x0.j_2.g;
                        // The key is written only when O is set or when the value from G() differs
                        // from compositeKey.
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                            g0.r_2.m(compositeKey, composer, compositeKey, setKey);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        // The state is read once per run, and its class picks one of four
                        // branches, each wrapped in its own composer.Q and composer.p(false) pair.
                        ProgressState value = (ProgressState) ((M.b0_2) fourth).getValue();
                        if (value instanceof ProgressLoading) {
                            composer.Q(-907143885);
                            // The loading branch shows only the loader and does not touch the view
                            // model.
                            ReadingScreens2.LoadingProgress(0, composer);
                            composer.p(false);
                        } else {
                            boolean isError = value instanceof ErrorState4;
                            PortionViewModel viewModel = (PortionViewModel) first;
                            if (isError) {
                                composer.Q(-907141507);
                                String message = ((ErrorState4) value).message;
                                composer.Q(-907140268);
                                // The reload method reference is rebuilt only when the view model
                                // changes or nothing is stored. It is then passed on as a no-arg
                                // callback.
                                boolean invalid = composer.h(viewModel);
                                Object cached = composer.G();
                                if (invalid || cached == empty) {
                                    MethodReference reload = new MethodReference(0, viewModel, PortionViewModel.class, "reload", "reload()V", 0, 26);
                                    composer.a0(reload);
                                    cached = reload;
                                }
                                w2.h_2 reloadFunction = (w2.h_2) cached;
                                composer.p(false);
                                ReadingScreens2.ProgressError(message, (v2.a_2) reloadFunction, composer, 0);
                                composer.p(false);
                            } else if (value instanceof NoCycleState) {
                                composer.Q(-907137768);
                                // NoCycleState passes its civilYear, and f$1 serves as the action.
                                ReadingScreens2.NoCycleContent(((NoCycleState) value).civilYear, 0, composer, (v2.a_2) second);
                                composer.p(false);
                            } else {
                                // Any ProgressState subclass not listed above ends here and
                                // throws, so a new state type needs its own branch before this
                                // point.
                                if (!(value instanceof SuccessState3)) {
                                    throw A.U_2.d(-907145930, composer, false);
                                }
                                composer.Q(-907133885);
                                TorahReadingProgressData progress = ((SuccessState3) value).data;
                                composer.Q(-907129129);
                                // Depends on both the view model and the state instance, so each
                                // new SuccessState3 value builds a new ViewModelCallback in mode
                                // 0.
                                boolean invalid = composer.h(viewModel) | composer.h(value);
                                Object cached = composer.G();
                                if (invalid || cached == empty) {
                                    cached = new ViewModelCallback(viewModel, (SuccessState3) value, 0);
                                    composer.a0(cached);
                                }
                                v2.e_2 callback = (v2.e_2) cached;
                                composer.p(false);
                                ReadingScreens2.ProgressCard(progress, (v2.e_2) third, callback, composer, 0);
                                composer.p(false);
                            }
                        }
                        // Closes the column node opened with composer.U().
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    w2.j_2.f(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        TorahReadingTodayData todayData = (TorahReadingTodayData) second;
                        // bookNames is passed as the map argument of ReferenceList, together with
                        // completedLogicalReadingIds from the same data object.
                        Map referenceStates = todayData.bookNames;
                        v2.e_2 secondCallback = (v2.e_2) fourth;
                        ReadingScreens.ReferenceList((EventReadingsGroup) first, referenceStates, todayData.completedLogicalReadingIds, (v2.e_2) third, secondCallback, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    t.b0_2 padding = (t.b0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    w2.j_2.f(padding, "padding");
                    // Same flag merge and skip test as case 1.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, contentModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                            g0.r_2.m(compositeKey, composer, compositeKey, setKey);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        // The ReadingState class picks one of five outcomes: two plain status
                        // messages, an error with reload, today's view, or a throw for any other
                        // subclass.
                        ReadingState value = (ReadingState) ((M.b0_2) fourth).getValue();
                        if (value instanceof TodayLoadingState) {
                            composer.Q(1073119531);
                            ReadingScreens.StatusMessage("Loading today's reading...", composer, 6);
                            composer.p(false);
                        } else if (value instanceof GeneratingCycleState) {
                            composer.Q(1073122917);
                            ReadingScreens.StatusMessage("Generating this year's reading cycle -- this can take a moment the first time.", composer,
                                    6);
                            composer.p(false);
                        } else {
                            boolean isError = value instanceof ErrorState2;
                            TodayReadingViewModel viewModel = (TodayReadingViewModel) first;
                            if (isError) {
                                composer.Q(1073128857);
                                String message = ((ErrorState2) value).message;
                                composer.Q(1073130096);
                                boolean invalid = composer.h(viewModel);
                                Object cached = composer.G();
                                if (invalid || cached == empty) {
                                    // Same reload pattern as case 1, bound to
                                    // TodayReadingViewModel.reload.
                                    MethodReference reload = new MethodReference(0, viewModel, TodayReadingViewModel.class, "reload", "reload()V", 0, 28);
                                    composer.a0(reload);
                                    cached = reload;
                                }
                                w2.h_2 reloadFunction = (w2.h_2) cached;
                                composer.p(false);
                                ReadingScreens.ErrorView(message, (v2.a_2) reloadFunction, composer, 0);
                                composer.p(false);
                            } else {
                                if (!(value instanceof Success)) {
                                    throw A.U_2.d(1073117835, composer, false);
                                }
                                composer.Q(1073132980);
                                TorahReadingTodayData todayData = ((Success) value).data;
                                composer.Q(1073137459);
                                // The mode-1 ViewModelCallback is tied to this Success instance,
                                // so a new Success value rebuilds it.
                                boolean invalid = composer.h(viewModel) | composer.h(value);
                                Object cached = composer.G();
                                if (invalid || cached == empty) {
                                    cached = new ViewModelCallback(viewModel, (Success) value, 1);
                                    composer.a0(cached);
                                }
                                v2.e_2 callback = (v2.e_2) cached;
                                composer.p(false);
                                composer.Q(1073144437);
                                // The ReadingRefLambda depends only on the view model, so it is
                                // kept when only the Success value changes.
                                boolean invalidRef = composer.h(viewModel);
                                Object cachedRef = composer.G();
                                if (invalidRef || cachedRef == empty) {
                                    cachedRef = new ReadingRefLambda(viewModel, 1);
                                    composer.a0(cachedRef);
                                }
                                v2.e_2 referenceCallback = (v2.e_2) cachedRef;
                                composer.p(false);
                                // Argument order: the data, f$1, the state-bound callback, the
                                // reference callback, then f$2 as a no-arg action.
                                ReadingScreens.TodayView(todayData, (v2.e_2) second, callback, referenceCallback, (v2.a_2) third, composer, 0);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    t.P_2 flowRowScope = (t.P_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    w2.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((0x11 & changed) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Walks the word ranges with a running index. Each range is an i2.g_2
                        // whose d and e fields give the start and end offsets into the text in
                        // f$1.
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                j2.o_2.S();
                                throw null;
                            }
                            i2.g_2 range = (i2.g_2) next;
                            int rangeStart = ((Number) range.d).intValue();
                            int rangeEnd = ((Number) range.e).intValue();
                            Object highlightColors = BibleScreens.highlightColors;
                            M.b0_2 selectionStart = (M.b0_2) fourth;
                            Integer start = (Integer) selectionStart.getValue();
                            M.b0_2 selectionEnd = (M.b0_2) third;
                            // selected is 1 when start is set and start <= index <= end, where a
                            // null end counts as end = start. Examples: start 2 with end null
                            // selects only word 2; start 2 with end 4 selects words 2, 3 and 4; a
                            // null start selects nothing.
                            int selected;
                            if (start != null) {
                                Integer startValue = (Integer) selectionStart.getValue();
                                w2.j_2.c(startValue);
                                if (index >= startValue.intValue()) {
                                    Integer endValue = (Integer) selectionEnd.getValue();
                                    if (endValue == null) {
                                        endValue = (Integer) selectionStart.getValue();
                                        w2.j_2.c(endValue);
                                    }
                                    if (index <= endValue.intValue()) {
                                        selected = 1;
                                    } else {
                                        selected = 0;
                                    }
                                } else {
                                    selected = 0;
                                }
                            } else {
                                selected = 0;
                            }
                            // substring throws if a range lies outside the text or its end comes
                            // before its start.
                            String word = ((String) second).substring(rangeStart, rangeEnd);
                            w2.j_2.e(word, "substring(...)");
                            // Selected words get a background derived from AppColors.accent with
                            // 0.5; all other words get f0.t_2.f.
                            long background = selected != 0 ? f0.t_2.b(0.5F, AppColors.accent) : f0.t_2.f;
                            float corner = 4;
                            Y.q_2 wordModifier = androidx.compose.foundation.a_2.a(modifierCompanion, background, z.e_2.a(corner));
                            composer.Q(130771175);
                            // The WordHighlight is keyed only on index. The two selection holders
                            // it captures come from final fields, so they are the same objects on
                            // every run of this lambda.
                            boolean invalid = composer.d(index);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                cached = new WordHighlight(index, selectionStart, selectionEnd);
                                composer.a0(cached);
                            }
                            v2.a_2 onClick = (v2.a_2) cached;
                            composer.p(false);
                            // The 4 in corner is used twice: once for the background shape above
                            // and once in layout.a_2.j with 3 here.
                            t5.b(word, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(wordModifier,
                                    false, null, onClick, 7), 3, corner), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131068);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    t.w_2 cardScope = (t.w_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    w2.j_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 20);
                        t.d_2 startArrangement = t.m_2.a;
                        float gap = 6;
                        // The gap of 6 set here is also the size of the spacer placed after the
                        // week block.
                        t.v_2 columnPolicy = t.u_2.a(new t.j_2(gap), Y.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, columnPolicy, x0.j_2.f);
                        M.d_2.T(composer, locals, x0.j_2.e);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                            g0.r_2.m(compositeKey, composer, compositeKey, setKey);
                        }
                        M.d_2.T(composer, materialized, x0.j_2.d);
                        MemberDto member = (MemberDto) second;
                        String name = member.name;
                        // The greeting is f$0, a comma and a space, then member.name. A null name
                        // appears as the text null.
                        String greeting = (String) first + ", " + name;
                        long mutedColor = AppColors.textMuted;
                        V0_2 localTypography = d6.a;
                        t5.b(greeting, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c6) composer.k(localTypography)).m, composer, 0, 0, 65530);
                        // HomeState is read again at three points below instead of being kept in a
                        // local, so each part uses the holder's value at the moment of its own
                        // read.
                        U0_2 homeState = (M.b0_2) fourth;
                        HomeDto home = ((HomeState) homeState.getValue()).home;
                        WeekDto week;
                        // With no home there is no week, and that selects the welcome branch.
                        if (home != null) {
                            week = home.week;
                        } else {
                            week = null;
                        }
                        Y.h_2 centerVertically = Y.b_2.m;
                        v2.f_2 onOpen = (v2.f_2) third;
                        if (week != null) {
                            composer.Q(956635078);
                            // week.current chooses the heading text.
                            String label = week.current ? "THIS WEEK" : "MOST RECENT PORTION";
                            G0.J_2 labelStyle = ((c6) composer.k(localTypography)).o;
                            t5.b(label, null, mutedColor, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 196608, 0, 65498);
                            long textColor = AppColors.textPrimary;
                            G0.J_2 titleStyle = ((c6) composer.k(localTypography)).e;
                            L0.k_2 titleWeight = L0.k_2.h;
                            t5.b(week.parsha, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    196608, 0, 65498);
                            // concat throws NullPointerException if week.date is null.
                            t5.b("Evtador ".concat(week.date), null, f0.t_2.b(0.85F, textColor), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((c6) composer.k(localTypography)).k, composer, 0, 0, 65530);
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                            // The loop casts week.readings to ArrayList, so a List of any other
                            // class fails with ClassCastException.
                            for (WeekReading reading : (ArrayList<WeekReading>) week.readings) {
                                Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                                // A row accepts taps only when the reading has an osis and the
                                // member is active. The mode-0 ProgressSaveAction is still built
                                // for every row.
                                boolean clickable = reading.osis != null && member.isActive();
                                composer.Q(1229902423);
                                boolean invalid = composer.f(onOpen) | composer.f(reading);
                                Object cached = composer.G();
                                if (invalid || cached == empty) {
                                    cached = new ProgressSaveAction(onOpen, reading, 0);
                                    composer.a0(cached);
                                }
                                v2.a_2 onClick = (v2.a_2) cached;
                                composer.p(false);
                                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fullWidth,
                                        clickable, null, onClick, 6), 0.0F, 3, 1);
                                t.h0_2 rowPolicy = t.g0_2.b(t.m_2.a, centerVertically, composer, 0);
                                int rowKey = composer.P;
                                m0_2 rowLocals = composer.m();
                                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                                x0.k_2.c.getClass();
                                x0.i_2 rowConstructor = x0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.d0();
                                }
                                M.d_2.T(composer, rowPolicy, x0.j_2.f);
                                M.d_2.T(composer, rowLocals, x0.j_2.e);
                                x0.h_2 rowSetKey = x0.j_2.g;
                                if (composer.O || !w2.j_2.a(composer.G(), rowKey)) {
                                    g0.r_2.m(rowKey, composer, rowKey, rowSetKey);
                                }
                                M.d_2.T(composer, rowMaterialized, x0.j_2.d);
                                t.j0_2 rowScope = t.j0_2.a;
                                long readingColor = AppColors.textPrimary;
                                long labelColor = f0.t_2.b(0.7F, readingColor);
                                V0_2 rowTypography = d6.a;
                                G0.J_2 readingLabelStyle = ((c6) composer.k(rowTypography)).l;
                                // The label and the reference take weights 0.42 and 0.58 through
                                // rowScope.a with true; the two weights add up to 1.0.
                                Y.q_2 labelWeight = rowScope.a(modifierCompanion, 0.42F, true);
                                t5.b(reading.label, labelWeight, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, readingLabelStyle,
                                        composer, 0, 0, 65528);
                                L0.k_2 referenceFontWeight = L0.k_2.h;
                                G0.J_2 referenceStyle = ((c6) composer.k(rowTypography)).k;
                                Y.q_2 referenceWeight = rowScope.a(modifierCompanion, 0.58F, true);
                                t5.b(reading.ref, referenceWeight, readingColor, 0L, null, referenceFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, referenceStyle,
                                        composer, 196608, 0, 65496);
                                // Closes this row's node. The Q group opened at 956635078 closes
                                // after the loop.
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            // Fallback when there is no week: welcome text and a fixed quote.
                            composer.Q(957709755);
                            long textColor = AppColors.textPrimary;
                            G0.J_2 welcomeStyle = ((c6) composer.k(localTypography)).f;
                            t5.b("Welcome back", null, textColor, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, welcomeStyle, composer, 196614, 0, 65498);
                            t5.b("\u201cBecome doers of the Word, and not hearers only.\u201d (James 1:22)", null,
                                    f0.t_2.b(0.9F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                        HomeDto currentHome = ((HomeState) homeState.getValue()).home;
                        WeekDto currentWeek;
                        WeekReading firstReading;
                        // firstReading comes from j2.n_2.f0 on the current week's readings and is
                        // null when there is no home or no week. The assignment inside the
                        // condition supplies currentWeek for that call.
                        if (currentHome != null && (currentWeek = currentHome.week) != null) {
                            firstReading = (WeekReading) j2.n_2.f0(currentWeek.readings);
                        } else {
                            firstReading = null;
                        }
                        t.d_2 rowStart = t.m_2.a;
                        // The button row uses t.j_2(10) and the same vertical alignment as the
                        // reading rows.
                        t.h0_2 buttonsPolicy = t.g0_2.b(new t.j_2(10), centerVertically, composer, 6);
                        int buttonsKey = composer.P;
                        m0_2 buttonsLocals = composer.m();
                        Y.q_2 buttonsMaterialized = Y.a_2.d(composer, modifierCompanion);
                        x0.k_2.c.getClass();
                        x0.i_2 buttonsConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(buttonsConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, buttonsPolicy, x0.j_2.f);
                        M.d_2.T(composer, buttonsLocals, x0.j_2.e);
                        x0.h_2 buttonsSetKey = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), buttonsKey)) {
                            g0.r_2.m(buttonsKey, composer, buttonsKey, buttonsSetKey);
                        }
                        M.d_2.T(composer, buttonsMaterialized, x0.j_2.d);
                        composer.Q(1229933351);
                        // The first-reading button needs an active member and a non-null osis on
                        // firstReading. When firstReading is null, the conditional yields null and
                        // the check fails.
                        if (member.isActive() && (firstReading != null ? firstReading.osis : null) != null) {
                            composer.Q(1229935809);
                            boolean invalid = composer.f(onOpen) | composer.f(firstReading);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                // Mode 1 of ProgressSaveAction here, where the per-row actions use
                                // mode 0 on the same reading type.
                                cached = new ProgressSaveAction(onOpen, firstReading, 1);
                                composer.a0(cached);
                            }
                            v2.a_2 onClick = (v2.a_2) cached;
                            composer.p(false);
                            t.c0_2 buttonPadding = J.J_2.a;
                            E2_2.b(onClick, null, false, null, J.J_2.a(AppColors.accent, AppColors.onAccent, composer), null, null, null, null,
                                    ShapeStyles.style6, composer, 805306368, 494);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The position comes from a fresh read of HomeState.
                        HomeDto latestHome = ((HomeState) homeState.getValue()).home;
                        Position position;
                        if (latestHome != null) {
                            position = latestHome.position;
                        } else {
                            position = null;
                        }
                        composer.Q(30923134);
                        // The position button needs an active member and a position. Its content
                        // comes from ScreenContent2 mode 22 applied to that position.
                        if (member.isActive() && position != null) {
                            long textColor = AppColors.textPrimary;
                            o.u_2 border = V.a_2.c(1, f0.t_2.b(0.6F, textColor));
                            t.c0_2 buttonPadding = J.J_2.a;
                            long transparent = f0.t_2.g;
                            J.I_2 colors = J.J_2.c((v0_2) composer.k(x0_2.a)).a(transparent, textColor, transparent, transparent);
                            composer.Q(30925393);
                            boolean invalid = composer.f(onOpen) | composer.f(position);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                // ActionHandler mode 17 binds onOpen to this position and is
                                // rebuilt when either of them changes.
                                cached = new ActionHandler(onOpen, 17, position);
                                composer.a0(cached);
                            }
                            v2.a_2 onClick = (v2.a_2) cached;
                            composer.p(false);
                            E2_2.h(onClick, null, false, null, colors, null, border, null, null,
                                    U.f_2.b(1087329071, new ScreenContent2(position, 22), composer), composer, 805306368, 430);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.w_2 sheetScope = (t.w_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    w2.j_2.f(sheetScope, "$this$ModalDrawerSheet");
                    // Same flag merge as case 1, but on the sheet scope and with the test
                    // inverted. The sheet is drawn unless the masked value is 18 and x() is true;
                    // in that case only composer.K() runs, at the end.
                    if ((((changed & 6) == 0 ? changed | (composer.f(sheetScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                        Y.n_2 baseModifier = Y.n_2.a;
                        Y.q_2 headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                                AppColors.drawerBackground, f0.I_2.a);
                        float horizontal = 20;
                        float top = 24;
                        float bottom = 16;
                        // The header values 20, 24, 20 and 16 are passed to layout.a_2.l in that
                        // order, on top of the drawerBackground fill.
                        Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, horizontal, top, horizontal, bottom);
                        t.f_2 columnArrangement = t.m_2.c;
                        Y.g_2 startAlignment = Y.b_2.p;
                        t.v_2 headerPolicy = t.u_2.a(columnArrangement, startAlignment, composer, 0);
                        int headerKey = composer.P;
                        m0_2 headerLocals = composer.m();
                        Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // The setter handles are kept in locals because the list column below
                        // reuses them, together with constructor.
                        x0.h_2 setPolicy = x0.j_2.f;
                        M.d_2.T(composer, headerPolicy, setPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        M.d_2.T(composer, headerLocals, setLocals);
                        x0.h_2 setKey = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), headerKey)) {
                            g0.r_2.m(headerKey, composer, headerKey, setKey);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, headerMaterialized, setModifier);
                        // The image and the title both pass resource id 2131492866 to L1.z_2.B.
                        U0.b_2.b(y2.a_2.M(composer), L1.z_2.B(2131492866, composer),
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 40), null, null, 0.0F, null, composer, 384, 120);
                        String appName = L1.z_2.B(2131492866, composer);
                        long textColor = AppColors.textPrimary;
                        L0.k_2 titleWeight = L0.k_2.i;
                        V0_2 localTypography = d6.a;
                        G0.J_2 titleStyle = ((c6) composer.k(localTypography)).h;
                        t5.b(appName, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), textColor, 0L, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
                        t5.b("Calendar, Scriptures and study", null, f0.t_2.b(0.65F, textColor), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(localTypography)).l, composer, 6, 0, 65530);
                        // Closes the header column.
                        composer.p(true);
                        // The list column combines sheetScope.b(true) with U1.r_2.D(composer)
                        // through U1.r_2.I.
                        Y.q_2 scrollModifier = U1.r_2.I(sheetScope.b(true), U1.r_2.D(composer));
                        t.v_2 listPolicy = t.u_2.a(columnArrangement, startAlignment, composer, 0);
                        int listKey = composer.P;
                        m0_2 listLocals = composer.m();
                        Y.q_2 listMaterialized = Y.a_2.d(composer, scrollModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, listPolicy, setPolicy);
                        M.d_2.T(composer, listLocals, setLocals);
                        if (composer.O || !w2.j_2.a(composer.G(), listKey)) {
                            g0.r_2.m(listKey, composer, listKey, setKey);
                        }
                        M.d_2.T(composer, listMaterialized, setModifier);
                        composer.Q(934547852);
                        List sections = DrawerItem.drawerCategories;
                        w2.j_2.f(sections, "<this>");
                        // The count passed to t0 is size - 1 clamped at 0. Five categories give 4,
                        // a single one gives 0, and an empty list gives 0 rather than -1.
                        int lastIndex = sections.size() - 1;
                        // every section except the last; the last one is drawn below the divider
                        Iterator iterator = j2.n_2.t0(sections, lastIndex < 0 ? 0 : lastIndex).iterator();
                        kotlinx.coroutines.CoroutineScope scope;
                        y1.C_2 navController;
                        Y1_2 drawerState;
                        String currentRoute;
                        // scope, navController, drawerState and currentRoute are assigned before
                        // the hasNext test. That way they hold values after the loop even when no
                        // section is iterated, and the footer relies on them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            scope = (kotlinx.coroutines.CoroutineScope) second;
                            navController = (y1.C_2) fourth;
                            drawerState = (Y1_2) third;
                            currentRoute = (String) first;
                            if (!hasNext) {
                                break;
                            }
                            DrawerCategory category = (DrawerCategory) iterator.next();
                            // Locale.ROOT keeps the uppercasing independent of the device locale.
                            String heading = category.label.toUpperCase(Locale.ROOT);
                            w2.j_2.e(heading, "toUpperCase(...)");
                            long accent = AppColors.accent;
                            L0.k_2 headingWeight = L0.k_2.i;
                            long letterSpacing = y2.a_2.E(1);
                            G0.J_2 headingStyle = ((c6) composer.k(d6.a)).n;
                            t5.b(heading, androidx.compose.foundation.layout.a_2.m(baseModifier, top, bottom, 0.0F, 4, 4), accent, 0L, null, headingWeight,
                                    null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 12779568, 0, 65368);
                            composer.Q(934563640);
                            for (DrawerItem item : (List<DrawerItem>) category.items) {
                                // Selection is an exact equals on the route. A null currentRoute
                                // selects nothing, and a null item.route throws
                                // NullPointerException.
                                boolean selected = item.route.equals(currentRoute);
                                composer.Q(742603871);
                                // The click action is rebuilt when the scope, drawer state, nav
                                // controller or item changes. Sections use mode 0 of
                                // DrawerItemClickAction and the footer uses mode 1.
                                boolean invalid = composer.h(scope) | composer.f(drawerState) | composer.h(navController) | composer.f(item);
                                Object cached = composer.G();
                                if (invalid || cached == empty) {
                                    cached = new DrawerItemClickAction(item, scope, navController, drawerState, 0);
                                    composer.a0(cached);
                                }
                                v2.a_2 onClick = (v2.a_2) cached;
                                composer.p(false);
                                CalendarUtils.FeastItem(item, selected, onClick, composer, 0);
                            }
                            composer.p(false);
                        }
                        // Closes the Q group opened at 934547852, then the list column.
                        composer.p(false);
                        composer.p(true);
                        E2_2.e(null, 0.0F, f0.t_2.b(0.15F, AppColors.onAccent), composer, 0, 3);
                        Y.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 4, 1);
                        t.v_2 footerPolicy = t.u_2.a(t.m_2.c, startAlignment, composer, 0);
                        int footerKey = composer.P;
                        m0_2 footerLocals = composer.m();
                        Y.q_2 footerMaterialized = Y.a_2.d(composer, footerModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 footerConstructor = x0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(footerConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, footerPolicy, x0.j_2.f);
                        M.d_2.T(composer, footerLocals, x0.j_2.e);
                        x0.h_2 footerSetKey = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), footerKey)) {
                            g0.r_2.m(footerKey, composer, footerKey, footerSetKey);
                        }
                        M.d_2.T(composer, footerMaterialized, x0.j_2.d);
                        composer.Q(934582944);
                        // Footer items come from the category that j2.n_2.l0 returns for
                        // drawerCategories. They are built the same way as section items, but with
                        // DrawerItemClickAction mode 1.
                        for (DrawerItem item : (List<DrawerItem>) ((DrawerCategory) j2.n_2.l0(DrawerItem.drawerCategories)).items) {
                            boolean selected = item.route.equals(currentRoute);
                            composer.Q(-949255712);
                            boolean invalid = composer.h(scope) | composer.f(drawerState) | composer.h(navController) | composer.f(item);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                cached = new DrawerItemClickAction(item, scope, navController, drawerState, 1);
                                composer.a0(cached);
                            }
                            v2.a_2 onClick = (v2.a_2) cached;
                            composer.p(false);
                            CalendarUtils.FeastItem(item, selected, onClick, composer, 0);
                        }
                        composer.p(false);
                        // Closes the footer column. The drawn path returns here, and the skip path
                        // falls through to composer.K() below.
                        composer.p(true);
                        return unit;
                    }
                    composer.K();
                    return unit;
                }
        }
    }
}
