/*
 * Draws the notes screen's body inside the scaffold padding: it may skip the work when nothing
 * changed, or else emits one column node and fills it with the two filter rows and the notes list.
 * The filter callbacks stay cached in the composer between runs, while the filter values and the
 * notes state are read fresh on every run.
 */
package app.calendar.ui;

import M.b0_2;
import M.m0_2;
import app.model.BookmarkFilter;
import app.model.TargetType;
import app.sighting.CallableReference;

/**
 * Body of the notes scaffold: a column in the scaffold's padding with the bookmark filter row,
 * the target type filter row and the notes content, which takes the remaining height.
 */
public final class NotesScaffoldContent implements v2.f_2 {
    public final NotesViewModel viewModel;
    public final v2.c_2 onNoteClick;
    /**
     * This holder and the next two are read with getValue inside i, so each run sees their latest
     * values.
     */
    public final b0_2 selectedType;
    public final b0_2 bookmarkFilter;
    public final b0_2 uiState;
    public final int index;

    public NotesScaffoldContent(NotesViewModel viewModel, v2.c_2 onNoteClick, b0_2 selectedType, b0_2 bookmarkFilter, b0_2 uiState, int index) {
        this.viewModel = viewModel;
        this.onNoteClick = onNoteClick;
        this.selectedType = selectedType;
        this.bookmarkFilter = bookmarkFilter;
        this.uiState = uiState;
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.b0_2 padding = (t.b0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        w2.j_2.f(padding, "padding");
        // When flags & 6 is 0, the padding's own state is added: 4 if composer.f reports it, else
        // 2. Example: flags 16 with f false gives 18, and 18 & 0x13 is 18, so the body is skipped
        // if composer.x() holds; with f true it gives 20, which masks to 16, and the body runs.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.a, padding).l(androidx.compose.foundation.layout.c_2.c);
        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
        int keyHash = composer.P;
        m0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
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
        // The key hash is written when composer.O is set or when the value composer.G returns
        // differs from keyHash.
        if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
            g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
        // Each filter callback is a reference to the view model's setter, rebuilt when the view
        // model changes.
        composer.Q(-1773437703);
        boolean viewModelChanged = composer.h(this.viewModel);
        Object bookmarkRef = composer.G();
        // A reference is also made again when the slot still holds M.l_2.a; otherwise the stored
        // one is reused.
        if (viewModelChanged || bookmarkRef == M.l_2.a) {
            bookmarkRef = new CallableReference(1, this.viewModel, NotesViewModel.class, "selectBookmarkFilter",
                    "selectBookmarkFilter(Lapp/model/BookmarkFilter;)V", 0, 13);
            composer.a0(bookmarkRef);
        }
        composer.p(false);
        NotesScreenKt.FeastHeader((BookmarkFilter) this.bookmarkFilter.getValue(), (v2.c_2) bookmarkRef, composer, 0);
        composer.Q(-1773435045);
        boolean targetChanged = composer.h(this.viewModel);
        Object targetRef = composer.G();
        if (targetChanged || targetRef == M.l_2.a) {
            targetRef = new CallableReference(1, this.viewModel, NotesViewModel.class, "selectTargetTypeFilter",
                    "selectTargetTypeFilter(Lapp/model/TargetType;)V", 0, 14);
            composer.a0(targetRef);
        }
        composer.p(false);
        NotesScreenKt.TargetTypeFilterRow((TargetType) this.selectedType.getValue(), (v2.c_2) targetRef, composer, 0);
        Y.q_2 listModifier = t.w_2.a.b(true);
        NotesScreenKt.NotesContent((NotesState) this.uiState.getValue(), this.onNoteClick, listModifier, composer, 0, 0);
        // This p(true) closes what composer.U() opened before the node, as each p(false) closes
        // its Q.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
