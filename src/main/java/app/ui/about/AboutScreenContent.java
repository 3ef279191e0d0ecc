/*
 * Supplies the bodies of the about screen's list items and cards as one three-argument function,
 * with the kind field choosing the body. Kinds 0, 2, 3, 4 and 6 hand off to a CalendarUtils
 * method, kind 5 draws a single text through t5.b, and kinds 1, 7, 8 and the default build a
 * padded layout holding a heading and text. Each branch first passes its receiver and a literal
 * name to j_2.f, then runs its body only when the flag test fails, calling composer.K() otherwise.
 * The static instances are made once and wrapped by AboutComposables, and every branch returns
 * o_2.a.
 */
package app.ui.about;

import G0.J_2;

import J.E2_2;
import J.c6;
import J.d6;
import J.t5;

import M.V0_2;
import M.d_2;
import M.m0_2;
import M.p_2;

import Y.g_2;
import Y.n_2;
import Y.q_2;

import app.util.CalendarUtils;

import g0.r_2;

import i2.o_2;

import t.i0_2;
import t.m_2;
import t.v_2;
import t.w_2;

import v2.f_2;

import w2.j_2;

import x0.h_2;
import x0.i_2;
import x0.k_2;

// Content lambdas of the about screen; kind selects which one runs.
public final class AboutScreenContent implements f_2 {
    /**
     * One shared instance per kind. Field names and kind numbers are not in the same order:
     * versionCard is kind 1 and sectionTwo is kind 2.
     */
    public static final AboutScreenContent sectionOne = new AboutScreenContent(0);
    public static final AboutScreenContent versionCard = new AboutScreenContent(1);
    public static final AboutScreenContent sectionTwo = new AboutScreenContent(2);
    public static final AboutScreenContent sectionThree = new AboutScreenContent(3);
    public static final AboutScreenContent sectionFour = new AboutScreenContent(4);
    public static final AboutScreenContent sectionFive = new AboutScreenContent(5);
    public static final AboutScreenContent sectionSix = new AboutScreenContent(6);
    public static final AboutScreenContent assumptionsCard = new AboutScreenContent(7);
    public static final AboutScreenContent readingGuideCard = new AboutScreenContent(8);
    public static final AboutScreenContent limitationsCard = new AboutScreenContent(9);
    /**
     * Fixed at construction; values 0 to 8 have their own branch, and every other value, including
     * 9, takes the default branch.
     */
    public final int kind;

