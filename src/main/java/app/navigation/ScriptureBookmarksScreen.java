/*
 * Defines ScriptureBookmarksScreen.INSTANCE with route "scripture_bookmarks" and title "Scripture
 * Bookmarks". Its icon comes from the v_2.A() call that the note screens also make.
 */
package app.navigation;

import M1.v_2;
import l0.f_2;

public final class ScriptureBookmarksScreen extends DrawerItem {
    public static final ScriptureBookmarksScreen INSTANCE = new ScriptureBookmarksScreen("scripture_bookmarks", "Scripture Bookmarks", v_2.A());

    /**
     * Equal to any ScriptureBookmarksScreen whatever its fields; toString returns the class name
     * minus Screen.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptureBookmarksScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -66116257;
    }

    @Override
    public final String toString() {
        return "ScriptureBookmarks";
    }

    public ScriptureBookmarksScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
