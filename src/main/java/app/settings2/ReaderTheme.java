package app.settings2;

import kotlin.enums.EnumEntries;
import T.c_2;

/**
 * The reader's colour scheme. Persisted by name() under reader_theme, so renaming a constant
 * changes the stored text.
 */
public enum ReaderTheme {

    SYSTEM,
    LIGHT,
    DARK,
    SEPIA;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = c_2.o(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
