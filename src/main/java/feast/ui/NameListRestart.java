package feast.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs FeastScreens.feastNameFilter again with the arguments of its last call when its restart
 * scope is invalidated. kind is the restart lambda's slot; only 1 is used.
 */
public final class NameListRestart implements Function2 {
    public final List names;
    public final String selectedName;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public NameListRestart(List names, String selectedName, Function1 onSelect, int changed, int kind) {
        this.names = names;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FeastScreens.feastNameFilter(this.names, this.selectedName, this.onSelect, (M.Composer) composer, M.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
