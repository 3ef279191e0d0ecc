/*
 * Compose UI for the crescent observation list. ObservationsScreen takes or creates an
 * ObservationListViewModel, reads its observation and export states, and starts ShareArchiveEffect
 * from the export state. It then lays out a screen whose body is ScreenContent, sharing a
 * remembered error holder with it. ObservationsContent chooses between loading, error, empty and
 * list views; ObservationItem renders one entry and ExportButton renders the archive control. The
 * full composables compute a dirty bit word from changed, pass over their body when the bit test
 * and composer.x() allow it, and finish by storing a lambda holding their own arguments on the
 * object composer.r() returns.
 */
package app.observation;

import app.bookmarks.ActionFunction;
import app.bookmarks.ComposableDispatch;
import app.bookmarks.ContentLambda;
import app.bookmarks.ToolPanelLambda;
import app.calendar.DeferredComposableCall;
import app.calendar.DispatchLambda;
import app.calendar.ScreenCallback;
import app.calendar.TextDispatchLambda;
import app.calendar.ui.ScreenContent;
import app.calendar.ui.ExportButtonLambda;
import app.entity.ObservationEntity;
import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;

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

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import n.z0;

public abstract class ObservationsScreenKt {
    /**
     * The pattern gives an unpadded day, the full month name, a four-digit year and 24-hour time.
     * ObservationItem applies it in the device's default zone.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm");
    /**
     * A single sample entity with id 1. Its observed, created and updated times come from three
     * separate clock reads taken when this class is initialised, not when the list is used.
     */
    public static final List sampleObservations = U1.r_2.z(new ObservationEntity(1L, System.currentTimeMillis(), "Home rooftop, Cape Town", Double.valueOf(-33.9d), Double.valueOf(18.4d), Double.valueOf(20.0d), MoonSeenState.YES, CloudCondition.CLEAR, Integer.valueOf(0), HorizonVisibility.UNOBSTRUCTED, null, "Clear thin crescent, easily seen with naked eye.", true, 2, null, null, null, null, null, null, System.currentTimeMillis(), System.currentTimeMillis()));

