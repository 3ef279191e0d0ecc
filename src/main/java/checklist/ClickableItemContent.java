package checklist;

import app.calendar.ui.NotesScreenKt;
import app.bookmarks.DeferredAction;
import app.checklist.ChecklistScreensKt;
import app.entity.ChecklistEntity;
import app.entity.NoteWithTags;
import app.entity.ObservationEntity;
import app.bible.TorahPortion;
import app.observation.ObservationsScreenKt;
import app.reading.TorahReadingScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item content of a lazy list whose rows open something by id: kind 0 draws a checklist row, 2 an
 * observation row, 5 a Torah portion row (whose id is its sequence), any other kind a note row.
 * Tapping a row hands the item's id to onClick (DeferredAction 2, 9, 12 and 6).
 */
public final class ClickableItemContent implements v2.g_2 {
    public final List items;
    public final Function1 onClick;
    public final int kind;

    public ClickableItemContent(List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        Object item = this.items.get(index);
        // The row's click hands the item's id to onClick; it is remembered per item and callback.
        int clickKind;
        switch (this.kind) {
            case 0:
                clickKind = 2;
                break;
            case 2:
                clickKind = 9;
                break;
            case 5:
                clickKind = 12;
                break;
            default:
                clickKind = 6;
                break;
        }
        composer.Q(-1426013264);
        boolean changed = composer.h(this.onClick) | composer.f(item);
        Object cached = composer.G();
        if (changed || cached == M.l_2.a) {
            cached = new app.bookmarks.DeferredAction(this.onClick, clickKind, item);
            composer.a0(cached);
        }
        v2.a_2 onRowClick = (v2.a_2) cached;
        composer.p(false);
        switch (this.kind) {
            case 0:
                ChecklistScreensKt.ChecklistItem((ChecklistEntity) item, onRowClick, composer, 0);
                return Unit.INSTANCE;
            case 2:
                ObservationsScreenKt.ObservationItem((ObservationEntity) item, onRowClick, composer, 0);
                return Unit.INSTANCE;
            case 5:
                TorahReadingScreens.showPortionItem((TorahPortion) item, onRowClick, composer, 0);
                return Unit.INSTANCE;
            default:
                NotesScreenKt.NoteItem((NoteWithTags) item, onRowClick, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
