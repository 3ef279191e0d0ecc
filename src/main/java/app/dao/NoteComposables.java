/*
 * Draws the note editor's loading, error and form states and its titled sections. The layout
 * helpers all go through startNode, which opens a layout node; the caller emits the node's
 * children and must then close it with composer.p(true). LoadingIndicator and Section follow this
 * pairing, and so do the fields in NoteEditorFields. EditorContent hands the building of its list
 * items to ScreenContentBuilder with kind 1. BookmarkToggle and TargetSelector pass their
 * arguments straight to NoteEditorFields.
 */
package app.dao;

import app.calendar.ui.EditingState;
import app.calendar.ui.NoteEditorViewModel;
import app.model.TargetType;
import kotlin.jvm.functions.Function1;

/** The note editor's states (loading, error, the form) and its titled sections. */
public final class NoteComposables {
    private NoteComposables() {}

    /** A progress indicator centred in the editor. */
    public static final void LoadingIndicator(int changed, M.p_2 composer) {
        composer.S(-1906395005);
        // With no parameter besides changed, the body is skipped only when changed is 0 and
        // composer.x() is true.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            // This box is closed by the composer.p(true) below, after the indicator has been drawn
            // inside it.
            startBox(androidx.compose.foundation.layout.c_2.c, Y.b_2.h, composer);
            J.b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
    }

    /** The message of an editor that could not load its note, padded by 24. */
    public static final void ErrorText(String message, M.p_2 composer, int changed) {
        composer.S(1330941384);
        int dirty = changed;
        // Bits 1–2 (mask 6) are zero when the caller left the message's state open, so
        // composer.f(message) sets code 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(message) ? 4 : 2;
        }
        // For example, with changed 0 and f false, dirty is 2 and the body is skipped if x() is
        // true; with f true, dirty is 4 and (4 & 3) = 0, so the text is drawn.
        if ((dirty & 3) != 2 || !composer.x()) {
            // dirty & 14 passes the message's bits on to the text call.
            J.t5.b(message, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131068);
        } else {
            composer.K();
        }
    }

    /** The note form: a list of the note and target sections, the tags and the save button. */
    public static final void EditorContent(EditingState state, NoteEditorViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-2044373404);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // Mask 19 is 16|2|1 and 18 is 16|2. For example, state code 2 and viewModel code 16 give
        // 18, which skips the body; viewModel code 32 gives 34, and 34 & 19 = 2, so the body runs.
        if ((dirty & 19) != 18 || !composer.x()) {
            // Padding is 16 on all four sides, and each list item is spaced 16 from the next.
            t.c0_2 contentPadding = new t.c0_2(16, 16, 16, 16);
            t.j_2 spacing = new t.j_2(16);
            V.a_2.d(androidx.compose.foundation.layout.c_2.c, null, contentPadding, false, spacing, null, null, false,
                    new app.bookmarks.ScreenContentBuilder(state.fields, viewModel, state, 1), composer, 24966, 234);
        } else {
            composer.K();
        }
    }

    /** A titled section: the title above its content. */
    public static final void Section(String title, Object content, M.p_2 composer, int changed) {
        composer.S(-1254212961);
        // The skip test reads changed directly; neither title nor content is checked through
        // composer.f.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            startColumn(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), composer);
            J.t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.c6) composer.k(J.d6.a)).h, composer, changed & 14, 0, 65534);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.p(true);
        }
    }

    public static final void BookmarkToggle(boolean bookmarked, Function1 onChange, M.p_2 composer, int changed) {
        NoteEditorFields.BookmarkToggle(bookmarked, onChange, composer, changed);
    }

    public static final void TargetSelector(TargetType targetType, Function1 onSelect, M.p_2 composer, int changed) {
        NoteEditorFields.TargetTypeSelector(targetType, onSelect, composer, changed);
    }

    /** Starts a full row node (closed by composer.p(true)). */
    public static void startRow(Y.q_2 modifier, M.p_2 composer) {
        startNode(t.g0_2.b(t.m_2.a, Y.b_2.n, composer, 54), modifier, composer);
    }

    /** Starts a column node (closed by composer.p(true)). */
    public static void startColumn(Y.q_2 modifier, M.p_2 composer) {
        startNode(t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0), modifier, composer);
    }

    /** Starts a box node (closed by composer.p(true)). */
    public static void startBox(Y.q_2 modifier, Object alignment, M.p_2 composer) {
        startNode(t.r_2.e(alignment, false), modifier, composer);
    }

    private static void startNode(Object measurePolicy, Y.q_2 modifier, M.p_2 composer) {
        // The key hash is read before composer.U(), so it is the value compared and stored below.
        int keyHash = composer.P;
        M.m0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.U();
        // When composer.O is true, nodeFactory goes to composer.l; otherwise composer.d0() is
        // called instead.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        // The measure policy, the locals and then the modifier are each set through M.d_2.T, each
        // with its own x0.j_2 setter.
        M.d_2.T(composer, measurePolicy, x0.j_2.f);
        M.d_2.T(composer, localMap, x0.j_2.e);
        x0.h_2 setKeyHash = x0.j_2.g;
        // The key hash is written only when composer.O is true or the stored value from
        // composer.G() differs, so an unchanged hash is not set again.
        if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
            g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
    }
}
