/*
 * Compose functions for the observation detail screen and its sections, plus a shared date-time
 * formatter and alias entry points. ObservationDetailScreen resolves an
 * ObservationDetailViewModel, reads its uiState and event, and hands the current event and a
 * cached block to M.d_2.f. While showDialog holds true, it also calls E2_2.a. Separate functions
 * build the loading, error, not-found and detail content, and the section functions are built on
 * SectionCard. Each function derives a dirty bit mask from changed and its arguments, may take the
 * composer.K() branch, and on exit assigns scope.d an object holding the same arguments when
 * composer.r() is non-null.
 */
package app.observation;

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

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.bookmarks.ActionFunction;
import app.bookmarks.ComposableDispatch;
import C3.NotFoundLambda;
import app.checklist.ScreenContent;
import app.checklist.ChecklistCreateContent;
import app.checklist.ChecklistComposables;
import app.calendar.ScreenCallback;
import app.calendar.DispatchLambda;
import app.calendar.SwitchLambda;
import app.calendar.MultiScreenLambda;
import app.calendar.StateSetterAction;
import app.calendar.TextLambda;
import app.calendar.TextDispatchLambda;
import app.entity.ObservationEntity;
import app.prediction.AutoComparison;
import app.prediction.PredictionComparison;
import app.sections.TitledCardContent;
import app.methodology.ComposableWrapper;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import n.z0;

public abstract class ObservationScreens {
    public static final DateTimeFormatter screensTimeFormatter;

    static {
        // The pattern gives the full day-of-week name, day of month, full month name, four-digit
        // year and 24-hour time. It is built once, and ObservationSummaryCard applies it in the
        // system default zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy, HH:mm");
        screensTimeFormatter = formatter;
    }

