/*
 * Compose UI for a notes list: NotesScreen resolves a NotesViewModel, passes its notesFlow,
 * targetTypeFlow and bookmarkFilterFlow to M.d_2.w, and gives the results to NotesScaffoldContent
 * inside l4.a. NotesContent chooses LoadingNotesIndicator, ErrorMessage, EmptyNotesMessage or the
 * notes layout from the NotesState subtype. Each function folds the caller's changed bits into a
 * dirty mask, runs its body or calls composer.K() depending on that mask and composer.x(), and
 * then, when composer.r() gives a scope, stores there a lambda holding the original arguments and
 * changed value. Callback objects passed to layouts are rebuilt only when an input's dirty bits
 * report 4 or 32, or composer.G() yields M.l_2.a.
 */
package app.calendar.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.DeferredComposableCall;
import app.calendar.DispatchLambda;
import app.calendar.MultiArgLambda;
import app.calendar.ScreenCallback;

import app.checklist.ScreenContent2;

import app.bookmarks.ToolPanelLambda;

import app.compose.ComposeOutlines;

import app.dao.FilledIcons;

import app.entity.NoteEntity;
import app.entity.NoteWithTags;
import app.entity.TagEntity;

import app.model.BookmarkFilter;
import app.model.TargetType;

import app.sighting.Strings;

import J.E2_2;
import J.b4;
import J.c6;
import J.d6;
import J.l4;
import J.t2_2;
import J.t5;

import M.T0_2;
import M.V0_2;
import M.b0_2;
import M.m0_2;
import M.r0_2;

import f0.O_2;

import java.util.List;

import n.z0;

import t.c0_2;
import t.g0_2;
import t.h0_2;
import t.j0_2;

public abstract class NotesScreenKt {
    /**
     * One NoteWithTags built from a FEAST NoteEntity and two TagEntity values; both
     * System.currentTimeMillis() arguments are read when the class initializes, so they vary from
     * run to run.
     */
    public static final List<NoteWithTags> sampleNotes = U1.r_2.z(new NoteWithTags(new NoteEntity(1L, TargetType.FEAST, null, 1L, "Passover meal plan", "Invite the whole fellowship, confirm the lamb by month 1 day 10.", true, System.currentTimeMillis(), System.currentTimeMillis()), j2.o_2.N(new TagEntity[]{new TagEntity(1L, "preparation"), new TagEntity(2L, "family")})));

