/*
 * Builds the reading-progress screen and its pieces as functions that each take a composer and a
 * changed bitmask. ReadingScreen obtains a PortionViewModel, runs its reload keyed on that model,
 * reads its state, and hands the model, state and callbacks to ScreenLambda inside l4.a.
 * ProgressError, LoadingProgress, NoCycleContent, ProgressCard, ReadingRow and PortionCard render
 * the separate pieces. Every function except LoadingProgress folds changed into a dirty mask with
 * a bit slot per parameter, and skips its body only when those bits show no change and
 * composer.x() holds. Each function finally stores, in the scope from composer.r(), a lambda built
 * from its own arguments.
 */
package app.reading;

import J.E2_2;
import J.b4;
import J.c6;
import J.d6;
import J.l4;
import J.t2_2;
import J.t5;

import M.V0_2;

import androidx.compose.foundation.layout.FillElement;

import app.bookmarks.ComposableDispatch;
import app.bookmarks.ScreenContentBuilder;
import app.bookmarks.ToolPanelLambda;
import app.calendar.MultiArgLambda;
import app.model.GroupedScheduledReading;
import app.model.ReadingProgressSummary;
import app.model.ReadingType;
import app.model.ScheduledReference;
import app.observation.ScreenLambda;
import app.settings.PortionRowLambda;
import app.evtador.PreviewRunner;
import feast.ui.PortionContentLambda;
import feast.ui.ProgressErrorLambda;

import java.util.Map;

/* ── UI building blocks ───────────────────────────────────────── */

public abstract class ReadingScreens2 {

    /** Sample progress data. */
    public static final TorahReadingProgressData previewProgress = new TorahReadingProgressData(
        2026, 1L,
        new ReadingProgressSummary(3, 54, 12, 364),
        U1.r_2.z(new GroupedScheduledReading(
            ReadingType.TORAH,
            U1.r_2.z(new ScheduledReference("GEN", 1, 1, 2, 3))
        )),
        j2.x_2.d,
        j2.A_2.X(new i2.g_2("GEN", "Genesis"))
    );


