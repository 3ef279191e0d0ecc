/*
 * Composable lambda whose kind field picks one of three bodies in j, each given a composer and an
 * int. Kind 0 passes a header, a tool panel and a ScreenContent body to J.E_2.b. Kind 2 reads the
 * current TeachingState and wraps a new kind 1 instance in the content given to m5.a. Kind 1 lays
 * out a column holding a back button with the title and ministry, then a tappable scripture row
 * and a list driven by an expanded flag. The four Object slots are cast to different types per
 * kind, so the constructor used and kind must agree.
 */
package app.study;

import J.E2_2;
import J.b6;
import J.c6;
import J.d6;
import J.m5;
import J.t5;

import app.bookmarks.ToolPanelLambda;
import app.calendar.MultiScreenLambda;
import app.reading.CalmeVikLambda;
import app.settings.StateUpdateAction;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Instances come only from the three public constructors, each of which fixes kind and the meaning
 * of the generic slots.
 */
public final class TeachingComposable implements v2.e_2 {
    // Selects which of the three composable bodies in j runs.
    public final int kind;
    /**
     * Holds the ChapterData for kind 0 and the TeachingDto, possibly null, for kind 1. For kind 2
     * it holds a state holder that becomes the onToggle of the nested kind 1 instance.
     */
    public final Object primary;
    /**
     * Kind 0 passes it to ScreenContent and kind 1 passes it to CalmeVikLambda. Kind 2 hands it to
     * the nested kind 1 instance as that instance's state.
     */
    public final M.b0_2 onToggle;
    public final v2.a_2 onBack;
    /**
     * The onAction callback for kind 0; a state holder for kinds 1 and 2, which kind 1 forwards to
     * CalmeVikLambda.
     */
    public final Object secondary;
    /**
     * The ReaderViewModel for kind 0; a CoroutineScope for kinds 1 and 2.
     */
    public final Object tertiary;
    /**
     * The ScrollState for kind 0; a u.w_2 list state for kinds 1 and 2.
     */
    public final Object extra;
    /**
     * Kind 0 passes it to ScreenContent. Kind 1 reads its value as the Boolean expanded flag. Kind
     * 2 casts its value to TeachingState.
     */
    public final M.b0_2 state;

