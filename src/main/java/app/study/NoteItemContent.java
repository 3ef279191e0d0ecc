/*
 * Renders one row of the note collection list: given a lazy-list item scope and an index, it
 * fetches the CollectionItemDto at that index and lays out a full-width column. Items whose kind
 * is "teaching" show a bold title, or a fallback text when the title is null, and a metadata line;
 * other items show their ref in bold. Both then show the note text when present, an E2_2.j element
 * whose handler is a CallbackLambda over the view model, the collection and the item, and finally
 * E2_2.e. Each handler object is stored and rebuilt only when the change checks on its inputs
 * report a change.
 */
package app.study;

import J.E2_2;
import J.c6;
import J.d6;
import J.t5;

import java.util.ArrayList;

import app.calendar.CallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteItemContent extends Lambda implements Function4 {
    public final ArrayList $notes;
    public final Function1 $onVerseClick;
    public final Function1 $onNoteClick;
    public final TeachingListViewModel $onDelete;
    public final CollectionDetail $state;

    public NoteItemContent(ArrayList list, Function1 function1, Function1 function12, TeachingListViewModel libraryRepository, CollectionDetail notesState) {
        super(4);
        this.$notes = list;
        this.$onVerseClick = function1;
        this.$onNoteClick = function12;
        this.$onDelete = libraryRepository;
        this.$state = notesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 $composer = (M.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // Change bits: when ($changed & 6) is 0, bit value 4 or 2 is merged in from f(items);
        // likewise 32 or 16 from d(index) when ($changed & 0x30) is 0. The masked value equals 146
        // (0x92) only when bits 0x80, 0x10 and 0x02 are set and 0x01 is clear. For example,
        // $changed 0x80 with both checks false gives 0x80|2|16 = 146, and only then can x() route
        // to K().
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            // Throws IndexOutOfBoundsException if index is not within $notes.
            CollectionItemDto n = (CollectionItemDto) this.$notes.get(index);
            $composer.Q(-2102570732);
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            t.v_2 columnMeasurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            M.m0_2 localMap = $composer.m();
            Y.q_2 columnModifier = Y.a_2.d($composer, fillWidth);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            M.d_2.T($composer, columnMeasurePolicy, x0.j_2.f);
            M.d_2.T($composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T($composer, columnModifier, x0.j_2.d);
            // Only the exact string "teaching" selects the teaching layout; any other kind,
            // including a difference in case, uses the ref layout, and n.kind must be non-null.
            boolean isTeaching = n.kind.equals("teaching");
            M.V_2 empty = M.l_2.a;
            if (isTeaching) {
                $composer.Q(-1058556746);
                String teachingTitle = n.title;
                String string = teachingTitle == null ? "A teaching that is not available right now" : teachingTitle;
                L0.k_2 bold = L0.k_2.h;
                long color = ((J.v0_2) $composer.k(J.x0_2.a)).a;
                // The title is only clickable when the teaching is available.
                boolean clickable = teachingTitle != null;
                $composer.Q(-172686274);
                Function1 onVerse = this.$onVerseClick;
                boolean changed = $composer.f(onVerse) | $composer.f(n);
                Object teachingClickAction = $composer.G();
                if (changed || teachingClickAction == empty) {
                    // Teaching titles get an ItemClickAction over $onVerseClick with selector 0,
                    // so a click passes the item's ref, not its title, to that callback.
                    teachingClickAction = new ItemClickAction(onVerse, n, 0);
                    $composer.a0(teachingClickAction);
                }
                Function0 onTitleClick = (Function0) teachingClickAction;
                $composer.p(false);
                t5.b(string, androidx.compose.foundation.a_2.d(companion, clickable, null, onTitleClick, 6), color, 0L, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131032);
                // Ministry and date go onto one metadata line: parts for which E2.n_2.Y returns
                // false are kept and passed to j2.n_2.k0 with a separator of two spaces, a middle
                // dot and two spaces.
                java.util.List metaParts = j2.o_2.O(new String[]{n.ministry, n.date});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : metaParts) {
                    if (!E2.n_2.Y((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String str = j2.n_2.k0(nonBlankParts, "  \u00b7  ", null, null, null, 62);
                G0.J_2 meta = ((c6) $composer.k(d6.a)).l;
                t5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meta, $composer, 0, 0, 65534);
                $composer.p(false);
            } else {
                $composer.Q(-1058082291);
                L0.k_2 bold2 = L0.k_2.h;
                long color2 = ((J.v0_2) $composer.k(J.x0_2.a)).a;
                $composer.Q(-172675331);
                Function1 onNote = this.$onNoteClick;
                boolean changed2 = $composer.f(onNote) | $composer.f(n);
                Object verseClickAction = $composer.G();
                if (changed2 || verseClickAction == empty) {
                    // Non-teaching items send the ref to $onNoteClick through selector 1, which
                    // ItemClickAction handles the same way as selector 0.
                    verseClickAction = new ItemClickAction(onNote, n, 1);
                    $composer.a0(verseClickAction);
                }
                Function0 onRefClick = (Function0) verseClickAction;
                $composer.p(false);
                Y.q_2 anchorElement2 = androidx.compose.foundation.a_2.d(companion, false, null, onRefClick, 7);
                t5.b(n.ref, anchorElement2, color2, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0,
                        131032);
                $composer.p(false);
            }
            $composer.Q(-172673669);
            String snippet = n.note;
            // The note line is added only when E2.n_2.Y(n.note) returns false, and it passes the k
            // entry of the c6 read from d6.a.
            if (!E2.n_2.Y(snippet)) {
                t5.b(snippet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) $composer.k(d6.a)).k,
                        $composer, 0, 0, 65534);
            }
            $composer.p(false);
            $composer.Q(-172669498);
            TeachingListViewModel libraryRepository = this.$onDelete;
            boolean repoChanged = $composer.h(libraryRepository);
            CollectionDetail state = this.$state;
            boolean dirty = repoChanged | $composer.h(state) | $composer.f(n);
            Object itemAction = $composer.G();
            // The CallbackLambda (selector 3) over the view model, collection and item is rebuilt
            // when h() reports that the view model or collection changed, when f() reports that
            // the item changed, or when G() returns M.l_2.a; otherwise the stored one is reused.
            if (dirty || itemAction == empty) {
                itemAction = new CallbackLambda(libraryRepository, state, n, 3);
                $composer.a0(itemAction);
            }
            Function0 onItemAction = (Function0) itemAction;
            $composer.p(false);
            E2_2.j(onItemAction, null, false, null, null, null, null, null, null, TextStyles.style28, $composer, 805306368, 510);
            $composer.p(true);
            E2_2.e(null, 0.0F, 0L, $composer, 0, 7);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
