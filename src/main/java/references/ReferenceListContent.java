package references;

import app.reading.CalmeVikLambda;
import app.reading.EventReadingsGroup;

import java.util.Map;
import java.util.Set;

/**
 * Card body of an appointed time's readings (kind 4): the event's name over its readings, laid out
 * as CalmeVikLambda's titled reading column.
 */
public final class ReferenceListContent implements v2.f_2 {
    public final EventReadingsGroup group;
    public final Map bookNames;
    public final Set completed;
    public final v2.e_2 onClick;
    public final v2.e_2 onLongClick;
    public final int kind;

    public ReferenceListContent(EventReadingsGroup group, Map bookNames, Set completed, v2.e_2 onClick,
            v2.e_2 onLongClick, int kind) {
        this.group = group;
        this.bookNames = bookNames;
        this.completed = completed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return new CalmeVikLambda(group.eventName, group.readings, bookNames, completed, onClick, onLongClick, 0)
                .invoke(scope, composer, changed);
    }
}
