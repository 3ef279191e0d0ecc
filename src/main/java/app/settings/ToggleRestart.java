/*
 * Keeps the selected ReadingType, the Apocrypha flag, the selection callback and the changed bits
 * of one ReadingScreens3.SectionFilter call, so that j can call it again.
 */
package app.settings;

import app.model.ReadingType;
import app.reading.ReadingScreens3;

/**
 * Restart block of ReadingScreens3.SectionFilter (kind 3): replays it with the captured selection,
 * Apocrypha flag and selection callback.
 */
public final class ToggleRestart implements v2.e_2 {
    public final ReadingType selected;
    public final boolean includeApocrypha;
    public final v2.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ToggleRestart(ReadingType selected, boolean includeApocrypha, v2.c_2 onSelect, int changed, int kind) {
        this.selected = selected;
        this.includeApocrypha = includeApocrypha;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // j ignores its second argument and casts the first to M.p_2. The flags are the captured
        // changed value with bit 0 set, passed through M.d_2.X.
        ReadingScreens3.SectionFilter(selected, includeApocrypha, onSelect, (M.p_2) composer, M.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
