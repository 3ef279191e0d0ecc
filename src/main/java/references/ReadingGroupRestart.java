package references;

import app.reading.ReadingScreens;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReadingScreens.ReadingGroup: replays the call with the captured arguments.
 */
public final class ReadingGroupRestart implements Function2 {
    public final String title;
    public final List readings;
    public final Map bookNames;
    public final Set completed;
    public final v2.e_2 onReadingClick;
    public final v2.e_2 onReadingLongClick;
    public final int changed;

    public ReadingGroupRestart(String title, List readings, Map bookNames, Set completed, v2.e_2 onReadingClick,
            v2.e_2 onReadingLongClick, int changed) {
        this.title = title;
        this.readings = readings;
        this.bookNames = bookNames;
        this.completed = completed;
        this.onReadingClick = onReadingClick;
        this.onReadingLongClick = onReadingLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReadingScreens.ReadingGroup(title, readings, bookNames, completed, onReadingClick, onReadingLongClick,
                (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
