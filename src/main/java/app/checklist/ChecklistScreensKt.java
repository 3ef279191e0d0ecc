/*
 * Renders the checklist list screen. ChecklistsScreen resolves a ChecklistsViewModel, turns its
 * uiState into a state object and passes it to l4.a inside wrapped lambdas. ChecklistsContent
 * picks ChecklistsLoading, ChecklistsError, EmptyChecklists or an item list by the
 * ChecklistUiState subtype. Every function first computes a dirty bit set from changed and can
 * skip its body when composer.x() holds. Each one ends by storing, in the scope returned by
 * composer.r(), a lambda that captures its original arguments.
 */
package app.checklist;

import J.E2_2;
import J.b4;
import J.c6;
import J.d6;
import J.l4;
import J.t2_2;
import J.t5;

import M.V0_2;
import M.m0_2;
import M.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.bookmarks.ActionFunction;
import app.bookmarks.ToolPanelLambda;
import app.calendar.DispatchLambda;
import app.calendar.MultiArgLambda;
import app.calendar.ScreenCallback;
import app.calendar.TextDispatchLambda;
import app.entity.ChecklistEntity;
import relation.RelationUtil;

import java.util.List;

import n.z0;

public abstract class ChecklistScreensKt {
    /**
     * Built once when the class loads, so both entities share the creation and update times of
     * that moment; the second entity has null where the first has 5997.
     */
    public static final List sampleChecklists = j2.o_2.N(new ChecklistEntity[]{new ChecklistEntity(1L, "passover", 5997, "Passover preparation", System.currentTimeMillis(), System.currentTimeMillis()), new ChecklistEntity(2L, "feast-of-tabernacles", null, "Tabernacles template", System.currentTimeMillis(), System.currentTimeMillis())});

