/*
 * Lists the three theme choices; ThemeModeUpdate stores the chosen constant's name, and SYSTEM is
 * the default.
 */
package app.settings2;

import kotlin.enums.EnumEntries;
import T.c_2;

public enum ThemeMode {

    LIGHT,
    DARK,
    SYSTEM;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = c_2.o(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
