package app.settings2;

import p2.a_2;
import T.c_2;

/**
 * Persisted by name() under theme_mode, so renaming a constant changes the stored text.
 */
public enum ThemeMode {

    LIGHT,
    DARK,
    SYSTEM;

    private static final a_2 $ENTRIES;

    static {
        $ENTRIES = c_2.o(values());
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
