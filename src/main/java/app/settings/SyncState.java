/*
 * Stores the changed bits and the two arguments of one settings composable call as untyped first
 * and second values. In j, these are cast back to the types the chosen composable takes before it
 * is called on the given composer. A wrong pairing of kind and argument types throws
 * ClassCastException.
 */
package app.settings;

import app.bible.BibleTranslationInfo;
import app.function.ValueProvider;
import app.settings2.UserPreferencesState;
import kotlin.jvm.functions.Function1;

/**
 * Restarts one settings composable with the two arguments it was called with: kind 0 the reset
 * confirmation dialog, 1 the fellowship notifications section, any other the translation attribution.
 */
public final class SyncState implements v2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SyncState(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every branch uses these flags: the stored changed value with bit 0 set, passed through
        // M.d_2.X. The argument passed to j is only cast to Integer.
        int changed = M.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsSections.ConfirmationDialog((ValueProvider) this.first, (Function1) this.second, composer, changed);
                break;
            case 1:
                SettingsSections.FellowshipNotificationsSection((UserPreferencesState) this.first,
                        (DatabaseResetViewModel) this.second, composer, changed);
                break;
            // Any kind other than 0 or 1 lands here, so first must be a String and second a
            // BibleTranslationInfo.
            default:
                SettingsSections.TranslationAttribution((String) this.first, (BibleTranslationInfo) this.second, composer,
                        changed);
                break;
        }
        return i2.o_2.a;
    }
}
