/*
 * Jetpack Compose views for one Torah portion's detail: a loading view, an error view with retry,
 * a not-found message, the plan list, and cards for a reading or a portion, plus sample data for
 * one portion and its three readings. PortionDetailScreen is the entry point: it resolves a
 * PortionDetailViewModel when the caller does not supply one, reads its uiState, takes the title
 * from a DataSuccess portion, and hands the state to a content lambda. Every composable follows
 * the same order: fold the caller's changed bits, then skip or emit the body, then store a scope
 * update built from the same arguments so the body can be rerun.
 */
package app.reading;

import J.E2_2;
import J.b4;
import J.c6;
import J.d6;
import J.l4;
import J.t5;

import androidx.compose.foundation.layout.FillElement;

import app.bible.TorahPortion;
import app.bookmarks.ComposableDispatch;
import app.bookmarks.ComposeContentLambda;
import app.calendar.ScreenCallback;
import app.model.ReadingType;
import app.people.TextLambda;
import app.settings.ScreenUpdate;
import app.evtador.PreviewRunner;
import feast.ui.ErrorViewUpdate;
import feast.ui.NotFoundViewUpdate;

import java.util.List;

public abstract class CalmeVikScreens {

    /**
     * Sample portion whose Torah range matches the first entry of calmeVik below.
     */
    public static final TorahPortion firstPortion = new TorahPortion(
        1L, 1,
        "Bereshit", "In the beginning",
        "Genesis 1:1-6:8",
        "Creation, light, image of Elohim, and all things made through Messiah.",
        "Traditional Torah division; editorial Haftarah/Apostolic pairing"
    );
    /**
     * Three readings in Torah, Haftarah, Apostolic order. Only the Apostolic entry has two
     * references, John and Colossians, so it uses j2.o_2.N, while the single references go through
     * U1.r_2.z.
     */
    public static final List calmeVik =
        j2.o_2.N(new PortionDetailReading[]{
            new PortionDetailReading(
                ReadingType.TORAH, "Genesis 1:1-6:8",
                U1.r_2.z(new PortionDetailReference("GEN", 1, "Genesis 1:1-6:8"))
            ),
            new PortionDetailReading(
                ReadingType.HAFTARAH, "Isaiah 42:5-43:10",
                U1.r_2.z(new PortionDetailReference("ISA", 42, "Isaiah 42:5-43:10"))
            ),
            new PortionDetailReading(
                ReadingType.APOSTOLIC, "John 1:1-18; Colossians 1:15-23",
                j2.o_2.N(new PortionDetailReference[]{
                    new PortionDetailReference("JOH", 1, "John 1:1-18"),
                    new PortionDetailReference("COL", 1, "Colossians 1:15-23")
                })
            )
        });

