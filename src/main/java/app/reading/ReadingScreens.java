/*
 * Draws the today's-reading screens as composable functions that all share one pattern. Each
 * function folds its parameters' change bits into a dirty mask. When every slot reads unchanged
 * and composer.x() returns true, it calls composer.K() instead of its body; otherwise it lays out
 * its content and hands card or list bodies to lambda classes such as PortionCard or
 * ReadingSectionsContent. ReadingScreen resolves a TodayReadingViewModel, reads its uiState and
 * passes both, with the callbacks, to a ScreenLambda. After the body, each function stores a
 * restart object on the scope returned by composer.r(), and the last few methods forward to the
 * main ones under other names.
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

import app.observation.ScreenLambda;
import callbacks.CallbackRestart;
import messages.MessageRestart;
import app.calendar.MultiArgLambda;
import app.calendar.TextDispatchLambda;
import app.model.GroupedScheduledReading;
import app.model.ScheduledReference;
import app.model.ReadingType;
import sections.ReadingSectionsContent;
import app.bookmarks.ContentLambda;
import app.bookmarks.ToolPanelLambda;
import app.calendar.ui.FormSectionComposable;
import app.calendar.ui.ScreenContent;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReadingScreens {
    /**
     * Built once in the static block below from a single GEN reference, grouped as portion 1.
     */
    public static final TorahReadingTodayData SAMPLE_DATA;

    // Sample data for a single Torah portion.
    static {
        ReadingType torah = ReadingType.TORAH;
        Integer startVerse = 1;
        Integer endVerse = 3;
        // The reference holds book code GEN with the numbers 1, 1, 2 and 3, and U1.r_2.z turns it
        // into the List that GroupedScheduledReading takes.
        List references = U1.r_2.z(new ScheduledReference("GEN", 1, startVerse, 2, endVerse));
        List readings = U1.r_2.z(new GroupedScheduledReading(torah, references));
        // Portion number 1 carries the name Bereshit, the readings list and a one-line summary.
        List portions = U1.r_2.z(new PortionReadingsGroup(1, "Bereshit", readings,
                "Creation, light, image of Elohim, and all things made through Messiah."));
        java.util.List emptyList = j2.v_2.d;
        // bookNames is a Map built from the single GEN/Genesis pair.
        Map bookNames = j2.A_2.X(new i2.g_2("GEN", "Genesis"));
        java.util.Set emptySet = j2.x_2.d;
        SAMPLE_DATA = new TorahReadingTodayData("First-visible-crescent (Yallop/Odeh)", "4 April 2026", portions, emptyList,
                emptyList, emptyList, bookNames, 1L, emptySet, emptySet, false);
    }

    /**
     * Lays out one column centred horizontally: a fixed heading, then message, then E2_2.b wired
     * to onRetry with ReadingComposableSingletons.retryLabel as its content.
     */
    public static final void TodayReading(String message, v2.a_2 onRetry, M.p_2 composer, int changed) {
        composer.S(-141988173);
        int dirty;
        // changed carries three bits per parameter starting at bit 1: mask 6 is message and 0x30
        // is onRetry. If a slot is zero, composer.f is asked and 4 (true) or 2 (false) goes into
        // that slot; a non-zero slot is kept as the caller gave it. The other methods do the same
        // with composer.h for objects and composer.g for booleans.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of both slots. For example, with changed 0, message
        // giving 2 and onRetry giving 16 make flags 18, so the body is swapped for composer.K()
        // only if composer.x() also returns true.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 empty = Y.n_2.a;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 centerHorizontally = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.e, centerHorizontally, composer, 54);
            // The column node is set up in a fixed sequence: the key and locals are read, the
            // modifier is resolved and composer.U() runs. Then comes composer.l(constructor) when
            // composer.O is true, or composer.d0() otherwise, and finally policy, locals, key and
            // modifier are applied. SectionTitle and ReadingEntry repeat this sequence.
            int compositeKey = composer.P;
            M.m0_2 locals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, padded);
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
            x0.h_2 setCompositeKey = x0.j_2.g;
            // The composite key is written only while composer.O is true or when composer.G()
            // differs from it; the other values go through M.d_2.T every time.
            if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                g0.r_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(composer, columnModifier, x0.j_2.d);
            V0_2 typographyKey = d6.a;
            // The heading uses style h of the c6 read through d6.a, while the message below uses
            // style k.
            t5.b("Could not load today's reading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((c6) composer.k(typographyKey)).h, composer, 6, 0, 65534);
            G0.J_2 bodyStyle = ((c6) composer.k(typographyKey)).k;
            // flags & 0xe forwards message's slot as the child's first slot, and 0x30 fixes the
            // child's second slot.
            t5.b(message, androidx.compose.foundation.layout.a_2.k(empty, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, flags & 0xe | 0x30, 0, 65532);
            // flags >> 3 & 0xe shifts onRetry's slot into E2_2.b's first slot; for example, an
            // unchanged onRetry reads 16, and 16 >> 3 gives 2.
            E2_2.b(onRetry, null, false, null, null, null, null, null, null, ReadingComposableSingletons.retryLabel,
                    composer, flags >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        // composer.r() may return null. Otherwise scope.d gets a MessageRestart built from the
        // original arguments and changed (not flags), plus the constant 13.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageRestart(message, onRetry, changed, 13);
        }
    }

    /**
     * Fills the width with E2_2.c, whose third argument comes from E2_2.k applied to field l of
     * the J.v0_2 read through J.x0_2.a. Its content is a ScreenContent over photo, bookNames,
     * completed and both callbacks.
     */
    public static final void ReferenceList(EventReadingsGroup photo, Map bookNames, Set completed, v2.e_2 onClick,
            v2.e_2 onLongClick, M.p_2 composer, int changed) {
        composer.S(-288166446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bookNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(completed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Five slots are checked at once. 9362 is 0x2492, so the slots must read 2, 16, 128, 1024
        // and 8192 with bit 0 clear; onLongClick's slot is folded in inline and never stored in
        // dirty.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onLongClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.K();
        } else {
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), null,
                    E2_2.k(((J.v0_2) composer.k(J.x0_2.a)).l, composer, 0), null, null,
                    U.f_2.b(-550757088, new ScreenContent(photo, bookNames, completed, onClick, onLongClick, 4),
                            composer),
                    composer, 196614, 26);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Uses CallbackRestart with the constant 3; ReadingSections uses the same class with
            // 2.
            scope.d = new CallbackRestart(photo, bookNames, completed, onClick, onLongClick, changed, 3);
        }
    }

    /**
     * Single-parameter form of the column sequence: b4.a with all default arguments, then text in
     * body style k.
     */
    public static final void SectionTitle(String text, M.p_2 composer, int changed) {
        composer.S(-2062059941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter only bits 0 and 1 matter, and (dirty & 3) == 2 holds when text's slot
        // reads 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 empty = Y.n_2.a;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            Y.g_2 centerHorizontally = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            M.m0_2 locals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, padded);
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
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKey)) {
                g0.r_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(composer, columnModifier, x0.j_2.d);
            b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            G0.J_2 bodyStyle = ((c6) composer.k(d6.a)).k;
            // dirty & 0xe | 0x30 forwards text's slot and fixes the child's second slot, as in
            // TodayReading.
            t5.b(text, androidx.compose.foundation.layout.a_2.m(empty, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // TextDispatchLambda receives text and the original changed with the constant 13.
            scope.d = new TextDispatchLambda(text, changed, 13);
        }
    }

    /**
     * Fills the width with E2_2.c whose content is a PortionCard. The three v2.e_2 callbacks go
     * through ReadingLayout.binary first; booleanParam and onDelete pass as they are.
     */
    public static final void ReadingContent(PortionReadingsGroup readings, Map bookNames, Set completed,
            v2.e_2 onClick, v2.e_2 onLongClick, boolean booleanParam, v2.e_2 onComplete, v2.a_2 onDelete,
            M.p_2 composer, int changed) {
        composer.S(1644380590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(readings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bookNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(completed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(booleanParam) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onComplete) ? 1048576 : 524288;
        }
        // Eight slots are checked. 4793490 is 0x492492, so every slot must hold its low value,
        // from 2 for readings up to 4194304 for onDelete, before composer.x() is called.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onDelete) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), null, null, null, null,
                    U.f_2.b(-1583630084, new PortionCard(readings, bookNames, completed, ReadingLayout.binary(onClick), ReadingLayout.binary(onLongClick),
                            ReadingLayout.binary(onComplete), booleanParam, onDelete), composer),
                    composer, 196614, 30);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the raw callbacks, not the ReadingLayout.binary wrappers
            // built above.
            scope.d = new TorahReadingScreenLambda(readings, bookNames, completed, onClick, onLongClick, booleanParam,
                    onComplete, onDelete, changed);
        }
    }

    /**
     * Lays out one GroupedScheduledReading in a column. First comes a row with the type icon, the
     * type description, J.d0_2.a driven by booleanParam and the word "Read". Below it are the day
     * title and a LabelListContent area for the references.
     */
    public static final void ReadingEntry(GroupedScheduledReading reading, Map bookNames, boolean booleanParam,
            v2.e_2 onClick, v2.e_2 onLongClick, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-402401865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bookNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(booleanParam) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        // modifier is checked with composer.f, the same call the String parameters use.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492. reading, bookNames, booleanParam, onClick, onLongClick and modifier
        // must read 2, 16, 128, 1024, 8192 and 65536 with bit 0 clear.
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.K();
        } else {
            // The column takes the caller's modifier through c_2.c with 1.0F, while the row below
            // starts from plain Y.n_2.a.
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int columnKey = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, fillWidth);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, columnLocals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), columnKey)) {
                g0.r_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, columnModifier, setModifier);
            Y.h_2 centerVertically = Y.b_2.n;
            t.j_2 spacing = new t.j_2(6);
            Y.n_2 empty = Y.n_2.a;
            // The row reuses the constructor and setters fetched for the column, with t.j_2(6)
            // spacing and Y.b_2.n alignment.
            t.h0_2 rowPolicy = t.g0_2.b(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, empty);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            M.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !w2.j_2.a(composer.G(), rowKey)) {
                g0.r_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.T(composer, rowModifier, setModifier);
            t.j0_2 rowScope = t.j0_2.a;
            ReadingType type = reading.readingType;
            // Both the icon and the description text are chosen from reading.readingType by
            // ReadingTypeDisplay.
            l0.f_2 icon = ReadingTypeDisplay.iconFor(type);
            // smallGap (2) feeds both a_2.m padding calls below, the icon's and the title's.
            float smallGap = 2;
            t2_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(empty, 0.0F, 0.0F, smallGap, 0.0F, 11), 0L,
                    composer, 432, 8);
            String description = ReadingTypeDisplay.descriptionFor(type);
            V0_2 typographyKey = d6.a;
            G0.J_2 labelStyle = G0.J_2.a(((c6) composer.k(typographyKey)).n, 0L, 0L, L0.k_2.g, null, null, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            t5.b(description, rowScope.a(empty, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 0, 0, 65532);
            composer.Q(1261790213);
            // The callback is rebuilt when onLongClick's slot reads 16384, when
            // composer.h(reading) returns true, or when booleanParam's slot reads 256. The
            // non-short-circuit | makes composer.h(reading) run on every pass.
            boolean invalid = (0xe000 & flags) == 16384 | composer.h(reading) | (flags & 0x380) == 256;
            Object cached = composer.G();
            // composer.G() returning M.l_2.a also forces a build, and composer.a0 stores the new
            // object.
            if (invalid || cached == M.l_2.a) {
                // Built from onLongClick, reading and booleanParam with the constant 1.
                cached = new ReadingCheckedChange(onLongClick, reading, booleanParam, 1);
                composer.a0(cached);
            }
            v2.c_2 onCheckedChange = (v2.c_2) cached;
            composer.p(false);
            // flags >> 6 & 0xe moves booleanParam's slot into the first slot; for example, an
            // unchanged booleanParam reads 128, and 128 >> 6 gives 2.
            J.d0_2.a(booleanParam, onCheckedChange, null, false, null, null, composer, flags >> 6 & 0xe);
            t5.b("Read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(typographyKey)).o, composer, 6, 0, 65534);
            composer.p(true);
            // title is built by A.U_2.o from dayLabel followed by " (review/completion)" when
            // isReviewOnly is true, or by an empty string otherwise.
            String suffix = reading.isReviewOnly ? " (review/completion)" : "";
            String title = A.U_2.o(new StringBuilder(), reading.dayLabel, suffix);
            G0.J_2 titleStyle = G0.J_2.a(((c6) composer.k(typographyKey)).l, 0L, 0L, null, new L0.i_2(1), null, null,
                    0L, null, 0, 0L, null, null, 16777207);
            t5.b(title, androidx.compose.foundation.layout.a_2.m(empty, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // The reference area goes to U1.r_2.g as a LabelListContent over reading, bookNames
            // and onClick with the constant 2, under an a_2.m padding of 4.
            U1.r_2.g(androidx.compose.foundation.layout.a_2.m(empty, 0.0F, 4, 0.0F, 0.0F, 13),
                    U.f_2.b(689849407, new LabelListContent(reading, bookNames, onClick, 2), composer), composer, 54);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ReadingEntryRestart receives modifier and the original changed, with the constant 1.
            scope.d = new ReadingEntryRestart(reading, bookNames, booleanParam, onClick, onLongClick, modifier,
                    changed, 1);
        }
    }

    /**
     * Fills the width with E2_2.c whose content is a CalmeVikLambda over the title, reading list,
     * lookups and both callbacks.
     */
    public static final void ReadingGroup(String title, List readings, Map bookNames, Set completed,
            v2.e_2 onReadingClick, v2.e_2 onReadingLongClick, M.p_2 composer, int changed) {
        composer.S(-66437833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(readings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(bookNames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(completed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReadingClick) ? 16384 : 8192;
        }
        // Six slots are checked as in ReadingEntry, with onReadingLongClick's slot folded in
        // inline.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onReadingLongClick) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), null, null, null, null,
                    U.f_2.b(-1248559355, new CalmeVikLambda(title, readings, bookNames, completed, onReadingClick,
                            onReadingLongClick, 0), composer),
                    composer, 196614, 30);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // FormSectionComposable receives the same arguments as this call and the original
            // changed.
            scope.d = new FormSectionComposable(title, readings, bookNames, completed, onReadingClick,
                    onReadingLongClick, changed);
        }
    }

    /**
     * Decides whether any content exists and caches a ReadingSectionsContent as the list body. The
     * body goes to V.a_2.d with the FillElement, 16 padding on all four sides and a 12 spacing.
     */
    public static final void ReadingSections(TorahReadingTodayData data, v2.e_2 onReadingClick,
            v2.e_2 onReadingLongClick, v2.e_2 onCompleteReading, v2.a_2 onRemoveCompletion, M.p_2 composer,
            int changed) {
        composer.S(-565083522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReadingClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onReadingLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCompleteReading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemoveCompletion) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            boolean showFallback;
            if (false) {
                showFallback = true;
            } else {
                showFallback = false;
            }
            boolean hasContent;
            // hasContent is false only when portionGroups, eventGroups and wholeBible are all
            // empty and showFallback is false; a single non-empty group makes it true.
            if (data.portionGroups.isEmpty() && data.eventGroups.isEmpty() && !showFallback && data.wholeBible.isEmpty()) {
                hasContent = false;
            } else {
                hasContent = true;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
            t.d_2 top = t.m_2.a;
            t.j_2 spacing = g0.r_2.k(12, composer, -2086632626);
            // The body is rebuilt when composer.h(data) or either composer.g check returns true,
            // or when a callback slot holds its high value (32, 256, 2048 or 16384). Every term is
            // evaluated because | does not short-circuit.
            boolean invalid = composer.h(data) | composer.g(hasContent) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | composer.g(showFallback);
            Object cached = composer.G();
            // M.l_2.a from composer.G() also forces a build; the new content is stored with
            // composer.a0 before use.
            if (invalid || cached == M.l_2.a) {
                ReadingSectionsContent content = new ReadingSectionsContent(hasContent, data, showFallback,
                        onReadingClick, onReadingLongClick, onCompleteReading, onRemoveCompletion);
                composer.a0(content);
                cached = content;
            }
            v2.c_2 listContent = (v2.c_2) cached;
            composer.p(false);
            V.a_2.d(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24966, 234);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackRestart(data, onReadingClick, onReadingLongClick, onCompleteReading,
                    onRemoveCompletion, changed, 2);
        }
    }

    /**
     * Fills the width with E2_2.c, whose third argument comes from field r of the J.v0_2 read
     * through J.x0_2.a. Its content is a ContentLambda given dateText, the constant 21 and
     * subtitleText.
     */
    public static final void ReadingLabel(String dateText, String subtitleText, M.p_2 composer, int changed) {
        composer.S(-806876671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dateText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots are checked: the masked value must be 18, so the strings read 2 and 16 with
        // bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(subtitleText) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), null,
                    E2_2.k(((J.v0_2) composer.k(J.x0_2.a)).r, composer, 0), null, null,
                    U.f_2.b(1759647091, new ContentLambda(dateText, 21, subtitleText), composer), composer, 196614,
                    26);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // CycleSectionContent takes changed and the constant 1 ahead of the two strings.
            scope.d = new CycleSectionContent(changed, 1, dateText, subtitleText);
        }
    }

    /**
     * Resolves the view model and reads its uiState through M.d_2.w. It then calls l4.a with a
     * ToolPanelLambda over onBack in one content slot and a ScreenLambda over the view model,
     * onReferenceClick, onRetry and that state in another.
     */
    public static final void ReadingScreen(v2.a_2 onBack, v2.e_2 onReferenceClick, v2.a_2 onRetry,
            TodayReadingViewModel viewModel, M.p_2 composer, int changed) {
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onReferenceClick, "onReferenceClick");
        composer.S(350326703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReferenceClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        TodayReadingViewModel currentViewModel;
        // The viewModel slot is never compared; an empty slot is set to 0x400. The 0x493 == 1170
        // test therefore depends only on bit 0 and the onBack, onReferenceClick and onRetry slots.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            // currentViewModel must be assigned on every path because the restart object below
            // reads it.
            currentViewModel = viewModel;
        } else {
            composer.M();
            // The passed viewModel is reused only when bit 0 of changed is set and composer.w()
            // returns false. In every other case a TodayReadingViewModel is fetched from the
            // owner, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
                // A null owner from w1.b_2.a throws before any factory or extras are built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner's a() when it is an androidx.lifecycle.j_2, else from
                // v1.a_2.b. The owner, factory, extras and the TodayReadingViewModel class then go
                // to U1.r_2.J.
                n.z0 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner)
                                .a()
                        : v1.a_2.b;
                androidx.lifecycle.ViewModel model = U1.r_2.J(TodayReadingViewModel.class, owner, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (TodayReadingViewModel) model;
            }
            composer.q();
            // state comes from currentViewModel.uiState through M.d_2.w, and ScreenLambda receives
            // it alongside the view model itself.
            M.b0_2 state = M.d_2.w(currentViewModel.uiState, composer);
            l4.a(null, U.f_2.b(-821335957, new ToolPanelLambda(onBack, 19), composer), null, null, null, 0, 0L,
                    0L, null,
                    U.f_2.b(-1390847808, new ScreenLambda(currentViewModel, onReferenceClick, onRetry, state, 3),
                            composer),
                    composer, 805306416, 509);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets currentViewModel (the instance resolved above) and
            // onReferenceClick wrapped by ReadingLayout.binary; onBack and onRetry go in
            // unwrapped.
            scope.d = new MultiArgLambda(onBack, ReadingLayout.binary(onReferenceClick), onRetry, currentViewModel, changed, 9);
        }
    }

    /* The names other holders call these composables by. */

    /** SectionTitle: a spinner above a line of status text. */
    public static final void StatusMessage(String text, M.p_2 composer, int changed) {
        SectionTitle(text, composer, changed);
    }

    /** TodayReading: the error view with its retry. */
    public static final void ErrorView(String message, v2.a_2 onRetry, M.p_2 composer, int changed) {
        TodayReading(message, onRetry, composer, changed);
    }

    /** ReadingSections: the day's reading sections. */
    public static final void TodayView(TorahReadingTodayData data, v2.e_2 onReadingClick, v2.e_2 onReadingLongClick,
            v2.e_2 onCompleteReading, v2.a_2 onRemoveCompletion, M.p_2 composer, int changed) {
        ReadingSections(data, onReadingClick, onReadingLongClick, onCompleteReading, onRemoveCompletion, composer,
                changed);
    }

    /** ReadingEntry: one reading with its "Read" toggle and reference chips. */
    public static final void ReadingItem(GroupedScheduledReading reading, Map bookNames, boolean isRead,
            v2.e_2 onClick, v2.e_2 onLongClick, Y.q_2 modifier, M.p_2 composer, int changed) {
        ReadingEntry(reading, bookNames, isRead, onClick, onLongClick, modifier, composer, changed);
    }

    /** ReadingScreen: today's reading screen. */
    public static final void TodayReadingScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onReferenceClick,
            kotlin.jvm.functions.Function0 onRetry, TodayReadingViewModel viewModel, M.p_2 composer, int changed) {
        // The Kotlin Function0 callbacks are converted with ReadingLayout.action and the Function2
        // with ReadingLayout.callback before forwarding.
        ReadingScreen(ReadingLayout.action(onBack), ReadingLayout.callback(onReferenceClick), ReadingLayout.action(onRetry),
                viewModel, composer, changed);
    }
}