    public AboutScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        // The receiver type differs per branch: androidx.compose.foundation.lazy.a_2 for 0, 2, 3,
        // 4 and 6; w_2 for 1, 7, 8 and the default; i0_2 for 5. A receiver of any other type fails
        // the cast.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)receiver;
                p_2 composer_0 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$item, "$this$item");
                // The body runs unless changed & 0x11 equals 16 and composer.x() is true. Example:
                // changed 0x10 gives 16, so with x() true only composer.K() runs; changed 0x11
                // gives 17, and the body always runs.
                if ((dirty & 0x11) != 16 || !composer_0.x()) {
                    CalendarUtils.AboutSection(0, composer_0);
                } else {
                    composer_0.K();
                }
                return o_2.a;
            }
            // Kind 1 is the only card that builds its layout with t.u_2.a flag 48 and draws a
            // single text with no divider.
            case 1: {
                w_2 $this$Card = (w_2)receiver;
                p_2 composer_1 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$Card, "$this$Card");
                if ((dirty & 0x11) != 16 || !composer_1.x()) {
                    // Padding of 16 is applied to n_2.a through layout a_2.i, and the result is
                    // turned into rowModifier by Y.a_2.d further down.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.i(n_2.a, 16);
                    g_2 vertical = Y.b_2.p;
                    v_2 rowMeasure = t.u_2.a(m_2.c, vertical, composer_1, 48);
                    // compositeKeyHash, localMap and rowModifier are all read before U() is
                    // called, then written afterwards by the d_2.T calls.
                    int compositeKeyHash = composer_1.P;
                    m0_2 localMap = composer_1.m();
                    q_2 rowModifier = Y.a_2.d(composer_1, modifier);
                    k_2.c.getClass();
                    i_2 factory = x0.j_2.b;
                    composer_1.U();
                    // composer.O is read twice: here to choose between l(factory) and d0(), and
                    // again below to force the r_2.m call.
                    if (composer_1.O) {
                        composer_1.l(factory);
                    } else {
                        composer_1.d0();
                    }
                    // The writes keep a fixed order: measure with x0.j_2.f, local map with e, the
                    // hash step, then the modifier with d. The three column cards repeat the same
                    // order.
                    d_2.T(composer_1, rowMeasure, x0.j_2.f);
                    d_2.T(composer_1, localMap, x0.j_2.e);
                    h_2 setCompositeKeyHash = x0.j_2.g;
                    // r_2.m runs when O is true or when composer.G() fails the j_2.a comparison
                    // with compositeKeyHash, so an unchanged hash with O false skips it.
                    if (composer_1.O || !j_2.a(composer_1.G(), compositeKeyHash)) {
                        r_2.m(compositeKeyHash, composer_1, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.T(composer_1, rowModifier, x0.j_2.d);
                    V0_2 typographyLocal = d6.a;
                    // The text style comes from field l of the c6 value that composer.k(d6.a)
                    // returns; the other cards use h for headings and k for body text.
                    t5.b(
                        "Version 2.1.9",
                        null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((c6) composer_1.k(typographyLocal)).l,
                        composer_1, 0, 0, 65534
                    );
                    // Pairs with the U() call above: each card branch calls U() once and p(true)
                    // once, with its text calls in between.
                    composer_1.p(true);
                } else {
                    composer_1.K();
                }
                // Both paths end with o_2.a, so the caller gets the same result whether the body
                // ran or K() was called.
                return o_2.a;
            }
            // Kinds 0, 2, 3, 4 and 6 differ only in which CalendarUtils method they call, each
            // with 0 and the composer.
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)receiver;
                p_2 composer_2 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$item, "$this$item");
                if ((dirty & 0x11) != 16 || !composer_2.x()) {
                    CalendarUtils.LoadingIndicator(0, composer_2);
                } else {
                    composer_2.K();
                }
                return o_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)receiver;
                p_2 composer_3 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$item, "$this$item");
                if ((dirty & 0x11) != 16 || !composer_3.x()) {
                    CalendarUtils.SectionDivider(0, composer_3);
                } else {
                    composer_3.K();
                }
                return o_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)receiver;
                p_2 composer_4 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$item, "$this$item");
                if ((dirty & 0x11) != 16 || !composer_4.x()) {
                    CalendarUtils.Spinner(0, composer_4);
                } else {
                    composer_4.K();
                }
                return o_2.a;
            }
            // Kind 5 builds no layout of its own; it passes flags 6 and mask 131070 with no style
            // argument, whereas the card texts pass a style and mask 65534.
            case 5: {
                i0_2 $this$OutlinedButton = (i0_2)receiver;
                p_2 composer_5 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if ((dirty & 0x11) != 16 || !composer_5.x()) {
                    t5.b(
                        "How the dates are worked out",
                        null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        composer_5, 6, 0, 131070
                    );
                } else {
                    composer_5.K();
                }
                return o_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)receiver;
                p_2 composer_6 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$item, "$this$item");
                if ((dirty & 0x11) != 16 || !composer_6.x()) {
                    CalendarUtils.Placeholder(0, composer_6);
                } else {
                    composer_6.K();
                }
                return o_2.a;
            }
            case 7: {
                // Kinds 7, 8 and the default share one column build: padding 16, measure from
                // t.u_2.a with flag 0, heading in style h, the E2_2.e call, then body text in
                // style k.
                w_2 $this$Card = (w_2)receiver;
                p_2 composer_7 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$Card, "$this$Card");
                if ((dirty & 0x11) != 16 || !composer_7.x()) {
                    // n_2.a is kept in modifier because the E2_2.e spacing call below reuses it,
                    // not only the padded cardModifier.
                    n_2 modifier = n_2.a;
                    q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    v_2 columnMeasure = t.u_2.a(m_2.c, Y.b_2.p, composer_7, 0);
                    int compositeKeyHash = composer_7.P;
                    m0_2 localMap = composer_7.m();
                    q_2 columnModifier = Y.a_2.d(composer_7, cardModifier);
                    k_2.c.getClass();
                    i_2 factory = x0.j_2.b;
                    composer_7.U();
                    if (composer_7.O) {
                        composer_7.l(factory);
                    } else {
                        composer_7.d0();
                    }
                    d_2.T(composer_7, columnMeasure, x0.j_2.f);
                    d_2.T(composer_7, localMap, x0.j_2.e);
                    h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer_7.O || !j_2.a(composer_7.G(), compositeKeyHash)) {
                        r_2.m(compositeKeyHash, composer_7, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.T(composer_7, columnModifier, x0.j_2.d);
                    V0_2 typographyLocal = d6.a;
                    t5.b(
                        "Assumptions and limitations register",
                        null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((c6) composer_7.k(typographyLocal)).h,
                        composer_7, 6, 0, 65534
                    );
                    // E2_2.e receives n_2.a passed through layout a_2.k with 0.0F, 8 and 1, and
                    // sits between the heading and the body text.
                    E2_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer_7, 6, 6);
                    t5.b(
                        "This app's calendar, Evtador and feast dates are the output of a computational model built on the following stated assumptions (brief section 6). Every one of them is a configurable or documented modeling choice, not an unquestionable historical fact:",
                        null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((c6) composer_7.k(typographyLocal)).k,
                        composer_7, 6, 0, 65534
                    );
                    // Each LabelValueRow takes a label, a value string and flag 54, and the rows
                    // draw in call order.
                    CalendarUtils.LabelValueRow("Epoch", "AM 4004 is mapped to AD 33. The present modeled year is AM 5997, mapped to AD 2026.", composer_7, 54);
                    CalendarUtils.LabelValueRow("Observational location", "Jerusalem is used as the fixed observational location for every astronomical calculation across the whole AM 0-7000 range.", composer_7, 54);
                    CalendarUtils.LabelValueRow("New-moon calculation", "True new moons are computed with an astronomical model, not observed.", composer_7, 54);
                    CalendarUtils.LabelValueRow("Day 1 of the month", "Day 1 of each month is the civil day after the true new moon (the conjunction), the same rule as the Ministers of the New Covenant calendar -- a modeling rule, not a claim that the crescent was actually sighted on that date in history.", composer_7, 54);
                    CalendarUtils.LabelValueRow("Aviv determination", "The start of the religious year (Aviv) is determined by the model's own seasonal rule.", composer_7, 54);
                    CalendarUtils.LabelValueRow("Lunar Evtador model", "Lunar-model Shabbats fall on modeled lunar days 8, 15, 22 and 29 of each lunar month.", composer_7, 54);
                    CalendarUtils.LabelValueRow("Conventional Evtador model", "The conventional Evtador is modeled as a continuous, unbroken weekly Saturday cycle across the entire range, which the app does not claim as historically proven uninterrupted.", composer_7, 54);
                    // Comes after the seventh row and matches the U() above.
                    composer_7.p(true);
                } else {
                    composer_7.K();
                }
                return o_2.a;
            }
            case 8: {
                w_2 $this$Card = (w_2)receiver;
                p_2 composer_8 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$Card, "$this$Card");
                if ((dirty & 0x11) != 16 || !composer_8.x()) {
                    n_2 modifier = n_2.a;
                    q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    v_2 columnMeasure = t.u_2.a(m_2.c, Y.b_2.p, composer_8, 0);
                    int compositeKeyHash = composer_8.P;
                    m0_2 localMap = composer_8.m();
                    q_2 columnModifier = Y.a_2.d(composer_8, cardModifier);
                    k_2.c.getClass();
                    i_2 factory = x0.j_2.b;
                    composer_8.U();
                    if (composer_8.O) {
                        composer_8.l(factory);
                    } else {
                        composer_8.d0();
                    }
                    d_2.T(composer_8, columnMeasure, x0.j_2.f);
                    d_2.T(composer_8, localMap, x0.j_2.e);
                    h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer_8.O || !j_2.a(composer_8.G(), compositeKeyHash)) {
                        r_2.m(compositeKeyHash, composer_8, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.T(composer_8, columnModifier, x0.j_2.d);
                    V0_2 typographyLocal = d6.a;
                    t5.b(
                        "How to read what this app shows you",
                        null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((c6) composer_8.k(typographyLocal)).h,
                        composer_8, 6, 0, 65534
                    );
                    E2_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer_8, 6, 6);
                    // bodyStyle and secondaryStyle are both read from field k of the c6 value, so
                    // the footnote uses the same style field as the lead paragraph.
                    J_2 bodyStyle = ((c6) composer_8.k(typographyLocal)).k;
                    t5.b(
                        "Per brief section 1, this app deliberately keeps four different kinds of statement visually and textually distinct, and never collapses one into another:",
                        null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        bodyStyle,
                        composer_8, 6, 0, 65534
                    );
                    // Four rows, one for each kind of statement the paragraph above names.
                    CalendarUtils.LabelValueRow("Scriptural statements", "What the biblical text itself says, quoted or referenced (e.g. a Leviticus 23 reference, a source_reference field).", composer_8, 54);
                    CalendarUtils.LabelValueRow("Calculated chronology", "AM/civil year figures derived by combining Scripture's genealogical and reign data with the model's epoch and calendar rules -- calculation, not direct scriptural wording.", composer_8, 54);
                    CalendarUtils.LabelValueRow("Astronomical model outputs", "Crescent starts, conjunctions, visibility delays and modeled dates -- the results of running the model's astronomical formulas, shown with their own confidence where recorded.", composer_8, 54);
                    CalendarUtils.LabelValueRow("Interpretive conclusions", "Notes such as a feast's interpretive_note or a person event's note, which record an interpretive judgment rather than a raw calculation or a scriptural quotation.", composer_8, 54);
                    J_2 secondaryStyle = ((c6) composer_8.k(typographyLocal)).k;
                    // Only this text passes a modifier (top padding of 10 via layout a_2.m), and
                    // with it it passes flags 54 and mask 65532 instead of 6 and 65534.
                    q_2 footnoteModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    t5.b(
                        "The bundled database is evidence for what this particular model produces -- it is not, by itself, independent historical proof that the model is correct. Respectful biblical terminology (including YHWH and Yeshua where applicable) is used throughout, alongside clearly labelled uncertainty.",
                        footnoteModifier, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        secondaryStyle,
                        composer_8, 54, 0, 65532
                    );
                    // The footnote is the last text emitted before p(true) closes this card.
                    composer_8.p(true);
                } else {
                    composer_8.K();
                }
                return o_2.a;
            }
            // Taken for kind 9 and for any value outside 0 to 8.
            default: {
                w_2 $this$Card = (w_2)receiver;
                p_2 composer_9 = (p_2)composer;
                int dirty = ((Number)changed).intValue();
                j_2.f($this$Card, "$this$Card");
                if ((dirty & 0x11) != 16 || !composer_9.x()) {
                    n_2 modifier = n_2.a;
                    q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    v_2 columnMeasure = t.u_2.a(m_2.c, Y.b_2.p, composer_9, 0);
                    int compositeKeyHash = composer_9.P;
                    m0_2 localMap = composer_9.m();
                    q_2 columnModifier = Y.a_2.d(composer_9, cardModifier);
                    k_2.c.getClass();
                    i_2 factory = x0.j_2.b;
                    composer_9.U();
                    if (composer_9.O) {
                        composer_9.l(factory);
                    } else {
                        composer_9.d0();
                    }
                    d_2.T(composer_9, columnMeasure, x0.j_2.f);
                    d_2.T(composer_9, localMap, x0.j_2.e);
                    h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer_9.O || !j_2.a(composer_9.G(), compositeKeyHash)) {
                        r_2.m(compositeKeyHash, composer_9, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.T(composer_9, columnModifier, x0.j_2.d);
                    V0_2 typographyLocal = d6.a;
                    t5.b(
                        "Known limitations",
                        null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((c6) composer_9.k(typographyLocal)).h,
                        composer_9, 6, 0, 65534
                    );
                    E2_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer_9, 6, 6);
                    // The three points are one string separated by newline characters, so they are
                    // drawn as a single text block in style k.
                    t5.b(
                        "- Biblical people's life-event dates are shown as explicit ranges wherever the underlying record is a range, never collapsed to a falsely exact single year.\n- Benchmarks are displayed exactly as stored; they test the model's own internal alignment, not independent truth.\n- The app runs entirely offline against the bundled, read-only database; it makes no claim beyond what that dataset and model produce.",
                        null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((c6) composer_9.k(typographyLocal)).k,
                        composer_9, 6, 0, 65534
                    );
                    composer_9.p(true);
                } else {
                    composer_9.K();
                }
                return o_2.a;
            }
        }
    }
}