    public static final void FeastHeader(BookmarkFilter bookmarkFilter, v2.c_2 onFilterSelected, M.p_2 composer, int changed) {
        composer.S(523200723);
        int dirty = changed;
        // Mask 6 is bookmarkFilter's field in changed; only when the caller left it zero does
        // composer.f decide it, adding 4 for true or 2 for false. Mask 48 plays the same role for
        // onFilterSelected with 32 and 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(bookmarkFilter) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onFilterSelected) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. Example: changed 0 with f and h both false gives dirty
        // 2|16 = 18, so the body is skipped only if composer.x() is also true; a 4 or 32 from
        // either check, or bit 0 set in changed, moves the masked value off 18 and the body runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            t.d_2 arrangement = t.m_2.a;
            float f = 8;
            t.j_2 spacing = new t.j_2(f);
            c0_2 paddingValues = new c0_2(16, f, 16, f);
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
            composer.Q(2096846810);
            boolean callbackChanged = true;
            // The two flags test for exactly 4 and 32; a caller-supplied field such as 2 leaves
            // them false, so only those results, or M.l_2.a from composer.G(), build a new
            // ScreenCallback for composer.a0. Otherwise the stored object goes to V.a_2.f
            // unchanged.
            boolean filterChanged = (dirty & 14) == 4;
            if ((dirty & 112) != 32) {
                callbackChanged = false;
            }
            Object remembered = composer.G();
            if (filterChanged || callbackChanged || remembered == M.l_2.a) {
                remembered = new ScreenCallback(bookmarkFilter, 11, onFilterSelected);
                composer.a0(remembered);
            }
            composer.p(false);
            V.a_2.f(fillWidth, null, paddingValues, false, spacing, null, null, false, (v2.c_2) remembered, composer, 24966, 234);
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The DispatchLambda takes changed as received, not dirty, together with both
            // arguments.
            scope.d = new DispatchLambda(changed, 18, bookmarkFilter, onFilterSelected);
        }
    }

    public static final void EmptyNotesMessage(Y.q_2 modifier, M.p_2 composer, int changed) {
        int dirty = changed;
        composer.S(-1777819387);
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        // With one parameter the mask is 3, bits 0 and 1: dirty & 3 equals 2 only when modifier's
        // check gave 2 and bit 0 of changed is clear.
        if ((dirty & 3) != 2 || !composer.x()) {
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier.l(androidx.compose.foundation.layout.c_2.c), 24);
            t.v_2 columnPolicy = t.u_2.a(t.m_2.e, Y.b_2.q, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            // composer.O picks composer.l(nodeFactory) or composer.d0(); either way columnPolicy,
            // localMap, the key hash and materialized are then applied in that order through the
            // x0.j_2 entries f, e, g and d, as in the other column and row bodies here.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is applied when composer.O is true or when composer.G() does not equal
            // keyHash boxed as an Integer; an equal stored value skips it.
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            // The icon is built once and cached
            l0.f_2 icon = FilledIcons.stickyNote2;
            if (icon == null) {
                l0.e_2 iconBuilder = new l0.e_2("Filled.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l0.G.a;
                O_2 brush = new O_2(f0.t_2.b);
                T0_2 pathBuilder = new T0_2(1);
                // The path data forms four groups, each opened by h and ended by a(); the finished
                // pathBuilder.d is added with the brush before iconBuilder.b() builds the icon.
                pathBuilder.h(19.0f, 3.0f);
                pathBuilder.d(4.99f);
                pathBuilder.b(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.g(0.01f, 14.0f);
                pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder.e(10.0f);
                pathBuilder.g(6.0f, -6.0f);
                pathBuilder.k(5.0f);
                pathBuilder.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                pathBuilder.a();
                pathBuilder.h(7.0f, 8.0f);
                pathBuilder.e(10.0f);
                pathBuilder.l(2.0f);
                pathBuilder.d(7.0f);
                pathBuilder.k(8.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 14.0f);
                pathBuilder.d(7.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.e(5.0f);
                pathBuilder.k(14.0f);
                pathBuilder.a();
                pathBuilder.h(14.0f, 19.5f);
                pathBuilder.k(14.0f);
                pathBuilder.e(5.5f);
                pathBuilder.f(14.0f, 19.5f);
                pathBuilder.a();
                l0.e_2.a(iconBuilder, pathBuilder.d, brush);
                icon = iconBuilder.b();
                FilledIcons.stickyNote2 = icon;
            }
            Y.n_2 companion = Y.n_2.a;
            t2_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, composer, 432, 8);
            // Both texts take their style from the c6 that composer.k returns for d6.a: field h
            // for the heading, field k for the hint below it.
            V0_2 localKey = d6.a;
            t5.b("No notes yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(localKey)).h, composer, 6, 0, 65534);
            G0.J_2 textStyle = ((c6) composer.k(localKey)).k;
            t5.b("Tap the + button to record a note against a date, person, feast, or Scripture reference.", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
            composer.p(true);
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // LayoutNodeState is also used by LoadingNotesIndicator; only the last int differs, 1
            // here and 0 there.
            scope.d = new LayoutNodeState(modifier, changed, 1);
        }
    }

    public static final void ErrorMessage(String message, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1110374431);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(message) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Same test as FeastHeader's: mask 19 covers bit 0 and the low bit of each of the two
        // fields, and 18 means both fields hold 2 and 16.
        if ((dirty & 19) != 18 || !composer.x()) {
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier.l(androidx.compose.foundation.layout.c_2.c), 24);
            t.v_2 columnPolicy = t.u_2.a(t.m_2.e, Y.b_2.q, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            V0_2 localKey = d6.a;
            t5.b("Could not load notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(localKey)).h, composer, 6, 0, 65534);
            G0.J_2 textStyle = ((c6) composer.k(localKey)).k;
            Y.n_2 companion = Y.n_2.a;
            // (dirty & 14) | 48 forwards message's own field, 2 or 4, as t5.b's first-parameter
            // bits, with 48 filling the next field.
            t5.b(message, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 48, 0, 65532);
            composer.p(true);
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda again, told apart from FeastHeader's and NoteItem's by the int after
            // changed: 16 here, 18 and 17 there.
            scope.d = new DispatchLambda(changed, 16, message, modifier);
        }
    }

    public static final void LoadingNotesIndicator(Y.q_2 modifier, M.p_2 composer, int changed) {
        int dirty = changed;
        composer.S(-1609603978);
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        // Mask 3 with one parameter, as in EmptyNotesMessage; the layout steps below match it
        // except that b4.a and a single text replace the icon and two texts.
        if ((dirty & 3) != 2 || !composer.x()) {
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier.l(androidx.compose.foundation.layout.c_2.c), 24);
            Y.g_2 verticalAlignment = Y.b_2.q;
            t.v_2 columnPolicy = t.u_2.a(t.m_2.e, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            t5.b("Loading notes...", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.p(true);
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutNodeState(modifier, changed, 0);
        }
    }

    public static final void NoteItem(NoteWithTags noteWithTags, v2.a_2 onClick, M.p_2 composer, int changed) {
        composer.S(-1930352193);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // noteWithTags goes through composer.h, where the value parameters of FeastHeader and
            // TargetTypeFilterRow go through composer.f.
            dirty |= composer.h(noteWithTags) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            // E2_2.c gets a full-width modifier that androidx.compose.foundation.a_2.d extends
            // with onClick, and a content lambda from U.f_2.b wrapping ScreenContent2 built from
            // noteWithTags; onClick is passed as is, with no ScreenCallback wrapper.
            E2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, onClick, 7), null, null, null, null, U.f_2.b(-126466895, new ScreenContent2(noteWithTags, 5), composer), composer, 196608, 30);
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 17, noteWithTags, onClick);
        }
    }

    public static final void NoteTitleRow(String title, boolean bookmarked, M.p_2 composer, int changed) {
        composer.S(514474423);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // bookmarked, a boolean, is checked through composer.g; the same 32 or 16 results.
            dirty |= composer.g(bookmarked) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            h0_2 rowPolicy = g0_2.b(t.m_2.g, Y.b_2.n, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.T(composer, localMap, setLocalMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, materialized, setModifier);
            // The title box takes the width the bookmark icon leaves
            Y.q_2 weighted = j0_2.a.a(companion, 1.0f, true);
            app.measure.F boxPolicy = t.r_2.e(Y.b_2.d, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, weighted);
            composer.U();
            // The box reuses the row's nodeFactory and setter entries, with its own key hash and
            // local map read after the row's setup.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, boxPolicy, setMeasurePolicy);
            M.d_2.T(composer, boxLocalMap, setLocalMap);
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.T(composer, boxMaterialized, setModifier);
            // When E2.n_2.Y(title) returns true the text reads "Untitled note" instead of the
            // title.
            t5.b(E2.n_2.Y(title) ? "Untitled note" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).h, composer, 0, 0, 65534);
            composer.p(true);
            // The icon call sits after the box's composer.p(true) and before the row's, so it lies
            // beside the weighted box in the row; when bookmarked is false, composer.Q and
            // composer.p(false) still run with no call between them.
            composer.Q(831379861);
            if (bookmarked) {
                t2_2.a(M1.v_2.A(), "Bookmarked", androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleRestartLambda(title, bookmarked, changed, 0);
        }
    }

    public static final void NotesContent(NotesState state, v2.c_2 onNoteClick, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        composer.S(-1519903116);
        int dirty;
        if ((changed & 6) == 0) {
            // State's check depends on bit 3 (value 8) of changed: composer.f when it is clear,
            // composer.h when set; the 4 or 2 result is or-ed into changed.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNoteClick) ? 32 : 16;
        }
        // Bit 2 (value 4) of defaults means modifier was not supplied: dirty gets 384 in
        // modifier's field and the body swaps in Y.n_2.a.
        int modifierDefault = defaults & 4;
        Y.q_2 contentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 is 128|16|2|1. With state giving 2, onNoteClick 16 and a defaulted modifier
        // adding 384, dirty & 147 is 2+16+128 = 146, so even the default case can skip when
        // composer.x() is true.
        if ((dirty & 147) != 146 || !composer.x()) {
            if (modifierDefault != 0) {
                contentModifier = Y.n_2.a;
            }
            if (state instanceof LoadingState) {
                composer.Q(-111982369);
                // (dirty >> 6) & 14 moves modifier's field into the callee's first-parameter bits:
                // 256 becomes 4, 128 becomes 2 and the default 384 becomes 6.
                LoadingNotesIndicator(contentModifier, composer, (dirty >> 6) & 14);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.Q(-111980372);
                // Modifier is ErrorMessage's second parameter, so the shift is 3: 256 >> 3 = 32
                // and 128 >> 3 = 16, kept by mask 112; message itself is passed with zero bits.
                ErrorMessage(((ErrorState) state).message, contentModifier, composer, (dirty >> 3) & 112);
                composer.p(false);
            } else {
                if (!(state instanceof SuccessState)) {
                    // Any NotesState that is none of the three handled types ends in the exception
                    // Strings.noBranchMatched returns.
                    throw Strings.noBranchMatched(-111983371, composer, false);
                }
                composer.Q(823668084);
                // An empty notes list shows EmptyNotesMessage with the same shifted modifier bits
                // as the loading case; a non-empty list goes to V.a_2.d with a ScreenCallback over
                // state and onNoteClick.
                if (((SuccessState) state).notes.isEmpty()) {
                    composer.Q(823693349);
                    EmptyNotesMessage(contentModifier, composer, (dirty >> 6) & 14);
                    composer.p(false);
                } else {
                    composer.Q(823764835);
                    Y.q_2 fillSize = contentModifier.l(androidx.compose.foundation.layout.c_2.c);
                    float f = 16;
                    c0_2 paddingValues = new c0_2(f, f, f, f);
                    t.d_2 arrangement = t.m_2.a;
                    t.j_2 spacing = ComposeOutlines.spacedByInGroup(12, composer, -111967095);
                    // stateChanged also turns true when dirty has bit 3 set and composer.h(state)
                    // returns true, covering the branch where state was checked with composer.h.
                    boolean stateChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(state));
                    boolean callbackChanged = (dirty & 112) == 32;
                    Object remembered = composer.G();
                    if (stateChanged || callbackChanged || remembered == M.l_2.a) {
                        remembered = new ScreenCallback(state, 10, onNoteClick);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    V.a_2.d(fillSize, null, paddingValues, false, spacing, null, null, false, (v2.c_2) remembered, composer, 24960, 234);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // contentModifier is Y.n_2.a only when the body ran with the default flag; on the
            // composer.K() path it still holds the argument, and defaults goes to
            // DeferredComposableCall with it.
            scope.d = new DeferredComposableCall(state, onNoteClick, contentModifier, changed, defaults, 1);
        }
    }

    public static final void NotesScreen(v2.a_2 onBack, v2.c_2 onNoteClick, v2.a_2 onAddClick, NotesViewModel viewModel, M.p_2 composer, int changed) {
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onNoteClick, "onNoteClick");
        w2.j_2.f(onAddClick, "onAddClick");
        composer.S(101965119);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNoteClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAddClick) ? 256 : 128;
        }
        // viewModel's field (mask 3072) is never checked against the composer: a zero field is set
        // to 1024.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        NotesViewModel resolvedViewModel;
        // Mask 1171 is 1024|128|16|2|1; the three callback checks giving 2, 16 and 128 plus the
        // forced 1024, with bit 0 clear, give 1170, the only value that, with composer.x(), skips
        // the body and keeps the given viewModel.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            // Bit 0 of changed set while composer.w() returns false keeps the passed viewModel;
            // every other path resolves one through w1.b_2.a, T.c_2.n and U1.r_2.J.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.R(1890788296);
                ViewModelStoreOwner owner = w1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, else v1.a_2.b.
                z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                ViewModel created = U1.r_2.J(NotesViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NotesViewModel) created;
            }
            composer.q();
            // The three results of M.d_2.w go only to NotesScaffoldContent, with the view model
            // and onNoteClick; onBack and onAddClick reach l4.a through ToolPanelLambda variants 7
            // and 8.
            b0_2 uiStateValue = M.d_2.w(resolvedViewModel.notesFlow, composer);
            b0_2 selectedTypeValue = M.d_2.w(resolvedViewModel.targetTypeFlow, composer);
            b0_2 bookmarkFilterValue = M.d_2.w(resolvedViewModel.bookmarkFilterFlow, composer);
            l4.a(null, U.f_2.b(816917507, new ToolPanelLambda(onBack, 7), composer), null, null,
                    U.f_2.b(1334159750, new ToolPanelLambda(onAddClick, 8), composer), 0, 0L, 0L, null,
                    U.f_2.b(2009412174, new NotesScaffoldContent(resolvedViewModel, onNoteClick, selectedTypeValue, bookmarkFilterValue, uiStateValue, 0), composer), composer, 805330992, 493);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // MultiArgLambda takes resolvedViewModel, which on the composer.K() paths is the
            // viewModel argument and otherwise the instance resolved above.
            scope.d = new MultiArgLambda(onBack, onNoteClick, onAddClick, resolvedViewModel, changed, 4);
        }
    }

    public static final void TargetTypeFilterRow(TargetType targetType, v2.c_2 onTypeSelected, M.p_2 composer, int changed) {
        composer.S(-601472831);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(targetType) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onTypeSelected) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            t.d_2 arrangement = t.m_2.a;
            float f = 8;
            t.j_2 spacing = new t.j_2(f);
            c0_2 paddingValues = new c0_2(16, f, 16, f);
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
            composer.Q(-165815165);
            // Same rebuild rule as FeastHeader, here for targetType and onTypeSelected, producing
            // ScreenCallback variant 9 for V.a_2.f.
            boolean callbackChanged = (dirty & 112) == 32;
            boolean typeChanged = (dirty & 14) == 4;
            Object remembered = composer.G();
            if (callbackChanged || typeChanged || remembered == M.l_2.a) {
                remembered = new ScreenCallback(targetType, 9, onTypeSelected);
                composer.a0(remembered);
            }
            composer.p(false);
            V.a_2.f(fillWidth, null, paddingValues, false, spacing, null, null, false, (v2.c_2) remembered, composer, 24966, 234);
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterRestartLambda(targetType, onTypeSelected, changed, 1);
        }
    }

    /**
     * The "All types" chip that leads the target type filter row: selected while no type is
     * chosen, and a tap clears the type through onTypeSelected.
     */
    public static final void FeastFilterChip(TargetType targetType, kotlin.jvm.functions.Function1 onTypeSelected, M.p_2 composer, int changed) {
        composer.S(1742871070);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(targetType) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onTypeSelected) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            // The body invokes ContentLambda(targetType, 10, onTypeSelected).i directly with null,
            // composer and 0, instead of wrapping a lambda through U.f_2.b as NoteItem does.
            new app.bookmarks.ContentLambda(targetType, 10, onTypeSelected).i(null, composer, Integer.valueOf(0));
        } else {
            composer.K();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // NoteEditorComposable holds the restart values: targetType, onTypeSelected, changed
            // and 1.
            scope.d = new NoteEditorComposable(targetType, onTypeSelected, changed, 1);
        }
    }
}
