package app.settings;

import app.function.BinaryCallback;
import kotlin.jvm.functions.Function1;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Calls SettingsSections.FontSizeSection again with the captured elevation and content.
 */
public final class ResetDialogHost implements BinaryCallback {

    public final float elevation;
    public final Function1 content;
    public final int changedFlags;

    public ResetDialogHost(float elevation, Function1 content, int changedFlags) {
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;

        ((Integer) o2).intValue();

        // The incoming flag argument is unboxed but unused. The captured flags, with bit 0 forced
        // on, go through updateChangedFlags instead.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        SettingsSections.FontSizeSection(this.elevation, this.content, composer, changed);

        return Unit.INSTANCE;
    }
}