    public static final void ObservationSkySection(ObservationEntity observation, M.p_2 composer, int changed) {
        composer.S(1667525881);
        // Bits 1-2 of changed describe observation; when both are clear, composer.f(observation)
        // supplies 4 or 2. Example: changed 0 with f false gives 2, and 2 & 3 == 2, so
        // composer.x() decides whether composer.K() replaces the body. With f true the value is 4,
        // and the body always runs.
        if ((((changed & 6) == 0 ? (composer.f(observation) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            SectionCard("Sky and horizon conditions",
                    U.f_2.b(253280961, new MultiScreenLambda(observation, 7), composer), composer, 54);
        }
        // composer.r() may return null. When it does not, scope.d receives an
        // ObservationNotesLambda holding the same observation and changed with variant 1, while
        // ObservationSummaryCard uses variant 0 of the same class.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ObservationNotesLambda(observation, changed, 1);
        }
    }

    /**
     * Builds the text "label: value" in the body style from d6.a, or in a variant of that style
     * when emphasis is true. Bit 4 of defaults marks emphasis as not supplied, which forces it to
     * false.
     */
    public static final void LabeledValue(String label, String value, boolean emphasis, M.p_2 composer, int changed,
            int defaults) {
        composer.S(2017390223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // With emphasis defaulted, 0x180 is ORed in, and 0x180 & 0x93 is 0x80, so the emphasis
        // slot counts as unchanged in the skip test. Label 2 plus value 16 plus 128 equals 146.
        int emphasisDefault = defaults & 4;
        if (emphasisDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(emphasis) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            if (emphasisDefault != 0) {
                emphasis = false;
            }
            // For label "Seeing" and value "4", the text is "Seeing: 4".
            String text = label + ": " + value;
            G0.J_2 style;
            if (emphasis) {
                composer.Q(-1485048550);
                // Emphasised values use the body style with a heavier font weight
                style = G0.J_2.a(((c6) composer.k(d6.a)).k, 0L, 0L, L0.k_2.g, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777211);
                composer.p(false);
            } else {
                composer.Q(-1484919683);
                style = ((c6) composer.k(d6.a)).k;
                composer.p(false);
            }
            t5.b(text, androidx.compose.foundation.layout.PaddingKt.k(Y.n_2.a, 0.0F, 2, 1), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhotoPanelLambda(changed, defaults, 0, label, value, emphasis);
        }
    }

    public static final void SectionCard(String title, U.a_2 content, M.p_2 composer, int changed) {
        composer.S(-1711656706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test masks bits 1, 2 and 16 (0x13). A result of 18 means title reported 2 and
        // content reported 16, that is, composer.f(title) and composer.h(content) both returned
        // false when they were consulted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            // The card takes SizeKt.c applied to the base modifier with 1.0 and wraps title and
            // content in TitledCardContent variant 2 through U.f_2.b.
            E2_2.c(androidx.compose.foundation.layout.SizeKt.c(Y.n_2.a, 1.0F), null, null, null, null,
                    U.f_2.b(1698534220, new TitledCardContent(title, content, 2), composer), composer, 196614, 30);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object takes content as a collections.persistent.ComposableLambda, so
            // callers must pass that type or the cast throws ClassCastException.
            scope.d = new ComposableWrapper(title, (collections.persistent.ComposableLambda) content, changed, 2);
        }
    }

    public static final void ObservationDetailErrorContent(String message, M.p_2 composer, int changed) {
        composer.S(-1621118474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.i(
                    androidx.compose.foundation.layout.SizeKt.c, 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, horizontalAlignment, composer, 48);
            // This node sequence is shared by the column and box layouts in this class. It runs
            // composer.U(), then composer.l(nodeFactory) when composer.O is true or composer.d0()
            // otherwise. Next come M.d_2.T for the measure policy and the local map, then the
            // key-hash step when composer.O is true or composer.G() differs from the hash, and
            // last the materialized modifier. The matching composer.p(true) follows the children.
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            V0_2 typography = d6.a;
            t5.b("Could not load this observation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((c6) composer.k(typography)).h, composer, 6, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(typography)).k;
            // dirty & 0xe passes on the message's own slot bits, combined with the constant 0x30
            // for the modifier argument.
            t5.b(message, androidx.compose.foundation.layout.PaddingKt.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty & 0xe | 0x30, 0, 65532);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(message, changed, 7);
        }
    }

    public static final void ObservationSummaryCard(ObservationEntity observation, M.p_2 composer, int changed) {
        composer.S(1347554062);
        if ((((changed & 6) == 0 ? (composer.f(observation) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Epoch milliseconds are converted in the device's default zone whenever this branch
            // runs, so one record shows different wall-clock times under different zone settings.
            // The formatted string goes to ScreenContent variant 2 together with the observation.
            String observedAt = Instant.ofEpochMilli(observation.getObservedAtEpochMillis())
                    .atZone(ZoneId.systemDefault()).format(screensTimeFormatter);
            SectionCard("Observation",
                    U.f_2.b(-2098690858, new ScreenContent(observedAt, 2, observation), composer), composer, 54);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ObservationNotesLambda(observation, changed, 0);
        }
    }

    public static final void ObservationDetailLoadingContent(int changed, M.p_2 composer) {
        composer.S(-455639495);
        // The only input is changed, so any nonzero value forces the body to run. With 0, the
        // composer.x() check alone decides whether composer.K() replaces it.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.i(
                    androidx.compose.foundation.layout.SizeKt.c, 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            t5.b("Loading observation...",
                    androidx.compose.foundation.layout.PaddingKt.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 20);
        }
    }

    public static final void ObservationDetailNotFoundContent(long observationId, M.p_2 composer, int changed) {
        composer.S(5394724);
        // The long id is checked with composer.e rather than composer.f, using the same 4-or-2
        // slot encoding as the other functions.
        if ((((changed & 6) == 0 ? (composer.e(observationId) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.K();
        } else {
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.i(
                    androidx.compose.foundation.layout.SizeKt.c, 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // For id 42 the message reads "Observation 42 was not found."
            t5.b("Observation " + observationId + " was not found.", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NotFoundLambda(changed, 1, observationId);
        }
    }

    public static final void ObservationNotesSection(String notes, M.p_2 composer, int changed) {
        composer.S(1554326002);
        if ((((changed & 6) == 0 ? (composer.f(notes) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            SectionCard("Observer notes", U.f_2.b(-535951430, new TextLambda(notes, 5), composer), composer,
                    54);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(notes, changed, 8);
        }
    }

    public static final void ObservationDetailContent(ObservationDetailData data, M.p_2 composer, int changed) {
        composer.S(-871141531);
        if ((((changed & 6) == 0 ? (composer.h(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            ObservationEntity observation = data.observation;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            // The value 16 is used for all four sides of contentPadding, and g0.r_2.k receives 12
            // for the spacing.
            float padding = 16;
            t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
            t.d_2 topArrangement = t.m_2.a;
            t.j_2 spacing = g0.r_2.k(12, composer, 1739382486);
            // Bitwise | makes both composer.f(observation) and composer.h(data) run on every pass.
            // The ScreenCallback is rebuilt when either reports true or when the slot still holds
            // M.l_2.a, and is then stored through composer.a0.
            boolean invalid = composer.f(observation) | composer.h(data);
            Object cached = composer.G();
            if (invalid || cached == M.l_2.a) {
                cached = new ScreenCallback(observation, 12, data);
                composer.a0(cached);
            }
            v2.c_2 listContent = (v2.c_2) cached;
            composer.p(false);
            V.a_2.d(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966,
                    234);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 9, data);
        }
    }

    /**
     * onBack, onEdit and viewModel occupy the slots worth 2/4, 16/32 and 128. A null viewModel
     * makes the function obtain one from the current ViewModelStoreOwner.
     */
    public static final void ObservationDetailScreen(v2.a_2 onBack, v2.c_2 onEdit, ObservationDetailViewModel viewModel,
            M.p_2 composer, int changed) {
        composer.S(836241943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        // viewModel is never compared, so without caller bits its slot is fixed at 0x80. With
        // changed 0 and both callbacks reporting false, dirty is 2 + 16 + 128 = 146, and the skip
        // test can pass.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ObservationDetailViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.w() is false, the passed view model is
            // kept. Otherwise a passed view model is used, and a default one is resolved only
            // when none is passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Each of the three paths clears bits 0x380, leaving only the onBack and onEdit
                // slots in dirtyAfterDefaults.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else if (viewModel != null) {
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                // Default view model comes from the current ViewModelStoreOwner
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
                // Without an owner no default can be made, so this throws IllegalStateException
                // rather than continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2 and otherwise
                // from v1.a_2.b. U1.r_2.J then receives the class, owner, factory and extras.
                z0 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a()
                        : v1.a_2.b;
                androidx.lifecycle.ViewModel created = U1.r_2.J(ObservationDetailViewModel.class, owner, factory,
                        extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ObservationDetailViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            // uiState and event are passed through M.d_2.w on each pass, reading the fields of
            // whichever view model was resolved above.
            M.b0_2 uiState = M.d_2.w(resolvedViewModel.uiState, composer);
            M.b0_2 event = M.d_2.w(resolvedViewModel.event, composer);
            composer.Q(350461670);
            Object cached = composer.G();
            M.V_2 empty = M.l_2.a;
            // showDialog is created only when the slot holds the M.l_2.a marker, starting from
            // Boolean.FALSE with policy M.V_2.i, so later passes reuse the same holder.
            if (cached == empty) {
                cached = M.d_2.M(Boolean.FALSE, M.V_2.i);
                composer.a0(cached);
            }
            M.b0_2 showDialog = (M.b0_2) cached;
            composer.p(false);
            ObservationEvent currentEvent = (ObservationEvent) event.getValue();
            composer.Q(350463887);
            // (dirtyAfterDefaults & 0xe) == 4 holds when onBack's slot reported 4. Together with
            // composer.f(event), this decides whether a new ObservationTickerSuspend holding
            // onBack and event replaces the cached one.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composer.f(event);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                effect = new ObservationTickerSuspend(onBack, event, null);
                composer.a0(effect);
            }
            v2.e_2 effectBlock = (v2.e_2) effect;
            composer.p(false);
            // currentEvent is read from event before the block is looked up, and both are passed
            // together to M.d_2.f.
            M.d_2.f(composer, currentEvent, effectBlock);
            l4.a(null, U.f_2.b(2023382483, new ReaderContent(onBack, onEdit, uiState, showDialog, 0), composer), null,
                    null, null, 0, 0L, 0L, null, U.f_2.b(-1315715992, new ChecklistCreateContent((runtime.MutableState) uiState, 2), composer),
                    composer, 805306416, 509);
            // This branch runs only while showDialog holds true. ReaderContent above receives the
            // same holder, and ScreenContent variant 3 here receives the view model and the
            // holder.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(350508512);
                Object dismiss = composer.G();
                M.b0_2 dialogState;
                // The dismiss action is created once, on the first pass that finds the empty
                // marker, and keeps the holder it captured. dialogState is set on both paths so
                // the content lambdas get the holder either way.
                if (dismiss == empty) {
                    dismiss = new StateSetterAction(dialogState = showDialog, 13);
                    composer.a0(dismiss);
                } else {
                    dialogState = showDialog;
                }
                v2.a_2 onDismiss = (v2.a_2) dismiss;
                composer.p(false);
                E2_2.a(onDismiss, U.f_2.b(1098916324, new ScreenContent(resolvedViewModel, 3, dialogState), composer),
                        null, U.f_2.b(-686486938, new ChecklistComposables(dialogState, 2), composer), null,
                        ObservationDetailSingletons.dialogTitle, ObservationDetailSingletons.dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(onBack, onEdit, resolvedViewModel, changed, 8);
        }
    }

    public static final void PhotoCard(ObservationPhotoUiModel item, M.p_2 composer, int changed) {
        composer.S(-859174677);
        if ((((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String path = item.absolutePath;
            composer.Q(106915724);
            boolean pathChanged = composer.f(path);
            boolean existsOnDisk = item.existsOnDisk;
            // Decoding reruns only when composer.f(path) or composer.g(existsOnDisk) reports true,
            // or when nothing is cached yet. Bitwise | makes both calls run on every pass.
            boolean invalid = pathChanged | composer.g(existsOnDisk);
            Object cached = composer.G();
            if (invalid || cached == M.l_2.a) {
                // A failed decode leaves no bitmap, so the placeholder is shown
                cached = null;
                // When existsOnDisk is false, no file is read and cached stays null.
                if (existsOnDisk) {
                    Object decoded;
                    try {
                        decoded = BitmapFactory.decodeFile(item.absolutePath);
                    } catch (Throwable error) {
                        decoded = U1.r_2.s(error);
                    }
                    // A throwable from decodeFile is wrapped by U1.r_2.s, and a
                    // kotlin.Result.Failure is dropped. A null returned by
                    // BitmapFactory.decodeFile also leaves cached null.
                    if (!(decoded instanceof kotlin.Result.Failure)) {
                        cached = decoded;
                    }
                }
                composer.a0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            composer.p(false);
            Y.n_2 modifier = Y.n_2.a;
            // The outer box takes SizeKt.l with 96 and the policy from Y.b_2.h, and both branches
            // below become its children.
            Y.q_2 sizedModifier = androidx.compose.foundation.layout.SizeKt.l(modifier, 96);
            app.measure.F boxPolicy = t.r_2.e(Y.b_2.h, false);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, sizedModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, boxPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.T(composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            // A non-null bitmap is wrapped in f0.g_2. Otherwise a nested column with the "Photo
            // missing" description and the "Missing" text is built.
            if (bitmap != null) {
                composer.Q(-1414065128);
                f0.g_2 imageBitmap = new f0.g_2(bitmap);
                String caption = item.caption;
                // A null caption falls back to "Observation photo" as the description string.
                U0.b_2.c(imageBitmap, caption == null ? "Observation photo" : caption,
                        androidx.compose.foundation.layout.SizeKt.c, v0.i_2.a, composer, 24960, 232);
                composer.p(false);
            } else {
                composer.Q(-1413787213);
                Y.g_2 horizontalAlignment = Y.b_2.q;
                t.v_2 columnPolicy = t.u_2.a(t.m_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = composer.P;
                m0_2 columnLocalMap = composer.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                // The nested column repeats the node sequence with its own key hash and reuses the
                // box's setter objects. It is closed by the first composer.p(true) below, and the
                // box by the final one.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                M.d_2.T(composer, columnLocalMap, setLocalMap);
                if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                    g0.r_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                M.d_2.T(composer, columnModifier, setModifier);
                t2_2.a(X2.G.t(), "Photo missing", null, 0L, composer, 48, 12);
                t5.b("Missing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c6) composer.k(d6.a)).o, composer, 6, 0, 65534);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 7, item);
        }
    }

    public static final void PhotosSection(ArrayList photos, M.p_2 composer, int changed) {
        composer.S(-433928980);
        if ((((changed & 6) == 0 ? (composer.h(photos) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The title is built by g0.r_2.h from "Photos (", photos.size() and ")", and
            // MultiScreenLambda variant 8 receives the whole list.
            SectionCard(g0.r_2.h("Photos (", photos.size(), ")"),
                    U.f_2.b(854153396, new MultiScreenLambda(photos, 8), composer), composer, 48);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 8, photos);
        }
    }

    public static final void PredictedVsObservedSection(PredictionComparison comparison, AutoComparison autoComparison,
            M.p_2 composer, int changed) {
        composer.S(-447259513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(comparison) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For autoComparison, when its slot bits are clear, bit 0x40 of changed selects composer.h
        // over composer.f. The 0x13 == 18 test then requires comparison at 2 and autoComparison at
        // 16.
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(autoComparison) : composer.h(autoComparison)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            SectionCard("Predicted vs. observed",
                    U.f_2.b(-2064648113, new ScreenContent(autoComparison, 4, comparison), composer), composer, 54);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 19, comparison, autoComparison);
        }
    }

    // The names other files call these composables and the time format by.
    public static final DateTimeFormatter FORMATTER = screensTimeFormatter;
    /**
     * All three aliases point at the same screensTimeFormatter instance, so each gives the full
     * date-and-time pattern. They follow the static block in textual order, so they receive the
     * formatter it assigned.
     */
    public static final DateTimeFormatter dateFormatter = screensTimeFormatter;
    public static final DateTimeFormatter timeFormatter = screensTimeFormatter;

    /**
     * Casts Function0 and Function1 to v2.a_2 and v2.c_2 and delegates. The wrappers below pass
     * their arguments through unchanged.
     */
    public static final void observationDetailScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEdit,
            ObservationDetailViewModel viewModel, M.p_2 composer, int changed) {
        ObservationDetailScreen((v2.a_2) onBack, (v2.c_2) onEdit, viewModel, composer, changed);
    }

    public static final void loading(int changed, M.p_2 composer) {
        ObservationDetailLoadingContent(changed, composer);
    }

    public static final void showLoading(int changed, M.p_2 composer) {
        ObservationDetailLoadingContent(changed, composer);
    }

    public static final void error(String message, M.p_2 composer, int changed) {
        ObservationDetailErrorContent(message, composer, changed);
    }

    public static final void notFound(long observationId, M.p_2 composer, int changed) {
        ObservationDetailNotFoundContent(observationId, composer, changed);
    }

    public static final void content(ObservationDetailData data, M.p_2 composer, int changed) {
        ObservationDetailContent(data, composer, changed);
    }

    /**
     * This builds the whole ObservationDetailContent list, not only ObservationSummaryCard.
     */
    public static final void showObservationSummary(ObservationDetailData data, M.p_2 composer, int changed) {
        ObservationDetailContent(data, composer, changed);
    }

    public static final void showLabeledValue(String label, String value, boolean emphasis, M.p_2 composer, int changed,
            int defaults) {
        LabeledValue(label, value, emphasis, composer, changed, defaults);
    }

    public static final void showSection(String title, U.a_2 content, M.p_2 composer, int changed) {
        SectionCard(title, content, composer, changed);
    }

    public static final void showPhoto(ObservationPhotoUiModel item, M.p_2 composer, int changed) {
        PhotoCard(item, composer, changed);
    }

    public static final void showPhotosSection(ArrayList photos, M.p_2 composer, int changed) {
        PhotosSection(photos, composer, changed);
    }

    public static final void showPredictedVsObserved(PredictionComparison comparison, AutoComparison linkStatus,
            M.p_2 composer, int changed) {
        PredictedVsObservedSection(comparison, linkStatus, composer, changed);
    }
}