    public static final void ObservationsScreen(v2.c_2 lambda, v2.a_2 callback, ObservationListViewModel observationListViewModel, M.p_2 composer, int changed) {
        ObservationListViewModel viewModel;
        composer.S(-2032832889);
        // For lambda, when the caller has not settled bits 2 and 4 (mask 6), 4 is recorded if
        // composer.h(lambda) is true and 2 otherwise. callback uses the next pair, 32 or 16, under
        // mask 48.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(lambda) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // The view model slot (mask 384) is marked 128 whenever the caller has not settled it, so
        // a default-created view model never forces the body to run.
        int skipFlags = (changed & 384) == 0 ? dirty | 128 : dirty;
        // 147 is 128+16+2+1 and 146 is 128+16+2. The body is passed over only when all three slots
        // carry their lower marks, bit 1 is clear and composer.x() returns true.
        if ((skipFlags & 147) == 146 && composer.x()) {
            composer.K();
            viewModel = observationListViewModel;
        } else {
            composer.M();
            // When bit 1 of changed is set and composer.w() is false, the passed view model is
            // kept and no new one is looked up.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = observationListViewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.X_2 storeOwner = w1.b_2.a(composer);
                // Without a store owner there is nowhere to keep the view model, so the screen
                // throws IllegalStateException immediately rather than continuing with none.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 hiltViewModelFactory = T.c_2.n(storeOwner, composer);
                composer.R(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras from a(). Any
                // other owner falls back to v1.a_2.b.
                z0 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : v1.a_2.b;
                androidx.lifecycle.Q_2 created = U1.r_2.J(ObservationListViewModel.class, storeOwner, hiltViewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                // The object from U1.r_2.J is cast straight to ObservationListViewModel, matching
                // the class token passed in.
                viewModel = (ObservationListViewModel) created;
            }
            composer.q();
            // observationsState is handed only to ScreenContent. uiState is also read right away
            // as the export state and given to the effect.
            M.b0_2 observationsState = M.d_2.w(viewModel.observationsState, composer);
            M.b0_2 uiState = M.d_2.w(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-280659774);
            Object remembered = composer.G();
            M.V_2 empty = M.l_2.a;
            // The error holder is created once with a null start value and stored. On later passes
            // the stored slot no longer equals M.l_2.a, so the same holder, and any message in it,
            // is reused.
            if (remembered == empty) {
                remembered = M.d_2.M(null, M.V_2.i);
                composer.a0(remembered);
            }
            M.b0_2 errorState = (M.b0_2) remembered;
            composer.p(false);
            PhotoExportState photoExportState = (PhotoExportState) uiState.getValue();
            composer.Q(-280656583);
            // The three checks are OR-ed with the bitwise |, so all three are evaluated every
            // pass. A new ShareArchiveEffect replaces the stored one when any check is true or
            // nothing was stored yet.
            boolean invalid = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                // errorState is the same holder given to ScreenContent below, so a message the
                // effect writes reaches the screen body.
                effect = new ShareArchiveEffect(context, viewModel, uiState, errorState, null);
                composer.a0(effect);
            }
            v2.e_2 effectBlock = (v2.e_2) effect;
            composer.p(false);
            // photoExportState is read on this pass and passed alongside the effect block.
            M.d_2.f(composer, photoExportState, effectBlock);
            // ToolPanelLambda receives callback with tag 9. ScreenContent receives the view model,
            // lambda, both state holders and the error holder with tag 1, and the two are wrapped
            // under different group keys.
            l4.a(null, null, null, null, U.f_2.b(-1156795762, new ToolPanelLambda(callback, 9), composer), 0, 0L, 0L, null, U.f_2.b(-857129642, new ScreenContent(viewModel, lambda, uiState, observationsState, errorState, 1), composer), composer, 805330944, 495);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This runs whether or not the body was skipped. The stored lambda carries the view
            // model chosen above, so a restart does not look one up again.
            endRestartGroup.d = new ComposableDispatch(lambda, callback, viewModel, changed, 10);
        }
    }

