/*
 * Provides fixed composable bodies as shared singletons: each static instance carries an index,
 * and invoke switches on it. Most branches emit one fixed text through t5.b. Four pass a value
 * from M1.v_2.C() or y2.a_2 with a label to t2_2.a. The default branch renders ChecklistsContent
 * from sample checklists. Every branch applies the same flags check and otherwise calls
 * composer.K().
 */
package app.checklist;

import J.t2_2;
import J.t5;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChecklistStrings implements v2.e_2 {
    /**
     * Field names are not in index order, for example addItemText uses 7 and yearHintText uses 0,
     * so find the case by its number when editing.
     */
    public static final ChecklistStrings addItemText = new ChecklistStrings(7);
    public static final ChecklistStrings deleteChecklistText = new ChecklistStrings(3);
    public static final ChecklistStrings deleteQuestionText = new ChecklistStrings(4);
    public static final ChecklistStrings deleteWarningText = new ChecklistStrings(5);
    public static final ChecklistStrings feastNameText = new ChecklistStrings(1);
    public static final ChecklistStrings newChecklistText = new ChecklistStrings(9);
    public static final ChecklistStrings newItemText = new ChecklistStrings(6);
    public static final ChecklistStrings removeItemText = new ChecklistStrings(8);
    /**
     * Index 10 matches no case, so this instance runs the default branch.
     */
    public static final ChecklistStrings saveChecklistDialog = new ChecklistStrings(10);
    public static final ChecklistStrings titleHintText = new ChecklistStrings(2);
    public static final ChecklistStrings yearHintText = new ChecklistStrings(0);
    public final int index;

    public ChecklistStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) p1;
                // Same skip rule as elsewhere: when the flags' low two bits equal 2 and
                // composer.x() is true, only composer.K() runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t5.b("AM year (leave blank for a reusable template)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t5.b("Feast name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t5.b("Checklist title (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // Branches 3, 7, 8 and 9 pass a value and a label to t2_2.a instead of text to
                    // t5.b. Branches 7 and 9 both use y2.a_2.u() and differ only in the label.
                    t2_2.a(M1.v_2.C(), "Delete checklist", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t5.b("Delete this checklist?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t5.b("This permanently removes the checklist and its items. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t5.b("New item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t2_2.a(y2.a_2.u(), "Add item", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t2_2.a(y2.a_2.x(), "Remove item", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    t2_2.a(y2.a_2.u(), "New checklist", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // The preview wraps ChecklistScreensKt.sampleChecklists in SuccessState, so it
                    // reflects whatever that list holds.
                    SuccessState previewState = new SuccessState(ChecklistScreensKt.sampleChecklists);
                    composer.Q(-1591599258);
                    Object nextSlot = composer.G();
                    if (nextSlot == M.l_2.a) {
                        // The event handler SelectorFunction(5) is cached through the composer
                        // slot, like the callbacks in ChecklistComposables, and is cast to v2.c_2
                        // when passed on.
                        nextSlot = new app.bookmarks.SelectorFunction(5);
                        composer.a0(nextSlot);
                    }
                    Function1 onEvent = (Function1) nextSlot;
                    composer.p(false);
                    ChecklistScreensKt.ChecklistsContent(previewState, (v2.c_2) onEvent, composer, 48);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
