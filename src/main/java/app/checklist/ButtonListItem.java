package app.checklist;

import app.bible.EvtadorComparison;
import app.bookmarks.ContentLambda;
import app.study.CollectionDto;
import app.study.StudyScreenLambda;
import app.study.StudyScreens;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A row of a lazy list of clickable items (item scope, index, composer, changed); the item is the
 * one at the index of items. Kind 4: an Evtador comparison's date card (ContentLambda 15), whose
 * "Why this date?" hands the comparison's Julian day to onClick. Kind 6: a collection of the library,
 * named with its item count, whose click hands the collection's id to onClick.
 */
public final class ButtonListItem implements v2.g_2 {
    public final List items;
    public final Function1 onClick;
    public final int kind;

    public ButtonListItem(List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.x()) {
            composer.K();
        } else if (this.kind == 4) {
            EvtadorComparison comparison = (EvtadorComparison) this.items.get(index);
            J.E2_2.c(null, null, null, null, null, new ContentLambda(comparison, 15, this.onClick), composer, 0, 31);
        } else {
            CollectionDto collection = (CollectionDto) this.items.get(index);
            StudyScreens.button(collection.name + " (" + collection.items + ")",
                    new StudyScreenLambda(2, this.onClick, collection.id, null), true, composer);
        }
        return i2.o_2.a;
    }
}
