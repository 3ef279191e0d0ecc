/*
 * Renders the Torah reading screens. showScreen resolves a CalmeVikViewModel when it needs to,
 * reads its uiState through M.d_2.w, and passes a top-bar lambda and a content lambda to l4.a.
 * showLoading, showError, showPortionList and showPortionItem draw a padded column with a progress
 * indicator and text, a column with two texts and a retry button, a padded list, and a single
 * clickable full-width card. Each method folds argument changes into a dirty mask and either calls
 * h.K() or emits its content. At the end it stores, in the d field of h.r()'s result, an object
 * built from its own arguments.
 */
package app.reading;

import J.E2_2;
import J.b4;
import J.c6;
import J.d6;
import J.l4;
import J.t5;

import M.V0_2;

import androidx.compose.foundation.layout.FillElement;

import app.bible.TorahPortion;
import app.notes.NotesState;
import app.evtador.PreviewRunner;
import app.calendar.ScreenCallback;
import app.sync.SyncState;
import app.bookmarks.ComposableDispatch;
import app.bookmarks.ComposeContentLambda;
import app.bookmarks.ToolPanelLambda;

import java.util.List;

public abstract class TorahReadingScreens {

    /**
     * Two fixed sample portions, numbered 1 and 2, held in the List that j2.o_2.N returns.
     */
    public static final List portionCatalog = j2.o_2.N(new TorahPortion[]{
            new TorahPortion(
                    1L, 1, "Bereshit", "In the beginning", "Genesis 1:1-6:8",
                    "Creation and the promise of the coming Messiah.",
                    "Traditional Torah division; editorial Haftarah/Apostolic pairing"),
            new TorahPortion(
                    2L, 2, "Noach", "Noah", "Genesis 6:9-11:32",
                    "Judgment and preservation, a type of salvation through Messiah.",
                    "Traditional Torah division; editorial Haftarah/Apostolic pairing")});

    /**
     * The 6 bits of changed cover message and the 48 bits cover onRetry; when a pair is zero the
     * composer is queried, giving 4 or 32 for changed and 2 or 16 for unchanged. For example,
     * changed 0 with both h.f and h.h false gives dirty 18; then 18 & 19 = 18 leaves h.x() to
     * decide whether h.K() replaces the body.
     */
    public static final void showError(final String message, final v2.a_2 onRetry,
            final M.p_2 h, final int changed) {
        h.S(813294849);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= h.f(message) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= h.h(onRetry) ? 32 : 16;
        }

        if ((dirty & 19) == 18 && h.x()) {
            h.K();
        } else {
            final Y.n_2 modifier = Y.n_2.a;
            final Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c, 24);
            final Y.g_2 horizontalAlignment = Y.b_2.q;
            final t.v_2 measurePolicy = t.u_2.a(t.m_2.e, horizontalAlignment, h, 54);
            final int compositeKeyHash = h.P;
            final M.m0_2 localMap = h.m();
            final Y.q_2 materialized = Y.a_2.d(h, columnModifier);
            x0.k_2.c.getClass();
            final x0.i_2 factory = x0.j_2.b;
            h.U();
            if (h.O) {
                h.l(factory);
            } else {
                h.d0();
            }

            M.d_2.T(h, measurePolicy, x0.j_2.f);
            M.d_2.T(h, localMap, x0.j_2.e);
            final x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when h.O is set or the value h.G() returns differs from
            // compositeKeyHash.
            if (h.O || !w2.j_2.a(h.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash);
            }

