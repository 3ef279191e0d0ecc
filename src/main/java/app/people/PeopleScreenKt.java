/*
 * Builds the people search screen as composable functions. PeopleScreen obtains a PeopleViewModel,
 * reads its query, filters and people streams, and binds its updateQuery and updateFilters methods
 * as callbacks for PeopleContent. PeopleContent stacks SearchBar, an E2_2.e call and a V.a_2.d
 * block whose content ScreenLambda builds from the UI state and filters. PersonDetails lays out
 * five FilterSection rows and an optional clear button, while ErrorContent, Placeholder and
 * PersonItem each draw one piece. Each function takes a changed bitmask with a slot of bits per
 * parameter and fills in the slots the caller left at zero. When every slot reports its lower
 * value, it takes the composer.K() path instead of its body, and at the end it stores an object
 * holding its arguments in the scope from composer.r().
 */
package app.people;

import A.T0_2;

import J.E2_2;
import J.R3;
import J.b4;
import J.c6;
import J.d6;
import J.t5;

import M.U0_2;
import M.V0_2;
import M.V_2;
import M.m0_2;
import M.r0_2;

import app.bookmarks.ActionFunction;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.checklist.ScreenContent;

import java.util.List;

import app.calendar.DispatchLambda;
import app.calendar.MultiArgLambda;
import app.calendar.TextDispatchLambda;
import app.calendar.ValueSetterAction;

import app.calendar.export.ScreenLambda;

import app.bible.BiblicalPerson;
import app.bible.PeopleFilters;

import n.z0;

import options.FilterOptions;

import restart.PeopleContentRestart;

import selection.FilterSelectionLambda;

import t.c0_2;

public abstract class PeopleScreenKt {
    /**
     * Two fixed BiblicalPerson records with ids 1 and 2, built once when the class loads; the
     * functions below take their data from parameters, not from this list.
     */
    public static final List people = j2.o_2.N(new BiblicalPerson[]{
            new BiblicalPerson(1L, "Moses", "Moshe", "Old Testament", "Prophet", "Exodus 2-Deuteronomy 34", null),
            new BiblicalPerson(2L, "Miriam", null, "Old Testament", "Prophetess", "Exodus 15:20-21; Numbers 12", null)});

