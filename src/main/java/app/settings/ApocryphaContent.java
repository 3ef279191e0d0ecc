/*
 * Draws the Apocrypha card's single switch row, labelled "Include the Apocrypha", set from
 * apocryphaEnabled; toggling hands the new value to onApocryphaEnabledChange.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/** The Apocrypha card's content (kind 0): one switch for whether the Apocrypha is read. */
public final class ApocryphaContent implements v2.e_2 {
    public final int kind;
    public final Function1 onApocryphaEnabledChange;
    public final boolean apocryphaEnabled;

    public ApocryphaContent(int kind, Function1 onApocryphaEnabledChange, boolean apocryphaEnabled) {
        this.kind = kind;
        this.onApocryphaEnabledChange = onApocryphaEnabledChange;
        this.apocryphaEnabled = apocryphaEnabled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Mask 3 keeps the low two bits of changed; only the value 2 together with composer.x()
        // calls composer.K() instead of the switch row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            SettingsSections.SwitchRow("Include the Apocrypha", this.apocryphaEnabled, this.onApocryphaEnabledChange,
                    composer, 0);
        }
        return i2.o_2.a;
    }
}
