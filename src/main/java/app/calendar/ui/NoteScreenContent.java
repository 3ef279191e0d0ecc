/*
 * Supplies eleven content blocks for the notes screens through one two-argument invoke, with the
 * constructor index choosing the block. Indexes 0, 1 and 8 pass a helper value and a label
 * ("Delete note", "Add tag", "Add note") to t2_2.a. Indexes 2 to 7 and 9 pass a fixed string to
 * t5.b. Index 10 and above builds a SuccessState over NotesScreenKt.sampleNotes and calls
 * NotesScreenKt.NotesContent with a remembered callback. The static instances are the objects that
 * NoteScreenLambdas and AddNoteLambdas wrap.
 */
package app.calendar.ui;

import J.t2_2;
import J.t5;
import M.p_2;
import app.bookmarks.SelectorFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoteScreenContent implements v2.e_2 {
    /**
     * There is one shared instance per index from 0 to 10; the field names follow the text each
     * index shows.
     */
    public static final NoteScreenContent deleteNoteContent = new NoteScreenContent(0);
    public static final NoteScreenContent addTagContent = new NoteScreenContent(1);
    public static final NoteScreenContent deleteConfirmContent = new NoteScreenContent(2);
    public static final NoteScreenContent permanentDeleteContent = new NoteScreenContent(3);
    public static final NoteScreenContent titleFieldContent = new NoteScreenContent(4);
    public static final NoteScreenContent bodyFieldContent = new NoteScreenContent(5);
    public static final NoteScreenContent julianDayFieldContent = new NoteScreenContent(6);
    public static final NoteScreenContent newTagFieldContent = new NoteScreenContent(7);
    public static final NoteScreenContent addNoteContent = new NoteScreenContent(8);
    public static final NoteScreenContent allTypesContent = new NoteScreenContent(9);
    public static final NoteScreenContent defaultContent = new NoteScreenContent(10);
    /**
     * Fixed at construction and chooses the branch in every invoke.
     */
    public final int index;

    public NoteScreenContent(int i) {
        this.index = i;
    }

    // Each case skips composition when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // The mask 3 keeps bits 0 and 1, and a result of 2 means bit 1 is set and bit 0 is
                // clear. For example, 2 or 6 gives 2 and can reach composer.K() if composer.x() is
                // true, while 0 or 3 always calls t2_2.a.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    t2_2.a(M1.v_2.C(), "Delete note", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    t2_2.a(y2.a_2.u(), "Add tag", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            // Indexes 2 to 7 and 9 differ only in the string given to t5.b. Every other argument,
            // including 6, 0 and 131070, is the same.
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    t5.b("Delete this note?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    t5.b("This permanently removes the note. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    t5.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    t5.b("Body", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    t5.b("Julian Day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    t5.b("New tag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Index 8 repeats index 1's call, using the same y2.a_2.u() value, with the label "Add
            // note".
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    t2_2.a(y2.a_2.u(), "Add note", null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    t5.b("All types", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers index 10 and any other index outside 0 to 9.
            default:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    // A new state over the sample notes is built on each call that does not take
                    // the composer.K() path.
                    SuccessState successState = new SuccessState(NotesScreenKt.sampleNotes);
                    composer11.Q(-517205176);
                    // Reuse the remembered callback, creating it on first composition.
                    Object remembered = composer11.G();
                    if (remembered == M.l_2.a) {
                        // Created only when G returns M.l_2.a; handing it to a0 lets later calls
                        // receive this same object from G.
                        remembered = new SelectorFunction(5);
                        composer11.a0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer11.p(false);
                    // The remembered callback is passed as a v2.c_2, so it must be a
                    // SelectorFunction.
                    NotesScreenKt.NotesContent(successState, (v2.c_2) function1, null, composer11, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