            M.d_2.T(h, materialized, x0.j_2.d);
            final V0_2 typographyKey = d6.a;
            t5.b("Could not load Torah portions", null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, ((c6) h.k(typographyKey)).h, h, 6, 0, 65534);
            final G0.J_2 bodyStyle = ((c6) h.k(typographyKey)).k;
            // dirty & 14 forwards the message bits to the text call, combined with a fixed 48 for
            // the modifier slot.
            t5.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1),
                    0L, 0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0,
                    0, null, bodyStyle, h, dirty & 14 | 48, 0, 65532);
            // dirty >> 3 & 14 shifts onRetry's bits from 16 and 32 down to 2 and 4 for E2_2.b; for
            // example, dirty 36 gives 36 >> 3 = 4, and 4 & 14 = 4.
            E2_2.b(onRetry, null,
                    false, null, null, null, null, null,
                    null, TorahReadingSingletons.retryButtonContent, h, dirty >> 3 & 14 | 0x30000000, 510);
            h.p(true);
        }

        final M.r0_2 scope = h.r();
        if (scope != null) {
            // NotesState gets the incoming changed rather than dirty, together with message and
            // onRetry.
            scope.d = new NotesState(message, onRetry, changed, 9);
        }

    }

    /**
     * Any nonzero changed forces the body to be emitted; only changed 0, combined with h.x()
     * returning true, sends control to h.K().
     */
    public static final void showLoading(final int changed, final M.p_2 h) {
        h.S(-449551752);
        if (changed != 0 || !h.x()) {
            final Y.n_2 modifier = Y.n_2.a;
            final Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c, 24);
            final Y.g_2 horizontalAlignment = Y.b_2.q;
            final t.v_2 measurePolicy = t.u_2.a(t.m_2.e, horizontalAlignment, h, 54);
            final int compositeKeyHash = h.P;
            final M.m0_2 localMap = h.m();
            final Y.q_2 materialized = Y.a_2.d(h, columnModifier);
            x0.k_2.c.getClass();
            final x0.i_2 factory = x0.j_2.b;
            h.U();
            if (h.O) {
                h.l(factory);
            } else {
                h.d0();
            }

            M.d_2.T(h, measurePolicy, x0.j_2.f);
            M.d_2.T(h, localMap, x0.j_2.e);
            final x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (h.O || !w2.j_2.a(h.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash);
            }

            M.d_2.T(h, materialized, x0.j_2.d);
            b4.a(null, 0L, 0.0F, 0L, 0, h, 0, 31);
            t5.b("Loading Torah portions...",
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, null, h, 54, 0, 131068);
            h.p(true);
        } else {
            h.K();
        }

        final M.r0_2 scope = h.r();
        if (scope != null) {
            scope.d = new PreviewRunner(changed, 3);
        }

    }

    /**
     * Uses the same dirty folding as showError, except that portions is also tested with h.h
     * rather than h.f.
     */
    public static final void showPortionList(final List portions, final v2.c_2 onPortionClick,
            final M.p_2 h, final int changed) {
        h.S(-1549994836);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= h.h(portions) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= h.h(onPortionClick) ? 32 : 16;
        }

        if ((dirty & 19) != 18 || !h.x()) {
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final float padding = 16;
            final t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
            final t.d_2 defaultArrangement = t.m_2.a;
            final t.j_2 verticalArrangement = g0.r_2.k(8, h, -745361712);
            // The list content is remembered until the click handler or the portions change
            final boolean invalid = (dirty & 112) == 32 | h.h(portions);
            Object remembered = h.G();
            // A new ScreenCallback is built when invalid is true or h.G() returns M.l_2.a, and is
            // then stored through h.a0 so that later passes read it back.
            if (invalid || remembered == M.l_2.a) {
                remembered = new ScreenCallback(portions, 21, onPortionClick);
                h.a0(remembered);
            }

            final v2.c_2 listContent = (v2.c_2) remembered;
            h.p(false);
            V.a_2.d(fillMaxSize, null, contentPadding, false,
                    verticalArrangement, null, null, false,
                    listContent, h, 24966, 234);
        } else {
            h.K();
        }

        final M.r0_2 scope = h.r();
        if (scope != null) {
            scope.d = new SyncState(changed, 7, portions, onPortionClick);
        }

    }

    /**
     * Null checks on onBack and onPortionClick run first. The 384 bits for viewModel are set to
     * 128 whenever they are clear, so viewModel is never queried; (dirty & 147) == 146 needs
     * onBack at 2, onPortionClick at 16 and bit 1 clear.
     */
    public static final void showScreen(final v2.a_2 onBack, final v2.c_2 onPortionClick,
            CalmeVikViewModel viewModel, final M.p_2 h, final int changed) {
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onPortionClick, "onPortionClick");
        h.S(-1198147770);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= h.h(onBack) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= h.h(onPortionClick) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= 128;
        }

        if ((dirty & 147) == 146 && h.x()) {
            h.K();
        } else {
            h.M();
            // With bit 1 of changed set and h.w() false, h.K() runs and the viewModel argument is
            // kept; in every other case a new one is resolved below, replacing the argument.
            if ((changed & 1) != 0 && !h.w()) {
                h.K();
            } else {
                h.R(1890788296);
                final androidx.lifecycle.X_2 owner = w1.b_2.a(h);
                // Resolution needs an owner from w1.b_2.a; with none, the method throws before any
                // view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                final d2.f_2 koinScope = T.c_2.n(owner, h);
                h.R(1729797275);
                // Extras come from the owner's a() when the owner is an androidx.lifecycle.j_2;
                // otherwise v1.a_2.b is used.
                final n.z0 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a()
                        : v1.a_2.b;
                final androidx.lifecycle.Q_2 created = U1.r_2.J(CalmeVikViewModel.class, owner, koinScope, extras, h);
                h.p(false);
                h.p(false);
                viewModel = (CalmeVikViewModel) created;
            }

            h.q();
            // The state from M.d_2.w goes into ComposeContentLambda together with viewModel and
            // onPortionClick.
            final M.b0_2 state = M.d_2.w(viewModel.uiState, h);
            l4.a(null, U.f_2.b(-794377726, new ToolPanelLambda(onBack, 15), h), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(1139741655, new ComposeContentLambda(viewModel, onPortionClick, state, 13), h),
                    h, 805306416, 509);
        }

        final M.r0_2 scope = h.r();
        if (scope != null) {
            // ComposableDispatch receives viewModel after any reassignment above, so it may hold
            // the newly resolved instance rather than the argument.
            scope.d = new ComposableDispatch(
                    onBack, onPortionClick, viewModel, changed, 19);
        }

    }

    /**
     * portion is tested with h.f and onClick with h.h. The card's modifier makes the layout fill
     * the full width (fraction 1.0F), passes through a_2.d with onClick, and goes to E2_2.c with a
     * PortionCardBody for this portion as content.
     */
    public static final void showPortionItem(final TorahPortion portion, final v2.a_2 onClick,
            final M.p_2 h, final int changed) {
        h.S(-178503657);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= h.f(portion) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= h.h(onClick) ? 32 : 16;
        }

        if ((dirty & 19) == 18 && h.x()) {
            h.K();
        } else {
            final Y.q_2 clickableModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), false, null, onClick, 7);
            E2_2.c(clickableModifier, null, null, null, null,
                    U.f_2.b(132546569, new PortionCardBody(portion, 2), h), h, 196608, 30);
        }

        final M.r0_2 scope = h.r();
        if (scope != null) {
            // SyncState takes portion, onClick, changed and 8 here, whereas showPortionList passes
            // changed first, followed by 7.
            scope.d = new SyncState(portion, onClick, changed, 8);
        }

    }

    /* The names other holders call these composables by. */

    public static final void loading(int changed, M.p_2 composer) {
        showLoading(changed, composer);
    }

    /**
     * error and content convert the Function0 and Function1 arguments into v2 types through
     * ReadingLayout before delegating; changed passes through unchanged.
     */
    public static final void error(String message, kotlin.jvm.functions.Function0 onRetry, M.p_2 composer, int changed) {
        showError(message, ReadingLayout.action(onRetry), composer, changed);
    }

    public static final void content(List portions, kotlin.jvm.functions.Function1 onPortionClick, M.p_2 composer, int changed) {
        showPortionList(portions, ReadingLayout.function1(onPortionClick), composer, changed);
    }
}
