/*
 * Captures the changed bits and the five arguments of one SettingsSections.TranslationsSection
 * call. These are the preferences state, the translation map and the download, remove and activate
 * callbacks. When j is given a composer, it calls the section again with exactly those stored
 * values, so the replay sees what was passed at construction.
 */
package app.settings;

import app.settings2.UserPreferencesState;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Restarts SettingsSections.TranslationsSection (kind 0) with the arguments it was called with. */
public final class PortionComposables implements v2.e_2 {
    public final UserPreferencesState uiState;
    public final Map translations;
    public final Function1 onDownloadTranslation;
    public final Function1 onRemoveTranslation;
    public final Function1 onActivateTranslation;
    public final int changed;
    public final int kind;

    public PortionComposables(UserPreferencesState uiState, Map translations, Function1 onDownloadTranslation,
            Function1 onRemoveTranslation, Function1 onActivateTranslation, int changed, int kind) {
        this.uiState = uiState;
        this.translations = translations;
        this.onDownloadTranslation = onDownloadTranslation;
        this.onRemoveTranslation = onRemoveTranslation;
        this.onActivateTranslation = onActivateTranslation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer arrives as Object and is cast to M.p_2, so any other type throws
        // ClassCastException. The flags are the stored changed value with bit 0 set, passed
        // through M.d_2.X.
        SettingsSections.TranslationsSection(this.uiState, this.translations, this.onDownloadTranslation,
                this.onRemoveTranslation, this.onActivateTranslation, (M.p_2) composer, M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
