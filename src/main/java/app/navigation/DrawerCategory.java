/*
 * Holds one drawer section: a display label and the ordered DrawerItem list shown under it,
 * compared by value over both fields.
 */
package app.navigation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerCategory {
    public final String label;
    public final List<DrawerItem> items;

    public DrawerCategory(String label, List<DrawerItem> items) {
        this.label = label;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawerCategory) {
            DrawerCategory category = (DrawerCategory) other;
            if (Intrinsics.areEqual(label, category.label)) {
                return Intrinsics.areEqual(items, category.items);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes label hash times 31 plus the items hash, so categories that are equal hash
        // alike. Unlike equals, this reads both fields directly, so a null label or list throws
        // here.
        int result = label.hashCode();
        return (result * 31) + items.hashCode();
    }

    @Override
    public String toString() {
        return "DrawerCategory(label=" + label + ", items=" + items + ")";
    }
}