    public static final void ObservationsContent(ObservationState state, v2.c_2 lambda, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.S(-1862350058);
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear the state goes to composer.f, otherwise to
            // composer.h. Either way 4 or 2 lands in the low pair.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(lambda) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller passed no modifier. Its slot is then marked 384 and
        // Y.n_2.a replaces it before use, so the restart lambda stores the substitute.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The body is passed over only when the state, lambda and modifier slots hold 2, 16 and
        // 128 and composer.x() returns true. 147 is 128+16+2+1.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            if (modifierDefault != 0) {
                modifier = Y.n_2.a;
            }
            // There are four outcomes: ObservationsLoading, ErrorState2 with its message, and
            // ObservationsSuccess either empty or non-empty. Any other ObservationState throws the
            // exception that A.U_2.d returns.
            if (state instanceof ObservationsLoading) {
                composer.Q(-646066147);
                LoadingIndicator(0, composer);
                composer.p(false);
            } else if (state instanceof ErrorState2) {
                composer.Q(-646064184);
                ErrorMessage(((ErrorState2) state).message, composer, 0);
                composer.p(false);
            } else {
                if (!(state instanceof ObservationsSuccess)) {
                    throw A.U_2.d(-646067334, composer, false);
                }
                composer.Q(1446937298);
                // An empty success list shows the guidance text rather than an empty scroll area.
                if (((ObservationsSuccess) state).observations.isEmpty()) {
                    composer.Q(1446968391);
                    EmptyObservationsState(0, composer);
                    composer.p(false);
                } else {
                    composer.Q(1447033088);
                    Y.q_2 listModifier = modifier.l(androidx.compose.foundation.layout.c_2.c);
                    float padding = 16;
                    // The same value 16 fills all four content padding arguments, and 12 is passed
                    // to g0.r_2.k for the arrangement.
                    t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
                    t.d_2 topArrangement = t.m_2.a;
                    t.j_2 spaceBy = g0.r_2.k(12, composer, -646050996);
                    // invalid is 1 when the state slot reads 4, when bit 8 is set and
                    // composer.h(state) is true, or when the lambda slot reads 32. For example,
                    // dirty 4+16 gives (20 & 14) = 4, so the state part alone makes it 1 and a new
                    // ScreenCallback is built.
                    int invalid = ((dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1) | ((dirty & 112) != 32 ? 0 : 1);
                    Object remembered = composer.G();
                    if (invalid != 0 || remembered == M.l_2.a) {
                        // The stored ScreenCallback closes over state and lambda, so it must be
                        // rebuilt whenever either changes. Otherwise items would use a stale list
                        // or handler.
                        remembered = new ScreenCallback(state, 16, lambda);
                        composer.a0(remembered);
                    }
                    v2.c_2 components = (v2.c_2) remembered;
                    composer.p(false);
                    V.a_2.d(listModifier, null, contentPadding, false, spaceBy, null, null, false, components, composer, 24960, 234);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored lambda keeps the substituted modifier, the original changed word and
            // defaults.
            endRestartGroup.d = new DeferredComposableCall(state, lambda, modifier, changed, defaults, 2);
        }
    }

    public static final void LoadingIndicator(int changed, M.p_2 composer) {
        composer.S(-1823766501);
        // This has no parameters of its own, so any nonzero changed forces the body to run. Zero
        // changed together with composer.x() returning true passes over it.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 alignment = Y.b_2.q;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.e, alignment, composer, 54);
            int hashCode = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.i_2 nodeInit = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeInit);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, currentCompositionLocalMap, x0.j_2.e);
            x0.h_2 nodeSetter = x0.j_2.g;
            // The compound hash from composer.P is written again only when composer.O is set or
            // the stored value differs from it.
            if (composer.O || !w2.j_2.a(composer.G(), hashCode)) {
                g0.r_2.m(hashCode, composer, hashCode, nodeSetter);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // The label follows the b4.a element in the same column, with 16 as the second
            // argument of a_2.m and 13 as its flag word.
            t5.b("Loading observations...", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ActionFunction receives tag 23 here and 22 in EmptyObservationsState. The tag is the
            // only argument that differs between the two.
            endRestartGroup.d = new ActionFunction(changed, 23);
        }
    }