    public static final void ErrorView(String message, v2.a_2 onRetry, M.p_2 composer, int i) {
        int i3;
        composer.S(1092833710);
        // Bits 6 of i are the slot for message. When the caller leaves them at zero, the slot is
        // filled here: 4 when composer.f(message) returns true, else 2. Example: i = 0 with f true
        // gives i3 = 4.
        if ((i & 6) == 0) {
            i3 = (composer.f(message) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // onRetry's slot is bits 48, and it gets 32 or 16 the same way.
        if ((i & 48) == 0) {
            i3 |= composer.h(onRetry) ? 32 : 16;
        }
        // Mask 19 covers bit 1 plus both slots' low bits. Only i3 & 19 == 18 (both slots at their
        // low codes 2 and 16, bit 1 clear) lets composer.x() skip the body. With i = 0 and both
        // checks false, i3 = 18 and a skip is possible; any true check forces the body.
        if ((i3 & 19) != 18 || !composer.x()) {
            Y.n_2 modifier = Y.n_2.a;
            // The same layout setup appears in LoadingView and NotFoundView: the FillElement with
            // a 24 argument, the m_2.e arrangement and alignment Y.b_2.q.
            Y.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 alignment = Y.b_2.q;
            t.v_2 measurePolicyA = t.u_2.a(t.m_2.e, alignment, composer, 54);
            int i4 = composer.P;
            M.m0_2 compositionLocalMapM = composer.m();
            Y.q_2 modifierD = Y.a_2.d(composer, modifierI);

            x0.k_2.c.getClass();
            x0.i_2 nodeInit = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeInit);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicyA, x0.j_2.f);
            M.d_2.T(composer, compositionLocalMapM, x0.j_2.e);

            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs on the O branch, or when composer.G() no longer equals i4, the
            // value read from composer.P before the node was started.
            if (composer.O || !w2.j_2.a(composer.G(), i4)) {
                g0.r_2.m(i4, composer, i4, setHash);
            }

            M.d_2.T(composer, modifierD, x0.j_2.d);

            // The heading is a fixed string in style h of the d6.a local. The message line below
            // uses style k and an 8 argument.
            t5.b("Could not load this portion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).h, composer, 6, 0, 65534);

            G0.J_2 bodyStyle = ((c6) composer.k(d6.a)).k;

            // i3 & 14 passes message's change code to the text call's first slot, and 48 fills its
            // second slot.
            t5.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, i3 & 14 | 48, 0, 65532);

            // i3 >> 3 & 14 moves onRetry's code from the 16/32 slot down to the 2/4 slot used by
            // the button's first parameter: 32 >> 3 = 4, and 16 >> 3 = 2.
            E2_2.b(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons.a, composer, i3 >> 3 & 14 | 805306368, 510);
            composer.p(true);
        } else {
            composer.K();
        }

        // ErrorViewUpdate captures the original i, not i3, so a rerun folds the changed bits again
        // from scratch.
        M.r0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ErrorViewUpdate(message, onRetry, i, 8);
        }
    }

    public static final void LoadingView(int i, M.p_2 composer) {
        composer.S(-1321972379);
        // LoadingView has no parameters to compare. Any nonzero i forces the body, and only i == 0
        // lets composer.x() skip it.
        if (i != 0 || !composer.x()) {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 alignment = Y.b_2.q;
            t.v_2 measurePolicyA = t.u_2.a(t.m_2.e, alignment, composer, 54);
            int i2 = composer.P;
            M.m0_2 compositionLocalMapM = composer.m();
            Y.q_2 modifierD = Y.a_2.d(composer, modifierI);

            x0.k_2.c.getClass();
            x0.i_2 nodeInit = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeInit);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicyA, x0.j_2.f);
            M.d_2.T(composer, compositionLocalMapM, x0.j_2.e);

            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), i2)) {
                g0.r_2.m(i2, composer, i2, setHash);
            }

            M.d_2.T(composer, modifierD, x0.j_2.d);
            b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // The loading label comes under the b4.a call, with 16 passed to a_2.m.
            t5.b("Loading portion...", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.p(true);
        } else {
            composer.K();
        }

        M.r0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new PreviewRunner(i, 2);
        }
    }

    public static final void NotFoundView(int i, M.p_2 composer, int i2) {
        int i3;
        composer.S(947033067);
        if ((i2 & 6) == 0) {
            // The portion number is checked with composer.d and gets 4 or 2 in the 6 slot, as in
            // ErrorView.
            i3 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }

        // With a single parameter the mask is 3, so skipping is possible only when i3 & 3 == 2.
        if ((i3 & 3) != 2 || !composer.x()) {
            Y.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 alignment = Y.b_2.q;
            t.v_2 measurePolicyA = t.u_2.a(t.m_2.e, alignment, composer, 54);
            int i4 = composer.P;
            M.m0_2 compositionLocalMapM = composer.m();
            Y.q_2 modifierD = Y.a_2.d(composer, modifierI);

            x0.k_2.c.getClass();
            x0.i_2 nodeInit = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeInit);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicyA, x0.j_2.f);
            M.d_2.T(composer, compositionLocalMapM, x0.j_2.e);

            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), i4)) {
                g0.r_2.m(i4, composer, i4, setHash);
            }

            M.d_2.T(composer, modifierD, x0.j_2.d);
            // The number is spliced into the text: portion 7 reads "Portion 7 was not found in the
            // bundled reading plan."
            t5.b("Portion " + i + " was not found in the bundled reading plan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.K();
        }

        M.r0_2 scopeR = composer.r();
        if (scopeR != null) {
            // NotFoundViewUpdate gets both the portion number and the original changed bits i2.
            scopeR.d = new NotFoundViewUpdate(i, i2, 2);
        }
    }

    public static final void PlanCard(PortionDetailData detailData, v2.e_2 onReferenceClick, M.p_2 remember, int i) {
        int i2;
        remember.S(2141373887);
        if ((i & 6) == 0) {
            i2 = (remember.h(detailData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= remember.h(onReferenceClick) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !remember.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The padding values are 16 on all four sides, and the spacing built below uses 12.
            t.c0_2 paddingValues16dp = new t.c0_2(16, 16, 16, 16);
            t.d_2 topArrangement = t.m_2.a;
            t.j_2 spacing = g0.r_2.k(12, remember, 1831488284);
            // The cached content lambda is rebuilt when onReferenceClick's code is 32 or
            // remember.h(detailData) returns true, or when the slot still holds M.l_2.a. The
            // non-short-circuit | means remember.h(detailData) is called on every pass.
            boolean z = (i2 & 112) == 32 | remember.h(detailData);
            Object objG = remember.G();
            if (z || objG == M.l_2.a) {
                objG = new ScreenCallback(detailData, 20, onReferenceClick);
                remember.a0(objG);
            }
            v2.c_2 content = (v2.c_2) objG;
            remember.p(false);

            V.a_2.d(fillElement, null, paddingValues16dp, false, spacing, null, null, false, content, remember, 24966, 234);
        } else {
            remember.K();
        }

        M.r0_2 scopeR = remember.r();
        if (scopeR != null) {
            scopeR.d = new ScreenUpdate(i, 5, detailData, onReferenceClick);
        }
    }

    public static final void PortionDetailScreen(v2.a_2 onBack, v2.e_2 onReferenceClick, PortionDetailViewModel viewModel, M.p_2 composer, int i) {
        // Both callbacks go through w2.j_2.f with their parameter names before anything is
        // composed.
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onReferenceClick, "onReferenceClick");
        composer.S(-928967060);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onReferenceClick) ? 32 : 16;
        }
        PortionDetailViewModel resolvedViewModel;
        // viewModel's slot is 384, and 128 is assumed when the caller leaves it at zero. A skip
        // needs the folded bits & 147 to equal 146, which is 2 + 16 + 128 with bit 1 clear.
        if ((((i & 384) == 0 ? i2 | 128 : i2) & 147) == 146 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            // With bit 1 set and composer.w() false, the passed viewModel is kept. Otherwise a new
            // one is obtained and the argument is ignored.
            if ((i & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.R(1890788296);
                androidx.lifecycle.X_2 owner = w1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and otherwise
                // fall back to v1.a_2.b.
                n.z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                androidx.lifecycle.Q_2 created = U1.r_2.J(PortionDetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (PortionDetailViewModel) created;
            }
            composer.q();
            // The state is read here for the title and is also passed to the content lambda.
            M.b0_2 state = M.d_2.w(resolvedViewModel.uiState, composer);
            PortionState value = (PortionState) state.getValue();
            DataSuccess success;
            if (value instanceof DataSuccess) {
                success = (DataSuccess) value;
            } else {
                success = null;
            }
            TorahPortion portion;
            String canonicalName;
            // The title falls back to "Portion" unless the state is DataSuccess with a portion
            // that has a non-null canonical name. For any other PortionState, such as NotFound,
            // the bar reads "Portion".
            if (success == null || (portion = success.data.portion) == null || (canonicalName = portion.getCanonicalName()) == null) {
                canonicalName = "Portion";
            }
            // The title lambda gets the name and onBack. The content lambda gets the view model,
            // onReferenceClick adapted through ReadingLayout.binary, and the state.
            l4.a(null, U.f_2.b(-1487526872, new TextLambda(canonicalName, onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(1626145341, new ComposeContentLambda(resolvedViewModel, ReadingLayout.binary(onReferenceClick), state), composer), composer, 805306416, 509);
        }

        M.r0_2 scopeR = composer.r();
        if (scopeR != null) {
            // The update stores resolvedViewModel, not the argument, so a rerun receives the view
            // model resolved on this pass.
            scopeR.d = new ComposableDispatch(onBack, onReferenceClick, resolvedViewModel, i, 18);
        }
    }

    public static final void PortionScreen(TorahPortion portion, M.p_2 composer, int i) {
        composer.S(221036387);
        // This uses the same one-slot test as NotFoundView, with composer.f checking portion.
        if ((((i & 6) == 0 ? (composer.f(portion) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // PortionScreen and PortionContent both wrap PortionCardBody, variant 0 here and 1
            // there. PortionContent also passes a value built from composer.k(J.x0_2.a).r and uses
            // mask 26 instead of 30.
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, null, null, null,
                    U.f_2.b(-46024399, new PortionCardBody(portion, 0), composer), composer, 196614, 30);
        }

        M.r0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new PortionActionLambda(portion, i, 1);
        }
    }

    public static final void ReadingCard(PortionDetailReading reading, v2.e_2 onReferenceClick, M.p_2 composer, int i) {
        composer.S(-734175761);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(reading) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // There are two slots as in PlanCard: reading at 6 and onReferenceClick at 48. A skip
        // happens only when the folded bits & 19 equal 18.
        if ((((i & 48) == 0 ? i2 | (composer.h(onReferenceClick) ? 32 : 16) : i2) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, null, null, null,
                    U.f_2.b(1902527841, new PortionCardContent(reading, onReferenceClick, 1), composer), composer, 196614, 30);
        }

        M.r0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ScreenUpdate(i, 6, reading, onReferenceClick);
        }
    }

    public static final void PortionContent(TorahPortion portion, M.p_2 composer, int i) {
        composer.S(-1294232416);
        if ((((i & 6) == 0 ? (composer.f(portion) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null,
                    E2_2.k(((J.v0_2) composer.k(J.x0_2.a)).r, composer, 0), null, null,
                    U.f_2.b(1226941806, new PortionCardBody(portion, 1), composer), composer, 196614, 26);
        }

        M.r0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new PortionActionLambda(portion, i, 0);
        }
    }

    /* The names other holders call these composables by. */

    public static final void CalmeVikScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onReferenceClick,
            PortionDetailViewModel viewModel, M.p_2 composer, int changed) {
        // The Kotlin function types are adapted through ReadingLayout.action and
        // ReadingLayout.callback. changed is passed through as is, so its slots must follow
        // PortionDetailScreen's parameter order.
        PortionDetailScreen(ReadingLayout.action(onBack), ReadingLayout.callback(onReferenceClick), viewModel, composer,
                changed);
    }

    public static final void loading(int changed, M.p_2 composer) {
        // The changed bits come first here, matching LoadingView rather than the composer-then-int
        // order of the other views.
        LoadingView(changed, composer);
    }

    public static final void error(String message, kotlin.jvm.functions.Function0 onRetry, M.p_2 composer, int changed) {
        // onRetry is adapted with ReadingLayout.action, the same adapter CalmeVikScreen uses for
        // onBack.
        ErrorView(message, ReadingLayout.action(onRetry), composer, changed);
    }

    public static final void notFound(int portionNumber, M.p_2 composer, int changed) {
        NotFoundView(portionNumber, composer, changed);
    }

    public static final void content(PortionDetailData data, v2.e_2 onReferenceClick, M.p_2 composer, int changed) {
        // This is PlanCard under another name, with the same argument order.
        PlanCard(data, onReferenceClick, composer, changed);
    }
}