    /**
     * Draws a fixed heading and then the given message through two t5.b calls: the heading uses
     * field h and the message field k of the c6 read from d6.a.
     */
    public static final void ErrorContent(String message, M.p_2 composer, int changed) {
        composer.S(722757133);
        int dirty;
        // Bits 0x6 belong to message. If the caller left both clear, composer.f is asked and the
        // slot becomes 4 when it returns true or 2 when false; otherwise the caller's bits are
        // used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The modifier chain starts from Y.n_2.a, applies c_2.c with 1.0F, then a_2.i with 16;
            // Placeholder repeats the pattern with 24 and SearchBar with 16.
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), 16);
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            // This block recurs in every layout function here. It captures composer.P and
            // composer.m() and resolves the modifier. It then calls composer.l(nodeFactory) when
            // composer.O is true and composer.d0() otherwise, before writing the policy, locals
            // and modifier through M.d_2.T.
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // g0.r_2.m runs only when composer.O is true or when composer.G() no longer matches
            // the captured compositeKeyHash under w2.j_2.a.
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            V0_2 localTypography = d6.a;
            // The heading is a literal, so its changed argument is 6 and no comparison is made for
            // it; the message call below forwards dirty & 0xe, the bits computed for message.
            t5.b("Could not search people", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(localTypography)).h, composer, 6, 0, 65534);
            t5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(localTypography)).k, composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        // Reached on both the skip and the render path: the TextDispatchLambda holds message, the
        // caller's original changed rather than dirty, and the constant 11.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(message, changed, 11);
        }
    }

    /**
     * Draws title, then passes options, selected and onSelect into a FilterSelectionLambda that
     * V.a_2.f receives as its content, together with the 1.0F modifier and t.j_2(8).
     */
    public static final void FilterSection(String title, List options, String selected, v2.c_2 onSelect,
            M.p_2 composer, int changed) {
        composer.S(-1154411583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: title 0x6, options 0x30 (32 or 16), selected 0x180 (256 or 128) and onSelect
        // 0xc00 (2048 or 1024). options and onSelect are checked with composer.h, title and
        // selected with composer.f.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        // 0x493 keeps the lower bit of each slot plus bit 0x1. The skip path needs 1170 = 0x492 =
        // 2+16+128+1024, so every slot holds its lower value and bit 0x1 is clear. For example,
        // PersonDetails passes 6, and the title contributes 6 & 0x493 = 2.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(d6.a)).m, composer, dirtyAll & 0xe, 0, 65534);
            t.j_2 spacing = new t.j_2(8);
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(570450986);
            // The content lambda is rebuilt when onSelect's slot holds 2048, selected's holds 256,
            // or composer.h(options) returns true. Because | does not short-circuit,
            // composer.h(options) is called on every render pass, even when the caller supplied
            // the options bits.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256 | composer.h(options);
            Object remembered = composer.G();
            // It is also built when composer.G() returns M.l_2.a; once saved with composer.a0, the
            // same lambda is reused until one of the conditions above holds.
            if (invalid || remembered == M.l_2.a) {
                remembered = new FilterSelectionLambda(options, selected, onSelect, 1);
                composer.a0(remembered);
            }
            v2.c_2 content = (v2.c_2) remembered;
            composer.p(false);
            V.a_2.f(fillWidth, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // MultiArgLambda holds all four arguments, the original changed value and the constant
            // 5.
            scope.d = new MultiArgLambda(title, options, selected, onSelect, changed, 5);
        }
    }

    /**
     * Lays out five FilterSection rows in a fixed order: testament, category, date kind,
     * confidence and chronology system. Each row gets a FilterOptions list, the matching getter on
     * filters, and a NotesState built from onFilterChange, filters and a distinct constant (2, 3,
     * 4, 0, 1). An optional clear button and an E2_2.e call follow.
     */
    public static final void PersonDetails(PeopleFilters filters, v2.c_2 onFilterChange, M.p_2 composer,
            int changed) {
        composer.S(1897605910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(filters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFilterChange) ? 32 : 16;
        }
        // Skips only when filters' slot holds 2, onFilterChange's slot holds 16 and bit 0x1 is
        // clear, that is 0x13 masked equals 18 = 2 + 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            t.d_2 topArrangement = t.m_2.a;
            t.j_2 spacing = new t.j_2(8);
            Y.n_2 modifier = Y.n_2.a;
            t.v_2 measurePolicy = t.u_2.a(spacing, Y.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            List testaments = FilterOptions.testaments;
            String testament = filters.getTestament();
            composer.Q(1152325216);
            // callbackBits and filtersBits are read once and shared by every remember check below.
            // For example, dirty = 4|16 = 20 gives filtersBits 4 and callbackBits 16, so all five
            // NotesState objects are rebuilt while the clear action is kept.
            int callbackBits = dirty & 0x70;
            int filtersBits = dirty & 0xe;
            int testamentInvalid = (filtersBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object testamentRemembered = composer.G();
            V_2 empty = M.l_2.a;
            if (testamentInvalid != 0 || testamentRemembered == empty) {
                testamentRemembered = new NotesState(onFilterChange, filters, 2);
                composer.a0(testamentRemembered);
            }
            v2.c_2 onTestamentSelect = (v2.c_2) testamentRemembered;
            composer.p(false);
            // Each row passes 6 as changed, so FilterSection treats the title slot as given and
            // checks options, selected and onSelect itself.
            FilterSection("Testament", testaments, testament, onTestamentSelect, composer, 6);
            List categories = FilterOptions.categories;
            String category = filters.getCategory();
            composer.Q(1152332543);
            int categoryInvalid = (callbackBits == 32 ? 1 : 0) | (filtersBits == 4 ? 1 : 0);
            Object categoryRemembered = composer.G();
            if (categoryInvalid != 0 || categoryRemembered == empty) {
                categoryRemembered = new NotesState(onFilterChange, filters, 3);
                composer.a0(categoryRemembered);
            }
            v2.c_2 onCategorySelect = (v2.c_2) categoryRemembered;
            composer.p(false);
            FilterSection("Category", categories, category, onCategorySelect, composer, 6);
            List dateKinds = FilterOptions.dateKinds;
            String dateKind = filters.getDateKind();
            composer.Q(1152339871);
            int dateKindInvalid = (callbackBits == 32 ? 1 : 0) | (filtersBits == 4 ? 1 : 0);
            Object dateKindRemembered = composer.G();
            if (dateKindInvalid != 0 || dateKindRemembered == empty) {
                dateKindRemembered = new NotesState(onFilterChange, filters, 4);
                composer.a0(dateKindRemembered);
            }
            v2.c_2 onDateKindSelect = (v2.c_2) dateKindRemembered;
            composer.p(false);
            FilterSection("Date kind", dateKinds, dateKind, onDateKindSelect, composer, 6);
            List confidences = FilterOptions.confidences;
            String confidence = filters.getConfidence();
            composer.Q(1152347521);
            int confidenceInvalid = (callbackBits == 32 ? 1 : 0) | (filtersBits == 4 ? 1 : 0);
            Object confidenceRemembered = composer.G();
            if (confidenceInvalid != 0 || confidenceRemembered == empty) {
                confidenceRemembered = new NotesState(onFilterChange, filters, 0);
                composer.a0(confidenceRemembered);
            }
            v2.c_2 onConfidenceSelect = (v2.c_2) confidenceRemembered;
            composer.p(false);
            FilterSection("Confidence", confidences, confidence, onConfidenceSelect, composer, 6);
            List chronologySystems = FilterOptions.chronologySystems;
            String chronologySystem = filters.getChronologySystem();
            composer.Q(1152355687);
            int chronologyInvalid = (callbackBits == 32 ? 1 : 0) | (filtersBits == 4 ? 1 : 0);
            Object chronologyRemembered = composer.G();
            if (chronologyInvalid != 0 || chronologyRemembered == empty) {
                chronologyRemembered = new NotesState(onFilterChange, filters, 1);
                composer.a0(chronologyRemembered);
            }
            v2.c_2 onChronologySelect = (v2.c_2) chronologyRemembered;
            composer.p(false);
            FilterSection("Chronology system", chronologySystems, chronologySystem, onChronologySelect, composer, 6);
            composer.Q(1152358582);
            // Only offer clearing when some filter is set
            if (!filters.isEmpty()) {
                composer.Q(1152367859);
                // The clear action captures only onFilterChange, so its check reads callbackBits
                // alone, and a change in filters does not rebuild it.
                int clearInvalid = callbackBits == 32 ? 1 : 0;
                Object clearRemembered = composer.G();
                if (clearInvalid != 0 || clearRemembered == empty) {
                    clearRemembered = new ValueSetterAction(6, onFilterChange);
                    composer.a0(clearRemembered);
                }
                v2.a_2 onClear = (v2.a_2) clearRemembered;
                composer.p(false);
                // The button's content is the shared PeopleComposables.clearFiltersText object,
                // not one built in this function.
                E2_2.j(onClear, null, false, null, null, null, null, null, null, PeopleComposables.clearFiltersText,
                        composer, 805306368, 510);
            }
            composer.p(false);
            // Drawn after all five rows, and after the clear button when that is present, using
            // Y.n_2.a passed through a_2.m with 4 as its second argument.
            E2_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6,
                    6);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The same DispatchLambda class serves PersonDetails, PersonItem and PeopleScreen with
            // the constants 23, 24 and 25 and different argument types.
            scope.d = new DispatchLambda(changed, 23, filters, onFilterChange);
        }
    }

    /**
     * Has no data parameters, so changed == 0 is the only case in which the skip path can be
     * taken; any nonzero changed forces the body.
     */
    public static final void Placeholder(int changed, M.p_2 composer) {
        composer.S(-2093288918);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), 24);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ActionFunction holds only the original changed value and the constant 24.
            scope.d = new ActionFunction(changed, 24);
        }
    }

    /**
     * Stacks SearchBar, E2_2.e and a V.a_2.d block with 16 padding on all four sides and a spacing
     * of 12. The block's content is a ScreenLambda built from state, filters, onFiltersChange and
     * onPersonClick, so query and onQueryChange reach only SearchBar.
     */
    public static final void PeopleContent(String query, v2.c_2 onQueryChange, PeopleFilters filters,
            v2.c_2 onFiltersChange, PeopleUiState state, v2.c_2 onPersonClick, M.p_2 composer, int changed) {
        composer.S(-976400640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots for the six parameters, from query to onPersonClick, are 0x6, 0x30, 0x180,
        // 0xc00, 0x6000 and 0x30000. Each takes its higher value (4, 32, 256, 2048, 16384, 131072)
        // when the composer check returns true.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(filters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFiltersChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For state, bit 0x8000 in the caller's changed chooses the check: composer.h when it
            // is set, composer.f when it is clear.
            dirty |= ((changed & 0x8000) == 0 ? composer.f(state) : composer.h(state)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPersonClick) ? 131072 : 65536;
        }
        // 74898 = 0x12492 = 2+16+128+1024+8192+65536, so every slot must hold its lower value and
        // bit 0x1 must be clear. Because && short-circuits, composer.x() is called only after that
        // pattern matches.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, fillMaxSize);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            // dirty & 0x7e forwards query's bits (0xe) and onQueryChange's bits (0x70) unchanged,
            // because SearchBar uses the same two slots for the same two arguments.
            SearchBar(query, onQueryChange, composer, dirty & 0x7e);
            E2_2.e(null, 0.0F, 0L, composer, 0, 7);
            float padding = 16;
            c0_2 contentPadding = new c0_2(padding, padding, padding, padding);
            t.j_2 verticalArrangement = g0.r_2.k(12, composer, 1502540487);
            // The list content is rebuilt when onPersonClick's slot holds 131072, filters' holds
            // 256, onFiltersChange's holds 2048 or state's holds 16384. With 0x8000 set,
            // composer.h(state) returning true also counts. Query bits play no part because
            // ScreenLambda does not capture the query.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composer.h(state)) ? 0 : 1));
            Object remembered = composer.G();
            if (invalid != 0 || remembered == M.l_2.a) {
                ScreenLambda listContent = new ScreenLambda(state, filters, onFiltersChange, onPersonClick,
                        3);
                composer.a0(listContent);
                remembered = listContent;
            }
            v2.c_2 content = (v2.c_2) remembered;
            composer.p(false);
            V.a_2.d(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, content, composer,
                    24966, 234);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // PeopleContentRestart holds all six arguments and the caller's original changed
            // value.
            scope.d = new PeopleContentRestart(query, onQueryChange, filters, onFiltersChange, state, onPersonClick,
                    changed);
        }
    }

    /**
     * Resolves a PeopleViewModel when needed, reads its three streams through M.d_2.w, and hands
     * their current values plus the two bound update methods to PeopleContent. Edits in the UI
     * therefore go to updateQuery and updateFilters, whose holders are the ones read back here.
     */
    public static final void PeopleScreen(PeopleViewModel viewModel, v2.c_2 onPersonClick, M.p_2 composer,
            int changed) {
        w2.j_2.f(onPersonClick, "onPersonClick");
        composer.S(796223683);
        int dirty;
        // viewModel's slot is set to 2 without any check when the caller leaves it clear, so in
        // that case only onPersonClick's bits decide the skip test.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPersonClick) ? 32 : 16;
        }
        PeopleViewModel screenViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            screenViewModel = viewModel;
        } else {
            composer.M();
            int dirtyWithDefaults;
            // Bit 0x1 in changed, together with composer.w() returning false, keeps the passed
            // viewModel. In every other case the passed viewModel is replaced by one obtained from
            // the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Both branches drop the viewModel slot with & ~0xe; the later shift keeps only
                // bits 0x70 in any case.
                dirtyWithDefaults = dirty & ~0xe;
                screenViewModel = viewModel;
            } else {
                // Resolve the default view model from the current store owner
                composer.R(1890788296);
                X_2 storeOwner = w1.b_2.a(composer);
                // Without a store owner this throws IllegalStateException; there is no fallback
                // view model. Extras come from the owner when it is an androidx.lifecycle.j_2, and
                // v1.a_2.b is used otherwise.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(storeOwner, composer);
                composer.R(1729797275);
                z0 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a()
                        : v1.a_2.b;
                Q_2 created = U1.r_2.J(PeopleViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (PeopleViewModel) created;
                dirtyWithDefaults = dirty & ~0xe;
            }
            composer.q();
            // All three streams are read on every pass through the body, and their getValue
            // results go straight to PeopleContent.
            U0_2 queryState = M.d_2.w(screenViewModel.query, composer);
            U0_2 filtersState = M.d_2.w(screenViewModel.filters, composer);
            U0_2 peopleState = M.d_2.w(screenViewModel.people, composer);
            String queryValue = (String) queryState.getValue();
            composer.Q(-547884306);
            // Each T0_2 reference is built with screenViewModel as its receiver and is rebuilt
            // whenever composer.h(screenViewModel) returns true or nothing has been stored yet.
            boolean queryInvalid = composer.h(screenViewModel);
            Object queryRemembered = composer.G();
            V_2 empty = M.l_2.a;
            if (queryInvalid || queryRemembered == empty) {
                queryRemembered = new T0_2(1, screenViewModel, PeopleViewModel.class, "updateQuery",
                        "updateQuery(Ljava/lang/String;)V", 0, 15);
                composer.a0(queryRemembered);
            }
            w2.h_2 updateQueryReference = (w2.h_2) queryRemembered;
            composer.p(false);
            v2.c_2 onQueryChange = (v2.c_2) updateQueryReference;
            PeopleFilters filtersValue = (PeopleFilters) filtersState.getValue();
            composer.Q(-547881840);
            boolean filtersInvalid = composer.h(screenViewModel);
            Object filtersRemembered = composer.G();
            if (filtersInvalid || filtersRemembered == empty) {
                T0_2 updateFilters = new T0_2(1, screenViewModel, PeopleViewModel.class, "updateFilters",
                        "updateFilters(Lza/co/talvaza/data/model/PeopleFilters;)V", 0, 16);
                composer.a0(updateFilters);
                filtersRemembered = updateFilters;
            }
            w2.h_2 updateFiltersReference = (w2.h_2) filtersRemembered;
            composer.p(false);
            // dirtyWithDefaults << 12 & 0x70000 moves onPersonClick's slot 0x70 into
            // PeopleContent's slot 0x70000: 32 becomes 131072 and 16 becomes 65536. Every other
            // slot arrives as 0, so PeopleContent checks those parameters itself.
            PeopleContent(queryValue, onQueryChange, filtersValue, (v2.c_2) updateFiltersReference,
                    (PeopleUiState) peopleState.getValue(), onPersonClick, composer, dirtyWithDefaults << 12 & 0x70000);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Holds the resolved screenViewModel rather than the viewModel argument, together with
            // onPersonClick, the original changed value and the constant 25.
            scope.d = new DispatchLambda(changed, 25, screenViewModel, onPersonClick);
        }
    }

    /**
     * Draws one person through E2_2.c. The modifier is c_2.c at 1.0F passed with onClick through
     * foundation a_2.d, and the content is a BookDetailLambda built from person under key
     * 966019365.
     */
    public static final void PersonItem(BiblicalPerson person, v2.a_2 onClick, M.p_2 composer, int changed) {
        composer.S(479146967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is folded in inline and not kept. For example, changed 0 with both
        // checks false gives 2|16 = 18, which matches the skip pattern.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            E2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), false,
                    null, onClick, 7), null, null, null, null,
                    U.f_2.b(966019365, new BookDetailLambda(person, 0), composer), composer, 196608, 30);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda holds person, onClick, the original changed value and the constant
            // 24.
            scope.d = new DispatchLambda(changed, 24, person, onClick);
        }
    }

    /**
     * Wraps R3.b with query and onQueryChange as its first two arguments, the 1.0F/16 modifier,
     * PeopleComposables' searchLabel and searchLeadingIcon, and a ScreenContent lambda built from
     * query and onQueryChange.
     */
    public static final void SearchBar(String query, v2.c_2 onQueryChange, M.p_2 composer, int changed) {
        composer.S(-1141254780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test needs query's slot 2 and onQueryChange's slot 16 with bit 0x1 clear; 0x13
        // masked must equal 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onQueryChange) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The flag word passes query's bits (0xe) and onQueryChange's bits (0x70) straight
            // into the same slots of R3.b's first argument word, OR-ed with the constant
            // 0x36180180.
            R3.b(query, onQueryChange,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F),
                    16), false, false, null, PeopleComposables.searchLabel, null,
                    PeopleComposables.searchLeadingIcon,
                    U.f_2.b(580451771, new ScreenContent(query, 9, onQueryChange), composer), null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    dirtyAll & 0xe | 0x36180180 | dirtyAll & 0x70, 12582912, 0, 8256696);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // SearchBarRestart holds query, onQueryChange, the caller's original changed value and
            // the constant 0.
            scope.d = new SearchBarRestart(query, onQueryChange, changed, 0);
        }
    }
}