    public static final void ChecklistItem(final ChecklistEntity checklistEntity, final v2.a_2 provider, M.p_2 composer, final int changed) {
        int dirty;
        composer.S(-1514410914);
        // Bits 4 and 2 record the result of composer.f for the entity; they are only computed when
        // the caller left both bits of mask 6 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(checklistEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(provider) ? 32 : 16;
        }
        // Worked example: with changed 0, composer.f false and composer.h false give dirty 2 | 16
        // = 18, and 18 & 19 is 18, so the body is skipped when composer.x() is true. If composer.f
        // is true, dirty becomes 20, and 20 & 19 is 16, so the row is emitted.
        if ((dirty & 19) != 18 || !composer.x()) {
            // provider goes into the row's modifier as its fourth argument, and the row content is
            // ScreenContent2 over the same entity with variant 0.
            E2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, provider, 7), null, null, null, null, U.f_2.b(551106604, new ScreenContent2(checklistEntity, 0), composer), composer, 196608, 30);
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda keeps the caller's changed, not dirty, together with both
            // arguments.
            scope.d = new DispatchLambda(changed, 6, checklistEntity, provider);
        }
    }

    public static final void ChecklistsContent(final ChecklistUiState state, final v2.c_2 onChecklistClick, M.p_2 composer, final int changed) {
        int dirty;
        composer.S(-655075533);
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides which composer check is applied to the state: composer.f
            // when the bit is clear, composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChecklistClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            // Branches on the concrete state type; each branch opens its own keyed group with
            // composer.Q and closes it with composer.p(false) before leaving, so a new branch
            // needs the same pairing.
            if (state instanceof LoadingState) {
                composer.Q(-1119722499);
                ChecklistsLoading(0, composer);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.Q(-1119720568);
                ChecklistsError(((ErrorState) state).message, composer, 0);
                composer.p(false);
            } else if (state instanceof SuccessState) {
                composer.Q(-351510144);
                List list = ((SuccessState) state).checklists;
                // An empty success list shows EmptyChecklists instead of an empty item list.
                if (list.isEmpty()) {
                    composer.Q(-351480601);
                    EmptyChecklists(0, composer);
                    composer.p(false);
                } else {
                    composer.Q(-351416276);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    t.c0_2 contentPadding = new t.c0_2(16, 16, 16, 16);
                    t.d_2 defaultArrangement = t.m_2.a;
                    float fK = 12;
                    t.j_2 spacing = g0.r_2.k(fK, composer, -1119707488);
                    // The items callback is rebuilt only if the state was flagged changed (dirty &
                    // 14 equal to 4, or bit 8 set and composer.h true), if onChecklistClick was
                    // flagged changed (dirty & 112 equal to 32), or if composer.G returns M.l_2.a.
                    // Otherwise the stored ScreenCallback is reused.
                    boolean invalid = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(state))) | ((dirty & 112) == 32);
                    Object cached = composer.G();
                    if (invalid || cached == M.l_2.a) {
                        cached = new ScreenCallback(state, 4, onChecklistClick);
                        composer.a0(cached);
                    }
                    v2.c_2 itemsContent = (v2.c_2) cached;
                    composer.p(false);
                    V.a_2.d(fillElement, null, contentPadding, false, spacing, null, null, false, itemsContent, composer, 24966, 234);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Any other ChecklistUiState subtype ends here by throwing the exception that
                // A.U_2.d returns.
                throw A.U_2.d(-1119723671, composer, false);
            }
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 5, state, onChecklistClick);
        }
    }

    public static final void EmptyChecklists(final int changed, M.p_2 composer) {
        composer.S(-651977347);
        // Only changed 0 can skip; any nonzero changed forces the body to run.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 24);
            Y.g_2 horizontal = Y.b_2.q;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.e, horizontal, composer, 54);
            // composer.P is read before the node is opened and compared below with the value from
            // composer.G, so g0.r_2.m runs when composer.O is true or when that value differs;
            // ChecklistsError and ChecklistsLoading repeat this sequence unchanged.
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 init = x0.j_2.b;
            composer.U();
            // composer.O decides between passing init to l and calling d0; the M.d_2.T calls below
            // run in both cases.
            if (composer.O) {
                composer.l(init);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setter = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // An icon from RelationUtil.checklistIcon() sits above two texts: a heading in style h
            // and a hint in style k, both read from the c6 obtained through d6.a.
            t2_2.a(RelationUtil.checklistIcon(), null, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7), 0L, composer, 432, 8);
            V0_2 localKey = d6.a;
            t5.b("No checklists yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(localKey)).h, composer, 6, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(localKey)).k;
            t5.b("Tap the + button to create a preparation checklist for a feast.", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ActionFunction gets variant 6 here, while ChecklistsLoading stores variant 7.
            scope.d = new ActionFunction(changed, 6);
        }
    }

    public static final void ChecklistsError(final String message, M.p_2 composer, final int changed) {
        int dirty;
        composer.S(-876678487);
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 3 is 2 | 1. With changed 0 and composer.f false, dirty is 2, so the body can be skipped.
        // When composer.f is true, dirty is 4, and 4 & 3 is 0, so the body runs.
        if ((dirty & 3) != 2 || !composer.x()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 24);
            Y.g_2 horizontal = Y.b_2.q;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.e, horizontal, composer, 54);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 init = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(init);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setter = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            V0_2 localKey = d6.a;
            // The fixed heading always comes first, and the caller's message follows it in the k
            // style.
            t5.b("Could not load checklists", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(localKey)).h, composer, 6, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(localKey)).k;
            // (dirty & 14) | 48 passes the message's change bits from dirty on to the text call,
            // next to a fixed 48.
            t5.b(message, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty & 14) | 48, 0, 65532);
            composer.p(true);
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // TextDispatchLambda variant 3 keeps message and the original changed.
            scope.d = new TextDispatchLambda(message, changed, 3);
        }
    }

    public static final void ChecklistsLoading(final int changed, M.p_2 composer) {
        composer.S(-1573562260);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 24);
            Y.g_2 horizontal = Y.b_2.q;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.e, horizontal, composer, 54);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 init = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(init);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setter = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // This label is the only text in this file that is passed null instead of a style, and
            // its last flag is 131068 rather than 65532.
            t5.b("Loading checklists...", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Variant 7 distinguishes this stored lambda from the one in EmptyChecklists, which
            // also captures only changed.
            scope.d = new ActionFunction(changed, 7);
        }
    }

    public static final void ChecklistsScreen(final v2.a_2 onBack, final v2.c_2 onChecklistClick, final v2.a_2 onAddClick, ChecklistsViewModel checklistsViewModel, M.p_2 composer, final int changed) {
        int dirty;
        ChecklistsViewModel checklistsViewModel2;
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onChecklistClick, "onChecklistClick");
        w2.j_2.f(onAddClick, "onAddClick");
        composer.S(-502978920);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChecklistClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAddClick) ? 256 : 128;
        }
        // The view model slot is marked 1024 without any composer comparison whenever the caller
        // left bits 3072 clear.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. The body is skipped only when dirty has 1024, 128, 16
        // and 2 set and bit 1 clear, and composer.x() holds. For example, changed 0 with all three
        // composer.h calls false gives dirty 1170.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
            checklistsViewModel2 = checklistsViewModel;
        } else {
            composer.M();
            // When bit 1 of changed is clear, or composer.w() holds, the view model argument is
            // ignored and one is fetched for the owner that w1.b_2.a returns; otherwise the passed
            // one is kept.
            if ((changed & 1) == 0 || composer.w()) {
                composer.R(1890788296);
                androidx.lifecycle.X_2 owner = w1.b_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be resolved, so composition stops with
                    // this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and from
                // v1.a_2.b otherwise.
                z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = U1.r_2.J(ChecklistsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                checklistsViewModel2 = (ChecklistsViewModel) viewModel;
            } else {
                composer.K();
                checklistsViewModel2 = checklistsViewModel;
            }
            composer.q();
            M.b0_2 state = M.d_2.w(checklistsViewModel2.uiState, composer);
            // onBack and onAddClick go to ToolPanelLambda variants 2 and 3, and the collected
            // state goes with onChecklistClick to ChecklistsScaffoldContent variant 0.
            l4.a(null, U.f_2.b(-2122220716, new ToolPanelLambda(onBack, 2), composer), null, null, U.f_2.b(-1413711247, new ToolPanelLambda(onAddClick, 3), composer), 0, 0L, 0L, null, U.f_2.b(1639682217, new ChecklistsScaffoldContent(0, state, onChecklistClick), composer), composer, 805330992, 493);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the resolved view model, not the original argument.
            scope.d = new MultiArgLambda(onBack, onChecklistClick, onAddClick, checklistsViewModel2, changed, 2);
        }
    }
}