    /**
     * Emits the fixed heading "Could not load reading progress", then message in the body style,
     * then an E2_2.b button that calls onRetry and uses ReadingProgressLambdas.retryButtonContent
     * as its content. All three children sit in one container whose modifier is built with 24.
     */
    public static final void ProgressError(String message, v2.a_2 onRetry, M.p_2 composer, int changed) {
        int dirty;
        composer.S(-404787435);
        // message's slot gets 4 when composer.f(message) is true and 2 otherwise, OR-ed into
        // changed. If the caller already set bits under mask 6, changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry takes the next slot: 32 if composer.h(onRetry) is true, else 16.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // Mask 19 (16 + 2 + 1) reads bit 0 and the low bit of each slot. Worked example: both
        // arguments unchanged gives 2|16 = 18, so composer.x() decides. A changed message gives
        // 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.i_2 factory = x0.j_2.b;
            composer.U();
            // The container opens with composer.U(), then composer.l(factory) when composer.O is
            // set, or composer.d0() otherwise. The same sequence repeats in LoadingProgress,
            // NoCycleContent and, twice, in ReadingRow.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // g0.r_2.m runs when composer.O is set, or when composer.G() does not hold the current
            // compositeKeyHash boxed as an Integer.
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            String str = "Could not load reading progress";
            V0_2 typographyKey = d6.a;
            t5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typographyKey)).h, composer, 6, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(typographyKey)).k;
            String str2 = message;
            // (dirty & 14) passes message's own slot on, because message is also this call's first
            // argument; for example, dirty 20 yields 4.
            t5.b(str2, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty & 14) | 48, 0, 65532);
            // (dirty >> 3) & 14 moves onRetry's slot down to the first-argument bits, since
            // onRetry is E2_2.b's first argument: 32 becomes 4 and 16 becomes 2.
            E2_2.b(onRetry, null, false, null, null, null, null, null, null, ReadingProgressLambdas.retryButtonContent, composer, ((dirty >> 3) & 14) | 0x30000000, 510);
            // composer.p(true) pairs with the composer.U() above and follows all three children.
            composer.p(true);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The stored ProgressErrorLambda gets the caller's changed, not dirty, along with
            // message and onRetry.
            scope.d = new ProgressErrorLambda(message, onRetry, changed, 11);
        }
    }

    /**
     * Has no data parameters. The body runs whenever changed is nonzero; with changed 0 it runs
     * only when composer.x() is false. It emits b4.a with default arguments, then the loading text
     * with a modifier built with 16.
     */
    public static final void LoadingProgress(int changed, M.p_2 composer) {
        composer.S(1321543550);
        if (changed != 0 || !composer.x()) {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.i_2 factory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            t5.b("Loading reading progress...", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.p(true);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Only changed, with the constant 6, is passed into PreviewRunner.
            scope.d = new PreviewRunner(changed, 6);
        }
    }

    /**
     * changed and composer come before onOpenReadingToday in the parameter list, but the bit slots
     * follow the logical order. civilYear uses mask 6, set through composer.d, and
     * onOpenReadingToday uses mask 48.
     */
    public static final void NoCycleContent(int civilYear, int changed, M.p_2 composer, v2.a_2 onOpenReadingToday) {
        int dirty;
        composer.S(-1709779450);
        if ((changed & 6) == 0) {
            dirty = (composer.d(civilYear) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenReadingToday) ? 32 : 16;
        }
        // Worked example: civilYear and the callback both unchanged gives 2|16 = 18, matching the
        // skip pattern; a new year gives 4|16 = 20, which does not.
        if ((dirty & 19) != 18 || !composer.x()) {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.i_2 factory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // Worked example: civilYear 2026 gives the title "No reading cycle yet for 2026".
            String title = "No reading cycle yet for " + civilYear;
            V0_2 typographyKey = d6.a;
            t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typographyKey)).h, composer, 0, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(typographyKey)).k;
            t5.b("Open Reading Today to generate this year's reading cycle, then come back here to see your progress.", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 16, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
            // As in ProgressError, (dirty >> 3) & 14 shifts the callback's slot into the
            // first-argument bits of E2_2.b.
            E2_2.b(onOpenReadingToday, null, false, null, null, null, null, null, null, ReadingProgressLambdas.openReadingTodayButtonContent, composer, ((dirty >> 3) & 14) | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda receives civilYear, the callback and the caller's changed.
            scope.d = new ScreenContentLambda(civilYear, onOpenReadingToday, changed);
        }
    }

    /**
     * Renders nothing directly. It passes a remembered ScreenContentBuilder to V.a_2.d, with
     * t.c0_2 padding of 16 on all four sides and spacing from g0.r_2.k with 12. Its slots are data
     * (4/2 via composer.h), binaryCallback (32/16) and binaryCallback2 (256/128).
     */
    public static final void ProgressCard(final TorahReadingProgressData data, final v2.e_2 binaryCallback, final v2.e_2 binaryCallback2, M.p_2 composer, int changed) {
        int dirty;
        composer.S(-2144015376);
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(binaryCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(binaryCallback2) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1; the result equals 146 only when all three arguments arrived
        // unchanged and bit 0 is clear.
        if ((dirty & 147) != 146 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
            t.d_2 arrangement = t.m_2.a;
            t.j_2 spacing = g0.r_2.k(12, composer, -55150818);
            // The builder is rebuilt when composer.h(data) is true, when binaryCallback's slot
            // equals 32, or when binaryCallback2's slot equals 256. Because the operator is the
            // non-short-circuit |, all three tests are evaluated. Worked example: dirty carrying
            // 256 forces a new ScreenContentBuilder even with data unchanged.
            boolean invalid = composer.h(data) | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered = composer.G();
            // With no invalidation, the builder is also created when composer.G() returns M.l_2.a,
            // and it is stored back with composer.a0. Otherwise the earlier instance is reused.
            if (invalid || remembered == M.l_2.a) {
                remembered = new ScreenContentBuilder(data, binaryCallback, binaryCallback2, 6);
                composer.a0(remembered);
            }
            v2.c_2 listContent = (v2.c_2) remembered;
            composer.p(false);
            V.a_2.d(fillElement, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ComposableDispatch captures data, both callbacks, the caller's changed and the
            // constant 20.
            scope.d = new ComposableDispatch(data, binaryCallback, binaryCallback2, changed, 20);
        }
    }

    /**
     * Renders one GroupedScheduledReading in two parts. A header row shows the type's icon, its
     * label and a toggle bound to isRead. Below it come the day label line and a LabelListContent
     * built from the reading and bookNames. binaryCallback reaches only LabelListContent, and
     * binaryCallback2 reaches only the toggle's ReadToggleLambda.
     */
    public static final void ReadingRow(final GroupedScheduledReading groupedScheduledReading, final Map bookNames, final boolean isRead, final v2.e_2 binaryCallback, final v2.e_2 binaryCallback2, Y.q_2 modifier, M.p_2 composer, int changed) {
        int dirty;
        composer.S(-1624850402);
        // Six slots in order: reading 4/2, bookNames 32/16, isRead 256/128 via composer.g,
        // binaryCallback 2048/1024, binaryCallback2 16384/8192, and modifier 131072/65536 via
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(groupedScheduledReading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(bookNames) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isRead) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(binaryCallback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(binaryCallback2) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, which is bit 0 plus the low bit of all
        // six slots. 74898 means every argument arrived unchanged.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            // The caller's modifier is the base that c_2.c extends for the outer container, so
            // caller modifiers apply to the whole row.
            Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillModifier);
            x0.i_2 factory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.T(composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            // Header row: type icon, label and the read checkbox.
            Y.h_2 verticalAlignment = Y.b_2.n;
            t.j_2 rowSpacing = new t.j_2(6);
            Y.n_2 companion = Y.n_2.a;
            t.h0_2 rowPolicy = t.g0_2.b(rowSpacing, verticalAlignment, composer, 54);
            // The header row repeats the container sequence with its own key hash and local map.
            // It reuses factory and the setters fetched for the outer container, so those must
            // stay declared before this point.
            int rowKeyHash = composer.P;
            M.m0_2 rowLocalMap = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                g0.r_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, rowModifier, setModifier);
            t.j0_2 rowScope = t.j0_2.a;
            ReadingType readingType = groupedScheduledReading.readingType;
            // iconFor and labelFor both use the same readingType, so the icon and label always
            // describe one type.
            t2_2.a(ReadingTypes.iconFor(readingType), null, null, 0L, composer, 48, 12);
            String label = ReadingTypes.labelFor(readingType);
            V0_2 typographyKey = d6.a;
            G0.J_2 labelStyle = G0.J_2.a(((c6) composer.k(typographyKey)).n, 0L, 0L, L0.k_2.g, null, null, null, 0L, null, 0, 0L, null, null, 16777211);
            t5.b(label, rowScope.a(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            composer.Q(1720314002);
            // The toggle lambda is rebuilt when binaryCallback2's slot equals 16384,
            // composer.h(reading) is true, or isRead's slot equals 256. Without that rebuild the
            // old ReadToggleLambda would keep the old isRead and reading it was constructed with.
            boolean invalid = (57344 & dirty) == 16384 | composer.h(groupedScheduledReading) | (dirty & 896) == 256;
            Object remembered = composer.G();
            if (invalid || remembered == M.l_2.a) {
                remembered = new ReadToggleLambda(binaryCallback2, groupedScheduledReading, isRead, 0);
                composer.a0(remembered);
            }
            v2.c_2 onCheckedChange = (v2.c_2) remembered;
            composer.p(false);
            // (dirty >> 6) & 14 moves isRead's slot into the first-argument bits: 256 becomes 4
            // and 128 becomes 2.
            J.d0_2.a(isRead, onCheckedChange, null, false, null, null, composer, (dirty >> 6) & 14);
            t5.b("Read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typographyKey)).o, composer, 6, 0, 65534);
            // This closes the header row opened by the second composer.U(); the reference line and
            // list that follow belong to the outer container.
            composer.p(true);
            // Review readings get a suffix after dayLabel. Other readings get an empty suffix.
            String reviewSuffix = groupedScheduledReading.isReviewOnly ? " (review/completion)" : "";
            String referenceLine = A.U_2.o(new StringBuilder(), groupedScheduledReading.dayLabel, reviewSuffix);
            G0.J_2 referenceStyle = G0.J_2.a(((c6) composer.k(typographyKey)).l, 0L, 0L, null, new L0.i_2(1), null, null, 0L, null, 0, 0L, null, null, 16777207);
            t5.b(referenceLine, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, referenceStyle, composer, 48, 0, 65532);
            // The list content is wrapped by U.f_2.b under the key -180654954 and holds the
            // reading, bookNames and binaryCallback.
            U1.r_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), U.f_2.b(-180654954, new LabelListContent(groupedScheduledReading, bookNames, binaryCallback, 0), composer), composer, 54);
            // This second composer.p(true) closes the outer container and pairs with the first
            // composer.U().
            composer.p(true);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ReadingRowLambda captures all six arguments, the caller's changed and the constant
            // 0.
            scope.d = new ReadingRowLambda(groupedScheduledReading, bookNames, isRead, binaryCallback, binaryCallback2, modifier, changed, 0);
        }
    }

    /**
     * Wraps PortionContentLambda(civilYear, summary) inside E2_2.c, whose third argument comes
     * from E2_2.k applied to the r field of the value read for J.x0_2.a. civilYear's slot is set
     * through composer.d and summary's through composer.f.
     */
    public static final void PortionCard(final int civilYear, final ReadingProgressSummary summary, M.p_2 composer, int changed) {
        int dirty;
        composer.S(-1095863503);
        if ((changed & 6) == 0) {
            dirty = (composer.d(civilYear) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(summary) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, E2_2.k(((J.v0_2) composer.k(J.x0_2.a)).r, composer, 0), null, null, U.f_2.b(-2008489053, new PortionContentLambda(civilYear, summary), composer), composer, 196614, 26);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // PortionRowLambda takes summary before civilYear, the reverse of this method's
            // parameter order.
            scope.d = new PortionRowLambda(summary, civilYear, changed, 1);
        }
    }

    /**
     * Resolves a PortionViewModel, keys a reload on it and reads its state. It then renders
     * through l4.a, with a ToolPanelLambda around onBack as one slot and a ScreenLambda holding
     * the model, onOpenReadingToday, onReferenceClick and the observed state as another.
     */
    public static final void ReadingScreen(v2.a_2 onBack, v2.a_2 onOpenReadingToday, final v2.e_2 onReferenceClick, PortionViewModel portionViewModel, M.p_2 composer, int changed) {
        int dirty;
        PortionViewModel portionViewModel2;
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onOpenReadingToday, "onOpenReadingToday");
        w2.j_2.f(onReferenceClick, "onReferenceClick");
        composer.S(629339711);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenReadingToday) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onReferenceClick) ? 256 : 128;
        }
        // portionViewModel is never compared. When changed leaves its slot clear, 1024 is set, so
        // the skip test depends only on the three callbacks and bit 0.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. Worked example: three unchanged callbacks give
        // 2|16|128|1024 = 1170, so composer.x() decides whether to skip.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
            portionViewModel2 = portionViewModel;
        } else {
            composer.M();
            // The passed portionViewModel is kept only when bit 0 of changed is set and
            // composer.w() is false. In every other run of this branch, a PortionViewModel
            // obtained through the owner replaces the argument.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                portionViewModel2 = portionViewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.X_2 owner = w1.b_2.a(composer);
                // A null owner throws before any factory or model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner's a() when the owner is an androidx.lifecycle.j_2,
                // and from v1.a_2.b otherwise.
                n.z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                androidx.lifecycle.Q_2 created = U1.r_2.J(PortionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                portionViewModel2 = (PortionViewModel) created;
            }
            composer.q();
            // Each time the screen comes back its view model loads again, so a cycle generated
            // meanwhile (by Reading Today) shows.
            final PortionViewModel shown = portionViewModel2;
            M.d_2.f(composer, shown, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                shown.reload();
                return kotlin.Unit.INSTANCE;
            });
            // The state read here is passed into ScreenLambda, so ScreenLambda works from this
            // value rather than reading portionViewModel2.state itself.
            M.b0_2 state = M.d_2.w(portionViewModel2.state, composer);
            l4.a(null, U.f_2.b(651899139, new ToolPanelLambda(onBack, 17), composer), null, null, null, 0, 0L, 0L, null, U.f_2.b(-1109536690, new ScreenLambda(portionViewModel2, onOpenReadingToday, onReferenceClick, state, 1), composer), composer, 805306416, 509);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // On the path that builds the body, portionViewModel2 is the model chosen above; on
            // the skip path it is the argument. That value is what the stored MultiArgLambda
            // passes on, after onReferenceClick has been wrapped by ReadingLayout.binary.
            scope.d = new MultiArgLambda(onBack, onOpenReadingToday, ReadingLayout.binary(onReferenceClick), portionViewModel2, changed);
        }
    }
}
