/*
 * Fills the content area, padded by the insets it receives, with one of three results: an
 * indicator drawn in AppColors.primary while the sync state reports loading and no collection is
 * present, the note list once a CollectionDetail exists, or nothing. The list content is a
 * NoteListContent built from this object's fields, stored and rebuilt only when its checked inputs
 * change.
 */
package app.study;

import J.b4;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements v2.f_2 {
    public final CollectionDetail $state;
    public final Function1 $onVerseClick;
    public final Function1 $onNoteClick;
    public final TeachingListViewModel $repo;
    public final M.b0_2 $syncState;
    public final M.b0_2 $loadState;
    public final M.b0_2 $dialogState;

    /**
     * Argument order here is sync state, then load state, then dialog state, while NoteListContent
     * takes load state before sync state; the call below reorders them to match.
     */
    public PaddedContent(CollectionDetail notesState, Function1 function1, Function1 function12, TeachingListViewModel libraryRepository, M.b0_2 mutableState, M.b0_2 mutableState2, M.b0_2 mutableState3) {
        this.$state = notesState;
        this.$onVerseClick = function1;
        this.$onNoteClick = function12;
        this.$repo = libraryRepository;
        this.$syncState = mutableState;
        this.$loadState = mutableState2;
        this.$dialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        t.b0_2 pad = (t.b0_2) object;
        M.p_2 $composer = (M.p_2) object2;
        int $dirty = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // The mask 0x13 gives 18 (0x12) only when bits 0x10 and 0x02 are set and bit 0x01 is
        // clear, after bit value 4 or 2 is merged in from f(pad) when (dirty & 6) is 0; only then
        // may x() route to K() and skip the body.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.f(pad) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, pad).l(androidx.compose.foundation.layout.c_2.c);
            app.measure.F boxMeasurePolicy = t.r_2.e(Y.b_2.d, false);
            int compositeKeyHash = $composer.P;
            M.m0_2 localMap = $composer.m();
            Y.q_2 composed = Y.a_2.d($composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            M.d_2.T($composer, boxMeasurePolicy, x0.j_2.f);
            M.d_2.T($composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T($composer, composed, x0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            M.b0_2 syncState = this.$syncState;
            // The loading flag comes from the sync state holder, not from $loadState, which is
            // only forwarded to NoteListContent.
            boolean loading = ((LibraryState) syncState.getValue()).loading;
            CollectionDetail state = this.$state;
            // Show a spinner only while the first load is still running.
            if (loading && state == null) {
                $composer.Q(-5661731);
                b4.a(boxScope.a(companion, Y.b_2.h), AppColors.primary, 0.0F, 0L, 0, $composer, 0, 28);
                $composer.p(false);
            } else if (state != null) {
                $composer.Q(-5655986);
                // The same value of 16 is used on all four sides of the list's padding.
                float spacing = 16;
                t.c0_2 paddingValues = new t.c0_2(spacing, spacing, spacing, spacing);
                t.d_2 topArrangement = t.m_2.a;
                t.j_2 shape = g0.r_2.k(8, $composer, -5651801);
                boolean stateChanged = $composer.h(state);
                Function1 onVerseClick = this.$onVerseClick;
                boolean changed = stateChanged | $composer.f(onVerseClick);
                Function1 onNoteClick = this.$onNoteClick;
                boolean changed1 = changed | $composer.f(onNoteClick);
                TeachingListViewModel repo = this.$repo;
                boolean changed2 = changed1 | $composer.h(repo) | $composer.f(syncState);
                Object listContent = $composer.G();
                // The stored NoteListContent is replaced when state, either click callback, the
                // repository or the sync state holder reports a change, or when G() returns
                // M.l_2.a; the load and dialog state holders are not checked.
                if (changed2 || listContent == M.l_2.a) {
                    $composer.a0(listContent = new NoteListContent(state, onVerseClick, onNoteClick, repo, this.$loadState, syncState, this.$dialogState));
                }
                Function1 content = (Function1) listContent;
                $composer.p(false);
                V.a_2.d(null, null, paddingValues, false, shape, null, null, false, content, $composer, 24960, 235);
                $composer.p(false);
            } else {
                // With no state and no loading there is nothing to draw, but this branch still
                // opens with Q and closes with p(false), like the other two branches.
                $composer.Q(-173106571);
                $composer.p(false);
            }
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
