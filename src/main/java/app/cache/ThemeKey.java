/*
 * Wraps a Resources.Theme as a key value. Equality compares only the theme, through
 * Intrinsics.areEqual, while hashCode and toString also include a fixed integer constant.
 */
package app.cache;

import android.content.res.Resources;

import w2.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        if (!Intrinsics.areEqual(this.theme, themeKey.theme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant adds the same amount to every hash, so equal themes still give equal hashes
        // and equals stays consistent with hashCode.
        return Integer.hashCode(2131165184) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131165184)";
    }
}