    public static final void EmptyObservationsState(int changed, M.p_2 composer) {
        composer.S(-318579350);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 alignment = Y.b_2.q;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.e, alignment, composer, 54);
            int hashCode = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.i_2 nodeInit = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeInit);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, currentCompositionLocalMap, x0.j_2.e);
            x0.h_2 nodeSetter = x0.j_2.g;
            // This uses the same node setup as LoadingIndicator: the hash is rewritten only when
            // composer.O is set or the stored value no longer matches composer.P.
            if (composer.O || !w2.j_2.a(composer.G(), hashCode)) {
                g0.r_2.m(hashCode, composer, hashCode, nodeSetter);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            t2_2.a(D2.i_2.p(), null, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, composer, 432, 8);
            V0_2 localTypography = d6.a;
            // The heading uses typography field h and the hint uses field k, the same pair
            // ErrorMessage uses for its heading and detail.
            t5.b("No crescent observations recorded yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(localTypography)).h, composer, 6, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(localTypography)).k;
            t5.b("Tap the + button to record what you saw (or didn't see) at moonset.", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionFunction(changed, 22);
        }
    }

    public static final void ErrorMessage(String str, M.p_2 composer, int changed) {
        int dirty;
        composer.S(1463773374);
        if ((changed & 6) == 0) {
            // With a single argument, the skip test below uses mask 3. A low pair of 2 means the
            // message slot was marked unchanged.
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 alignment = Y.b_2.q;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.e, alignment, composer, 54);
            int hashCode = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.i_2 nodeInit = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeInit);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, currentCompositionLocalMap, x0.j_2.e);
            x0.h_2 nodeSetter = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), hashCode)) {
                g0.r_2.m(hashCode, composer, hashCode, nodeSetter);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            V0_2 localTypography = d6.a;
            // The fixed heading comes first; the caller's message follows with 8 as the second
            // argument of a_2.m.
            t5.b("Could not load observations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(localTypography)).h, composer, 6, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(localTypography)).k;
            // (dirty & 14) | 48 passes the message slot's own marks on to t5.b, with 48 set for
            // the next slot.
            t5.b(str, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty & 14) | 48, 0, 65532);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextDispatchLambda(str, changed, 10);
        }
    }

    public static final void ObservationItem(ObservationEntity observationEntity, v2.a_2 callback, M.p_2 composer, int changed) {
        int dirty;
        composer.S(1869931945);
        if ((changed & 6) == 0) {
            dirty = (composer.f(observationEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // 19 is 16+2+1. The entity and callback slots must hold 2 and 16 for the body to be passed
        // over.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // Epoch milliseconds are turned into the device's default zone at composition time.
            // The same entry therefore shows different clock times on devices set to different
            // zones.
            String format = Instant.ofEpochMilli(observationEntity.getObservedAtEpochMillis()).atZone(ZoneId.systemDefault()).format(dateFormatter);
            // callback goes into the full-width modifier built by
            // androidx.compose.foundation.a_2.d. ContentLambda receives the already formatted date
            // string and the entity with tag 13.
            E2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, callback, 7), null, null, null, null, U.f_2.b(957306395, new ContentLambda(format, 13, observationEntity), composer), composer, 196608, 30);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DispatchLambda gets changed, tag 22, the entity and callback.
            endRestartGroup.d = new DispatchLambda(changed, 22, observationEntity, callback);
        }
    }

    public static final void ExportButton(boolean isExporting, v2.a_2 callback, M.p_2 composer, int changed) {
        int dirty;
        composer.S(1848392692);
        if ((changed & 6) == 0) {
            // The boolean goes through composer.g rather than f or h, and still records 4 or 2 in
            // the low pair.
            dirty = (composer.g(isExporting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 16, 8);
            t.h0_2 measurePolicy = t.g0_2.b(t.m_2.b, Y.b_2.n, composer, 54);
            int hashCode = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.i_2 nodeInit = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeInit);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, currentCompositionLocalMap, x0.j_2.e);
            x0.h_2 nodeSetter = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), hashCode)) {
                g0.r_2.m(hashCode, composer, hashCode, nodeSetter);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // !isExporting is the third argument of E2_2.f. (dirty >> 3) & 14 shifts callback's
            // marks from 16 or 32 down to 2 or 4, matching callback's place as the first argument
            // there. For example, 32 >> 3 is 4.
            E2_2.f(callback, null, !isExporting, null, null, ObservationsScreenSingletons.exportIconContent, composer, (dirty >> 3) & 14 | 196608, 26);
            // The label follows isExporting, reading "Building archive..." while an export runs
            // and "Export photo archive" otherwise.
            t5.b(isExporting ? "Building archive..." : "Export photo archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).m, composer, 0, 0, 65534);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExportButtonLambda(isExporting, callback, changed);
        }
    }

    // The names other files call these composables by.
    public static final void ExportPhotosButton(boolean isExporting, v2.a_2 callback, M.p_2 composer, int changed) {
        ExportButton(isExporting, callback, composer, changed);
    }

    public static final void ObservationList(ObservationState state, v2.c_2 onOpen, Y.q_2 modifier, M.p_2 composer,
            int changed, int defaults) {
        ObservationsContent(state, onOpen, modifier, composer, changed, defaults);
    }
}