    /**
     * Stores its arguments in slot order, which is why the public constructors reorder their
     * parameters.
     */
    private TeachingComposable(int kind, M.b0_2 state, M.b0_2 onToggle, v2.a_2 onBack, Object primary, Object secondary, Object tertiary, Object extra) {
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Kind 0: chapterData, onAction, readerViewModel and scrollState fill primary, secondary,
     * tertiary and extra, in that order.
     */
    public TeachingComposable(ChapterData chapterData, v2.a_2 onBack, ReaderViewModel readerViewModel, v2.a_2 onAction, M.b0_2 state, ScrollState scrollState, M.b0_2 onToggle) {
        this(0, state, onToggle, onBack, (Object) chapterData, (Object) onAction, (Object) readerViewModel, (Object) scrollState);
    }

    /**
     * Kind 2: both state holders keep their places as primary and secondary and are later
     * forwarded to the nested kind 1 instance.
     */
    public TeachingComposable(M.b0_2 state, M.b0_2 onToggle, v2.a_2 onBack, M.b0_2 primaryState, M.b0_2 secondaryState, kotlinx.coroutines.CoroutineScope scope, u.w_2 listState) {
        this(2, state, onToggle, onBack, primaryState, secondaryState, scope, listState);
    }

    /**
     * The second parameter becomes the state slot and the fourth becomes onToggle. Kind 2 calls
     * this constructor with its own onToggle as state and its primary as onToggle.
     */
    public TeachingComposable(TeachingDto teachingDto, M.b0_2 state, v2.a_2 onBack, M.b0_2 onToggle, M.b0_2 secondaryState, kotlinx.coroutines.CoroutineScope scope, u.w_2 listState) {
        this(1, state, onToggle, onBack, (Object) teachingDto, (Object) secondaryState, (Object) scope, (Object) listState);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Fields are copied to locals once, and each branch casts them back to the types its
        // constructor stored.
        kotlin.Unit unit = i2.o_2.a;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // The body is emitted unless the low two bits of the int equal 2 and composer.x()
                // returns true; only then does just composer.K() run. Example: 6 has low bits 2,
                // so x() decides, while 7 has low bits 3 and always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ChapterData chapterData = (ChapterData) primary;
                    U.a_2 headerLambda = U.f_2.b(154550171, new MultiScreenLambda(chapterData, 16), composer);
                    v2.a_2 onBack = this.onBack;
                    U.a_2 toolLambda = U.f_2.b(400358045, new ToolPanelLambda(onBack, 20), composer);
                    ReaderViewModel readerViewModel = (ReaderViewModel) tertiary;
                    ScrollState scrollState = (ScrollState) extra;
                    M.b0_2 onToggle = this.onToggle;
                    v2.a_2 onAction = (v2.a_2) secondary;
                    M.b0_2 state = this.state;
                    // The three lambdas from U.f_2.b become the first, third and fourth arguments
                    // of J.E_2.b. The second argument is null, and the float and trailing integers
                    // are passed as given.
                    J.E_2.b(headerLambda, null, toolLambda, U.f_2.b(1620209606, new app.calendar.ui.ScreenContent(readerViewModel, onAction, state, scrollState, onToggle), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 1: {
                M.p_2 composer2 = (M.p_2) obj;
                // Same emit-or-K test as in kind 0, with the operands in the other order.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.x()) {
                    Y.n_2 modifier = Y.n_2.a;
                    float defaultPadding = b6.a;
                    WeakHashMap insetsCache = t.q0_2.v;
                    t.c_2 insets = t.d_2.e(composer2).g;
                    Y.q_2 columnModifier = t.s0_2.a(modifier, new t.Y_2(insets, 0xf | 0x10));
                    t.f_2 verticalArrangement = t.m_2.c;
                    Y.g_2 startAlignment = Y.b_2.p;
                    t.v_2 columnPolicy = t.u_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int columnHash = composer2.P;
                    M.m0_2 columnLocals = composer2.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer2, columnModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Every layout node in kind 1 follows this order: U, then l(nodeFactory) when
                    // composer2.O is true or d0 otherwise, then measure policy, locals and the
                    // materialized modifier through M.d_2.T. This outer column is closed by the
                    // last p(true) in kind 1.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.T(composer2, columnPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.T(composer2, columnLocals, setLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash setter runs only when composer2.O is true or composer2.G() differs
                    // from columnHash under w2.j_2.a. Each nested node below repeats this test
                    // with its own hash.
                    if (composer2.O || !w2.j_2.a(composer2.G(), Integer.valueOf(columnHash))) {
                        g0.r_2.m(columnHash, composer2, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer2, columnMaterialized, setModifier);
                    Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 12, 0.0f, 11);
                    Y.h_2 centerVertically = Y.b_2.n;
                    t.d_2 horizontalArrangement = t.m_2.a;
                    // Header row for the back button and the title column. It is closed by the
                    // second of the two p(true) calls after the ministry text.
                    t.h0_2 headerPolicy = t.g0_2.b(horizontalArrangement, centerVertically, composer2, 48);
                    int headerHash = composer2.P;
                    M.m0_2 headerLocals = composer2.m();
                    Y.q_2 headerMaterialized = Y.a_2.d(composer2, headerModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.T(composer2, headerPolicy, setMeasurePolicy);
                    M.d_2.T(composer2, headerLocals, setLocals);
                    if (composer2.O || !w2.j_2.a(composer2.G(), Integer.valueOf(headerHash))) {
                        g0.r_2.m(headerHash, composer2, headerHash, setHash);
                    }
                    M.d_2.T(composer2, headerMaterialized, setModifier);
                    t.j0_2 rowScope = t.j0_2.a;
                    U.a_2 backContent = TeachingLambdas.backButtonContent;
                    // The back button receives onBack directly and takes its content from the
                    // static TeachingLambdas.backButtonContent.
                    E2_2.f(this.onBack, null, false, null, null, backContent, composer2, 196608, 30);
                    // Title column inside the header row, built from rowScope.a(modifier, 1.0f,
                    // true). It is closed by the first p(true) after the ministry text.
                    Y.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0f, true), 0.0f, 6, 1);
                    t.v_2 titlePolicy = t.u_2.a(verticalArrangement, startAlignment, composer2, 0);
                    int titleHash = composer2.P;
                    M.m0_2 titleLocals = composer2.m();
                    Y.q_2 titleMaterialized = Y.a_2.d(composer2, titleModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.T(composer2, titlePolicy, setMeasurePolicy);
                    M.d_2.T(composer2, titleLocals, setLocals);
                    if (composer2.O || !w2.j_2.a(composer2.G(), Integer.valueOf(titleHash))) {
                        g0.r_2.m(titleHash, composer2, titleHash, setHash);
                    }
                    M.d_2.T(composer2, titleMaterialized, setModifier);
                    TeachingDto teachingDto = (TeachingDto) primary;
                    // With a null teaching the title reads "Teaching", and both the ministry text
                    // and the whole scripture section are skipped.
                    String str = teachingDto != null ? teachingDto.title : "Teaching";
                    M.V0_2 localTypography = d6.a;
                    G0.J_2 titleStyle = ((c6) composer2.k(localTypography)).h;
                    L0.k_2 fontWeight = L0.k_2.h;
                    t5.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer2, 196608, 3120, 55262);
                    // Opens a group that the p(false) below closes. Ministry text is emitted
                    // inside it only for a non-null teaching when E2.n_2.Y(ministry) returns
                    // false.
                    composer2.Q(-37924731);
                    if (teachingDto != null) {
                        String str2 = teachingDto.ministry;
                        if (!E2.n_2.Y(str2)) {
                            G0.J_2 ministryStyle = ((c6) composer2.k(localTypography)).l;
                            t5.b(str2, null, ((J.v0_2) composer2.k(J.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ministryStyle, composer2, 0, 3120, 55290);
                        }
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    // Opens a group closed by the p(false) near the end of kind 1. The divider
                    // from E2_2.e, the toggle row and the list appear only when the teaching is
                    // non-null and its scripture list is not empty.
                    composer2.Q(-911909017);
                    if (teachingDto != null) {
                        List scripture = teachingDto.scripture;
                        if (!scripture.isEmpty()) {
                            E2_2.e(null, 0.0f, 0L, composer2, 0, 7);
                            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            composer2.Q(-911905677);
                            M.b0_2 expandedState = this.state;
                            // A new StateUpdateAction is built and stored with a0 only when
                            // composer2.f(expandedState) is true or G() returns M.l_2.a. Otherwise
                            // the object returned by G() is reused as the toggle.
                            boolean changed = composer2.f(expandedState);
                            Object remembered = composer2.G();
                            if (changed || remembered == M.l_2.a) {
                                remembered = new StateUpdateAction(expandedState, 18);
                                composer2.a0(remembered);
                            }
                            v2.a_2 toggle = (v2.a_2) remembered;
                            composer2.p(false);
                            // The remembered toggle is attached to the full-width modifier of this
                            // row.
                            Y.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fullWidth, false, null, toggle, 7), 16, 10);
                            t.h0_2 togglePolicy = t.g0_2.b(horizontalArrangement, centerVertically, composer2, 48);
                            int toggleHash = composer2.P;
                            M.m0_2 toggleLocals = composer2.m();
                            Y.q_2 toggleMaterialized = Y.a_2.d(composer2, toggleModifier);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.d0();
                            }
                            M.d_2.T(composer2, togglePolicy, setMeasurePolicy);
                            M.d_2.T(composer2, toggleLocals, setLocals);
                            if (composer2.O || !w2.j_2.a(composer2.G(), Integer.valueOf(toggleHash))) {
                                g0.r_2.m(toggleHash, composer2, toggleHash, setHash);
                            }
                            M.d_2.T(composer2, toggleMaterialized, setModifier);
                            // This point is reached only with at least one scripture entry, so the
                            // count is never 0. With three entries the label gets 3 between the
                            // prefix and ")".
                            String countText = g0.r_2.h("Scripture in this teaching (", scripture.size(), ")");
                            G0.J_2 countStyle = ((c6) composer2.k(localTypography)).m;
                            t5.b(countText, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 196608, 0, 65500);
                            // Both arrow icons are built once and cached in their static fields.
                            l0.f_2 icon;
                            // An expanded flag selects the ExpandLess icon kept in X2.G.f;
                            // otherwise ExpandMore in a.a_2.e is used. Each icon is built on a 24
                            // by 24 viewport filled with f0.t_2.b.
                            if (((Boolean) expandedState.getValue()).booleanValue()) {
                                icon = X2.G.f;
                                if (icon == null) {
                                    l0.e_2 builder = new l0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int pathFillType = l0.G.a;
                                    long fillColor = f0.t_2.b;
                                    f0.O_2 fill = new f0.O_2(fillColor);
                                    ArrayList path = new ArrayList(32);
                                    path.add(new l0.n_2(12.0f, 8.0f));
                                    path.add(new l0.u_2(-6.0f, 6.0f));
                                    path.add(new l0.u_2(1.41f, 1.41f));
                                    path.add(new l0.m_2(12.0f, 10.83f));
                                    path.add(new l0.u_2(4.59f, 4.58f));
                                    path.add(new l0.m_2(18.0f, 14.0f));
                                    path.add(l0.j_2.c);
                                    l0.e_2.a(builder, path, fill);
                                    icon = builder.b();
                                    X2.G.f = icon;
                                }
                            } else {
                                icon = a.a_2.e;
                                if (icon == null) {
                                    l0.e_2 builder = new l0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int pathFillType = l0.G.a;
                                    long fillColor = f0.t_2.b;
                                    f0.O_2 fill = new f0.O_2(fillColor);
                                    ArrayList path = new ArrayList(32);
                                    path.add(new l0.n_2(16.59f, 8.59f));
                                    path.add(new l0.m_2(12.0f, 13.17f));
                                    path.add(new l0.m_2(7.41f, 8.59f));
                                    path.add(new l0.m_2(6.0f, 10.0f));
                                    path.add(new l0.u_2(6.0f, 6.0f));
                                    path.add(new l0.u_2(6.0f, -6.0f));
                                    path.add(l0.j_2.c);
                                    l0.e_2.a(builder, path, fill);
                                    icon = builder.b();
                                    a.a_2.e = icon;
                                }
                            }
                            // The description follows the same flag: "Collapse the list" while
                            // expanded, "Expand the list" otherwise.
                            J.t2_2.a(icon, ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse the list" : "Expand the list", null, 0L, composer2, 0, 12);
                            composer2.p(true);
                            // The flag is read again after the row and given as the first argument
                            // to androidx.compose.animation.a_2.b. Its content, CalmeVikLambda,
                            // receives the teaching, the expanded holder, onToggle, the secondary
                            // holder, the scope and the list state.
                            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) tertiary;
                            M.b0_2 toggleState = this.onToggle;
                            M.b0_2 secondaryState = (M.b0_2) secondary;
                            u.w_2 listState = (u.w_2) extra;
                            androidx.compose.animation.a_2.b(expanded, null, null, null, null, U.f_2.b(-1027980368, new CalmeVikLambda(teachingDto, expandedState, toggleState, secondaryState, scope, listState, 2), composer2), composer2, 196608, 30);
                        }
                    }
                    // p(false) closes the scripture group and p(true) closes the outer column
                    // opened first in kind 1.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.K();
                }
                return unit;
            }
            default: {
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // The TeachingState is read on each run, so each run builds a new kind 1
                    // instance with the current teaching, which may still be null.
                    TeachingDto teachingDto2 = ((TeachingState) this.state.getValue()).teaching;
                    // Slots shift in the kind 1 constructor: this.onToggle becomes the nested
                    // state, read there as the expanded flag, and primary becomes the nested
                    // onToggle. Secondary, tertiary and extra keep their places.
                    m5.a(null, null, 0L, 0L, 3, 3, null, U.f_2.b(-299773127, new TeachingComposable(teachingDto2, this.onToggle, this.onBack, (M.b0_2) primary, (M.b0_2) secondary, (kotlinx.coroutines.CoroutineScope) tertiary, (u.w_2) extra), composer3), composer3, 12804096, 79);
                } else {
                    composer3.K();
                }
                return unit;
            }
        }
    }
}
