/*
 * Composable screens for a reading schedule: an error view with a retry action, a loading view, a
 * message for a missing cycle, a row of reading-type filters, a single reading row, a week header,
 * the list of weeks, a wrapper around one reading, and the schedule screen itself. Each composable
 * first folds its changed argument into a dirty bitmask, then either skips its body or builds its
 * layout, and last stores a restart object that carries its own arguments so the same call can run
 * again. The schedule screen obtains a CalmeVikViewModel2, turns three of its flows into state and
 * hands them, with the callbacks, to ScreenContent. The list-building composables keep their
 * content object between calls and build a new one when an input changes. A static sample cycle is
 * built once, and four thin methods at the end call the views under other names.
 */
package app.reading;

import app.bookmarks.ComposableDispatch;
import app.bookmarks.ComposeContentLambda;
import app.bookmarks.ScreenContentBuilder;
import app.bookmarks.ToolPanelLambda;
import app.calendar.ScreenCallback;
import app.calendar.SwitchLambda;
import app.calendar.ui.ScreenContent;
import app.dates.DateText;
import app.dates.JulianDays;
import app.evtador.PreviewRunner;
import app.model.GroupedScheduledReading;
import app.model.ReadingType;
import app.model.ScheduleWeekGroup;
import app.model.ScheduledReference;
import app.settings.ItemRestart;
import app.settings.ToggleRestart;
import feast.ui.IntRestart;
import feast.ui.TextActionRestart;

import J.E2_2;
import J.b4;
import J.c6;
import J.d6;
import J.l4;
import J.t2_2;
import J.t5;

import M.V0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, and being abstract it is never instantiated itself.
 */
public abstract class ReadingScreens3 {
    /**
     * A fixed sample cycle built once when the class loads: one week group with one Torah reading,
     * a names map, and a null last argument.
     */
    public static final WeeksSuccess defaultCycle;

    static {
        // Boxed once so that the same Integer is the last argument of the ScheduledReference.
        Integer integer1 = 3;
        // The single reading is a TORAH GroupedScheduledReading whose one reference is built from
        // "GEN" and the numbers 1, 1, 2 and 3.
        GroupedScheduledReading element = new GroupedScheduledReading(ReadingType.TORAH, U1.r_2.z(new ScheduledReference("GEN", 1, 1, 2, integer1)));
        // The week group gets the numbers 1, 100.5 and 106.5 and a one-element list holding the
        // reading above.
        ScheduleWeekGroup element2 = new ScheduleWeekGroup(1, 100.5, 106.5, U1.r_2.z(element));
        // The names map has one entry, from the code "GEN" to the display name "Genesis", matching
        // the reference above.
        Map scheduleNames = j2.A_2.X(new i2.g_2("GEN", "Genesis"));

        // The label string, the one-week list, the names map and null become the sample
        // WeeksSuccess.
        defaultCycle = new WeeksSuccess("First-visible-crescent (Yallop/Odeh)", U1.r_2.z(element2), scheduleNames, null);
    }

