/*
 * Composable content callback that picks one of three sections by kind and passes all of them the
 * same content provider. Kind 0 renders the reset button, kind 1 the reset-bundled-data section,
 * and any other kind CalendarSections.Content.
 */
package app.settings;

import app.calendar2.CalendarSections;

import app.function.BinaryCallback;
import app.function.ValueProvider;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

public final class DialogSection implements BinaryCallback {
    public final int kind;

    public final ValueProvider content;
    /**
     * Flags forwarded to the section on each call, with their lowest bit set first.
     */
    public final int changedFlags;

    public DialogSection(ValueProvider content, int changedFlags, int kind) {
        this.kind = kind;

        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;

        ((Integer) o2).intValue();

        // The second argument is unboxed but its value is not used; only kind picks the branch.
        switch (this.kind) {
            case 0: {
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SettingsSections.ResetButton(this.content, composer, changed);

                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SettingsSections.ResetBundledDataSection(this.content, composer, changed);

                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CalendarSections.Content(this.content, composer, changed);

                return Unit.INSTANCE;
            }
        }
    }
}
