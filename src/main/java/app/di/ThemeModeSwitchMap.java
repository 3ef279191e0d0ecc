/*
 * Static table indexed by ThemeMode ordinal: LIGHT maps to 1, DARK to 2, SYSTEM to 3, and any
 * other constant to 0. It is filled once when the class initializes.
 */
package app.di;

import app.settings2.ThemeMode;

// Maps ThemeMode ordinals to switch case labels.
public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$app$settings2$ThemeMode;

    static {
        int[] labels = new int[ThemeMode.values().length];
        // Each store has its own try, so if one constant is missing its slot stays 0 while the
        // others are still set.
        try {
            labels[ThemeMode.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[ThemeMode.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings2$ThemeMode = labels;
    }
}
