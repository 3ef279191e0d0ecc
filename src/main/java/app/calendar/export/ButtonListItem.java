package app.calendar.export;

import M.p_2;

import app.bible.BiblicalPerson;
import app.people.PeopleScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A row of a lazy list of clickable items (item scope, index, composer, changed), kind 3: the
 * person at the index as a card whose click hands the person's id on. Kind 4 is that click.
 */
public final class ButtonListItem implements v2.g_2, v2.a_2 {
    public final List items;
    public final Function1 onClick;
    public final int kind;
    public final int index;

    public ButtonListItem(List items, Function1 onClick, int kind) {
        this(items, onClick, kind, 0);
    }

    private ButtonListItem(List items, Function1 onClick, int kind, int index) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            BiblicalPerson person = (BiblicalPerson) this.items.get(index);
            PeopleScreenKt.PersonItem(person, new ButtonListItem(this.items, this.onClick, 4, index), composer, 0);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object b() {
        this.onClick.invoke(Long.valueOf(((BiblicalPerson) this.items.get(this.index)).getPersonId()));
        return i2.o_2.a;
    }
}