    /**
     * Shows a column with a fixed heading, the caller's message under it, and a retry button that
     * runs onRetry. The restart stored at the end carries message, onRetry and the original
     * changed value, not dirty.
     */
    public static final void ErrorView(String message, v2.a_2 onRetry, M.p_2 composer, int changed) {
        composer.S(1799386603);
        int dirty;
        // The message uses the values 2, 4 and 8 of the mask. When changed has neither 2 nor 4
        // set, dirty gets 4 or 2 from composer.f(message); otherwise the caller's bits are kept as
        // they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onRetry uses the values 16, 32 and 64 in the same way, getting 32 or 16 from
        // composer.h(onRetry) when the caller left them unset.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and recomposition may be skipped
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 columnMeasurePolicy = t.u_2.a(t.m_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Emit the column layout node
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is handed to g0.r_2.m when composer.O is set, or when w2.j_2.a rejects
            // the pairing of composer.G() with the current hash.
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            V0_2 typography = d6.a;
            // The heading is the fixed sentence in the h style of the c6 typography, and its flags
            // pass 6 because the text is a constant.
            t5.b("Could not load the reading schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).h, composer, 6, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(typography)).k;
            // (dirty & 14) keeps only the message's own bits, so the text call gets the message's
            // state; 48 is added for the padded modifier built in the same call.
            t5.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty & 14) | 48, 0, 65532);
            // Shifting dirty right by 3 moves onRetry's bits (16, 32, 64) down to 2, 4 and 8, the
            // place of the button's first argument, which is onRetry. The button label comes from
            // ReadingComposables.retryButtonContent.
            E2_2.b(onRetry, null, false, null, null, null, null, null, null, ReadingComposables.retryButtonContent, composer, ((dirty >> 3) & 14) | 805306368, 510);
            composer.p(true);
        }
        // This runs after both branches, so a skipped call also leaves a restart object that can
        // run it again.
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextActionRestart(message, onRetry, changed, 12);
        }
    }

    /**
     * Shows one item for each ReadingType in a list with 8 between items. The Apocrypha entry
     * appears only when includeApocrypha is true, and onSelect is passed on to the item builder.
     */
    public static final void SectionFilter(ReadingType selected, boolean includeApocrypha, v2.c_2 onSelect, M.p_2 composer, int changed) {
        composer.S(-559013285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // includeApocrypha is a plain boolean, so its state comes from composer.g, giving 32
            // or 16 in the second slot.
            dirty |= composer.g(includeApocrypha) ? 32 : 16;
        }
        // onSelect takes the third slot, values 128, 256 and 512, giving 256 or 128.
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. All three inputs reported the same give 146 and
        // the body is skipped. If only selected changes, dirty is 4+16+128 = 148, 148 & 147 = 144,
        // and the body runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // The filtered list is made again on every run of the body, keeping the order of
            // ReadingType.getEntries(). With includeApocrypha false, every entry but APOCRYPHA is
            // kept; with true, all are kept.
            Iterable entries = ReadingType.getEntries();
            ArrayList list = new ArrayList<>();
            for (Object entry : entries) {
                ReadingType type = (ReadingType) entry;
                if (!includeApocrypha && type == ReadingType.APOCRYPHA) {
                    continue;
                }
                list.add(entry);
            }
            t.d_2 horizontalArrangement = t.m_2.a;
            float spacing = 8;
            t.j_2 spacedBy = new t.j_2(spacing);
            float horizontalPadding = 16;
            t.c0_2 contentPadding = new t.c0_2(horizontalPadding, spacing, horizontalPadding, spacing);
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
            composer.Q(-75473792);
            // Rebuild the list content only when its inputs change
            boolean invalid = (dirty & 14) == 4 | (dirty & 896) == 256 | composer.h(list);
            Object content = composer.G();
            if (invalid || content == M.l_2.a) {
                // The new builder holds the filtered list, the current selection and onSelect
                // together with the number 7, and is stored with composer.a0 for the next call.
                content = new ScreenContentBuilder(list, selected, onSelect, 7);
                composer.a0(content);
            }
            v2.c_2 listContent = (v2.c_2) content;
            composer.p(false);
            // The item builder is handed to V.a_2.f with the full-width modifier, the 16/8 padding
            // and the 8 spacing.
            V.a_2.f(modifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24966, 234);
        }
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ToggleRestart gets the same three inputs and changed, so the call can run again with
            // identical arguments.
            endRestartGroup.d = new ToggleRestart(selected, includeApocrypha, onSelect, changed, 3);
        }
    }

    /**
     * Shows a progress indicator above a fixed loading text, in the same centred column layout as
     * the error view. Its arguments come in the order changed first, then composer, unlike the
     * other views.
     */
    public static final void LoadingView(int changed, M.p_2 composer) {
        composer.S(-769249708);
        // With no parameters of its own, the body can be skipped only when the caller passed
        // changed as 0.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 columnMeasurePolicy = t.u_2.a(t.m_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            // b4.a gets default arguments throughout, with 31 as the last one.
            b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            t5.b("Loading the reading schedule...", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.p(true);
        }
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // PreviewRunner carries only changed and the number 7, since there is nothing else to
            // keep.
            endRestartGroup.d = new PreviewRunner(changed, 7);
        }
    }

    /**
     * Shows a heading naming the year that has no cycle and a fixed hint below it. For year 12 the
     * heading reads "No reading cycle yet for 12".
     */
    public static final void EmptyCycleView(int year, M.p_2 composer, int changed) {
        composer.S(724203010);
        int dirty;
        if ((changed & 6) == 0) {
            // year is a primitive int, so its state comes from composer.d rather than the object
            // check used elsewhere.
            dirty = changed | (composer.d(year) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 3 is 1+2: the year reported the same gives dirty 2 and a skip, while a different year
        // gives 4, 4 & 3 = 0, and the body runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 columnMeasurePolicy = t.u_2.a(t.m_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnMeasurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            String title = "No reading cycle yet for " + year;
            V0_2 typography = d6.a;
            // The heading's flags are 0 because title is made again from year on every run, while
            // the constant hint below passes 54.
            t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).h, composer, 0, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(typography)).k;
            t5.b("Open Reading Today first -- it generates this year's reading cycle on first use.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
            composer.p(true);
        }
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // IntRestart keeps the year and changed, with the number 4.
            endRestartGroup.d = new IntRestart(year, changed, 4);
        }
    }

    /**
     * Shows one reading as a full-width row: an icon for its reading type, then a column holding
     * the type description and a detail line. The row spaces its children by 6, and the column
     * takes the remaining width.
     */
    public static final void ReadingItem(GroupedScheduledReading item, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1365881019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Y.q_2 modifier2;
        // The modifier is always treated as its default value
        if (((dirty | 48) & 19) == 18 && composer.x()) {
            composer.K();
            modifier2 = modifier;
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            Y.h_2 verticalAlignment = Y.b_2.n;
            t.d_2 horizontalArrangement = t.m_2.a;
            t.h0_2 rowMeasurePolicy = t.g0_2.b(new t.j_2(6), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.T(composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materializedModifier, setModifier);
            t.j0_2 rowScope = t.j0_2.a;
            // The icon depends only on item.readingType, looked up through ReadingTypes.iconFor.
            t2_2.a(ReadingTypes.iconFor(item.readingType), null, null, 0L, composer, 48, 12);
            Y.q_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
            t.v_2 columnMeasurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocalMap = composer.m();
            Y.q_2 columnMaterializedModifier = Y.a_2.d(composer, weightedModifier);
            composer.U();
            // The inner column uses the same node factory and the same setters as the row, with
            // its own key hash, local map and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
            M.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O || !w2.j_2.a(composer.G(), columnKeyHash)) {
                g0.r_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, columnMaterializedModifier, setModifier);
            // The first line is the description that ReadingTypes gives for the item's reading
            // type, drawn in a copy of the n style with L0.k_2.g.
            String title = ReadingTypes.descriptionFor(item.readingType);
            V0_2 typography = d6.a;
            t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.J_2.a(((c6) composer.k(typography)).n, 0L, 0L, L0.k_2.g, null, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            String detail = item.portionCanonicalName;
            String detailSuffix;
            if (detail != null) {
                // A non-null portion name gets " • " in front of it. A null name becomes "" on the
                // next line; string concatenation would otherwise print the word "null".
                detailSuffix = " • ".concat(detail);
            } else {
                detailSuffix = null;
            }
            String stringPlus = detailSuffix == null ? "" : detailSuffix;
            String reviewSuffix = item.isReviewOnly ? " (review)" : "";
            // The detail line is the day label, then the optional portion, then the optional
            // review mark. With dayLabel "Day 2", portion "Gen 1" and isReviewOnly true it reads
            // "Day 2 • Gen 1 (review)"; with a null portion and isReviewOnly false it is just "Day
            // 2".
            t5.b(item.dayLabel + stringPlus + reviewSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).l, composer, 0, 0, 65534);
            // There is one p(true) for each of the two composer.U() calls above, the inner column
            // first and then the row.
            composer.p(true);
            composer.p(true);
            modifier2 = modifierCompanion;
        }
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRestart(changed, 10, item, modifier2);
        }
    }

    /**
     * Shows the weeks of data as a list with padding 16 and spacing 8. When data.weeks is empty it
     * shows a centred message instead and returns early. onReferenceClick goes to the list
     * content.
     */
    public static final void ReadingList(WeeksSuccess data, v2.e_2 onReferenceClick, M.p_2 composer, int changed) {
        composer.S(-2066946028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onReferenceClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // This group is opened before the emptiness check, and each path closes it with
            // p(false), at 356 and at 363.
            composer.Q(-2145924082);
            if (data.weeks.isEmpty()) {
                Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
                Y.g_2 horizontalAlignment = Y.b_2.q;
                t.v_2 columnMeasurePolicy = t.u_2.a(t.m_2.e, horizontalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                M.m0_2 localMap = composer.m();
                Y.q_2 materializedModifier = Y.a_2.d(composer, columnModifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(composer, columnMeasurePolicy, x0.j_2.f);
                M.d_2.T(composer, localMap, x0.j_2.e);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                    g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.T(composer, materializedModifier, x0.j_2.d);
                t5.b("No readings match this filter.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).k, composer, 6, 0, 65534);
                composer.p(true);
                composer.p(false);
                // The early return skips the restart at the end of the method, so this path stores
                // its own PortionCardLambda, marked with 0 instead of 1.
                M.r0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PortionCardLambda(data, onReferenceClick, changed, 0);
                }
                return;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
            t.d_2 horizontalArrangement = t.m_2.a;
            t.j_2 spacedBy = g0.r_2.k(8, composer, -2145906798);
            // Rebuild the list content only when its inputs change
            boolean invalid = (dirty & 112) == 32 | composer.h(data);
            Object content = composer.G();
            if (invalid || content == M.l_2.a) {
                // The new ScreenCallback holds data, the number 22 and onReferenceClick, and is
                // kept with composer.a0.
                content = new ScreenCallback(data, 22, onReferenceClick);
                composer.a0(content);
            }
            v2.c_2 listContent = (v2.c_2) content;
            composer.p(false);
            V.a_2.d(fillMaxSize, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24966, 234);
        }
        M.r0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            // The normal path ends with the PortionCardLambda marked 1, and the same data,
            // callback and changed.
            endRestartGroup2.d = new PortionCardLambda(data, onReferenceClick, changed, 1);
        }
    }

    /**
     * Wraps one reading in E2_2.c at full width, with a colour taken from the p field of J.x0_2.a.
     * The content is a ComposeContentLambda given the item, the schedule names and onClick adapted
     * by ReadingLayout.binary.
     */
    public static final void ReadingScaffold(GroupedScheduledReading item, Map scheduleNames, v2.e_2 onClick, M.p_2 composer, int changed) {
        composer.S(-730682553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(scheduleNames) ? 32 : 16;
        }
        // onClick, the third input, gets 256 or 128, and the skip test uses the same 147/146 masks
        // as SectionFilter.
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), null,
                    E2_2.k(((J.v0_2) composer.k(J.x0_2.a)).p, composer, 0), null, null,
                    U.f_2.b(1416868245, new ComposeContentLambda(item, scheduleNames, ReadingLayout.binary(onClick)), composer), composer, 196614, 26);
        }
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposableDispatch gets the three inputs and changed to run the call again.
            endRestartGroup.d = new ComposableDispatch(item, scheduleNames, onClick, changed);
        }
    }

    /**
     * Screen entry point: reads readings, loading and error from the CalmeVikViewModel2 view model and
     * passes them to the content lambda along with the back and reference callbacks.
     */
    public static final void ScheduleScreen(v2.a_2 onBack, v2.e_2 onReferenceClick, CalmeVikViewModel2 viewModel, M.p_2 composer, int changed) {
        // Both callbacks are checked by w2.j_2.f before the restart group is opened, each with its
        // parameter name.
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onReferenceClick, "onReferenceClick");
        composer.S(1264160161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onReferenceClick) ? 32 : 16;
        }
        CalmeVikViewModel2 stateFlags2;
        // The view model is always treated as its default value
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.x()) {
            composer.K();
            stateFlags2 = viewModel;
        } else {
            composer.M();
            // The caller's viewModel is kept only when the lowest bit of changed is set and
            // composer.w() is false. In every other case a new one is obtained from the owner, so
            // a viewModel passed in by a caller is replaced.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                stateFlags2 = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.X_2 owner = w1.b_2.a(composer);
                // Without a ViewModelStoreOwner there is no way to get the CalmeVikViewModel2, so this
                // fails at once with IllegalStateException instead of continuing with a null
                // owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // Owners that are an androidx.lifecycle.j_2 give their own extras through a(); any
                // other owner gets v1.a_2.b.
                n.z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                // The view model is requested by class from the owner, using the factory and
                // extras above.
                androidx.lifecycle.Q_2 created = U1.r_2.J(CalmeVikViewModel2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                stateFlags2 = (CalmeVikViewModel2) created;
            }
            // composer.q() closes the section that composer.M() opened before the view model was
            // resolved, on both branches.
            composer.q();
            // Each of the three flows is read into its own state, and all three are handed to
            // ScreenContent together with the view model.
            M.b0_2 uiState = M.d_2.w(stateFlags2.uiState, composer);
            M.b0_2 preferenceState = M.d_2.w(stateFlags2.preferenceState, composer);
            M.b0_2 selectionState = M.d_2.w(stateFlags2.selection, composer);
            // The first slot wraps onBack in a ToolPanelLambda with the number 18. The content
            // slot gets a ScreenContent built from the resolved view model, onReferenceClick and
            // the selection, preference and UI states, with the number 3.
            l4.a(null, U.f_2.b(-1267487387, new ToolPanelLambda(onBack, 18), composer), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(-177480080, new ScreenContent(stateFlags2, onReferenceClick, selectionState, preferenceState, uiState, 3), composer), composer, 805306416, 509);
        }
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart keeps stateFlags2, the resolved view model, in place of the viewModel
            // argument, together with both callbacks and changed.
            endRestartGroup.d = new ComposableDispatch(onBack, onReferenceClick, stateFlags2, changed, 22);
        }
    }

    /**
     * Shows a heading for one week group: the week number, then the start and end dates, each
     * turned from a Julian day number into text.
     */
    public static final void WeekHeader(ScheduleWeekGroup group, M.p_2 composer, int changed) {
        composer.S(-962226826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(group) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            List list = JulianDays.table;
            i2.m_2 start = JulianDays.toDate(group.startJd);
            // Each toDate result has three components, unboxed through Number in the order year,
            // month, day before they are formatted.
            int startYear = ((Number) start.d).intValue();
            int startMonth = ((Number) start.e).intValue();
            int startDay = ((Number) start.f).intValue();
            i2.m_2 end = JulianDays.toDate(group.endJd);
            int endYear = ((Number) end.d).intValue();
            int endMonth = ((Number) end.e).intValue();
            int endDay = ((Number) end.f).intValue();
            // DateText.format is called separately for the start and the end, so both dates follow
            // the same format.
            String startText = DateText.format(startYear, startMonth, startDay);
            String endText = DateText.format(endYear, endMonth, endDay);
            StringBuilder sb = new StringBuilder("Week ");
            // The builder starts with "Week " and ends with endText. A.U_2.s gets the week number
            // and the start text, with " • " between them and " - " after them, so for week 3 the
            // heading reads "Week 3 • " then the start text, " - " and the end text.
            A.U_2.s(sb, group.weekNo, " • ", startText, " - ");
            String title = sb.append(endText).toString();
            // The heading style is a copy of the typography's i style with L0.k_2.i, and the text
            // gets a modifier padded with 12 and 4.
            G0.J_2 style = G0.J_2.a(((c6) composer.k(d6.a)).i, 0L, 0L, L0.k_2.i, null, null, null, 0L, null, 0, 0L, null, null, 16777211);
            t5.b(title, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0F, 12, 0.0F, 4, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        M.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SwitchLambda keeps changed, the number 16 and the group.
            endRestartGroup.d = new SwitchLambda(changed, 16, group);
        }
    }

    /* The names other holders call these composables by. */

    public static final void FilterRow(ReadingType selected, boolean includeApocrypha, v2.c_2 onSelect, M.p_2 composer,
            int changed) {
        // The arguments are passed unchanged, including changed, so its bits still mean the same
        // parameters in the same order.
        SectionFilter(selected, includeApocrypha, onSelect, composer, changed);
    }

    /**
     * Keeps LoadingView's order of changed first, then composer.
     */
    public static final void LoadingContent(int changed, M.p_2 composer) {
        LoadingView(changed, composer);
    }

    public static final void ErrorContent(String message, v2.a_2 onRetry, M.p_2 composer, int changed) {
        // ErrorView gets the same arguments in the same order, so its dirty bits line up.
        ErrorView(message, onRetry, composer, changed);
    }

    public static final void WeeksContent(WeeksSuccess data, v2.e_2 onReferenceClick, M.p_2 composer, int changed) {
        // Forwards to ReadingList as they are, so the empty-weeks message and the early return
        // apply here too.
        ReadingList(data, onReferenceClick, composer, changed);
    }
}
