/*
 * Re-runs one of five section composables with the label, content lambda and changed flags
 * captured at construction. Kind 0 to 3 picks MethodologyScreens, MeasureResult,
 * ObservationScreens or DateFormats, and any other kind falls through to
 * SettingsSections.SettingsCard. Every branch ORs 1 into the stored flags, passes the result
 * through ComposerUtils.updateChangedFlags, calls the section with the given composer and returns
 * Unit.
 */
package app.methodology;

import app.function.BinaryCallback;

import collections.persistent.ComposableLambda;

import app.observation.DateFormats;
import app.observation.ObservationScreens;

import app.settings.SettingsSections;

import app.dao.MeasureResult;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

// Restart lambda for a titled section composable; kind selects which screen's composable is called.
public final class ComposableWrapper implements BinaryCallback {
	public final int kind;
    public final String label;
    public final ComposableLambda content;
    public final int changedFlags;

	/**
	 * Argument order differs from field order: changed comes third and kind last, so callers must
	 * not swap them.
	 */
	public ComposableWrapper(String label, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.changedFlags = changed;
	}

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // The second argument is only cast to Integer above, which fails on null or a non-Integer;
        // its value is never used, and the flags come from changedFlags instead.
        switch (i) {
            case 0:
                ComposableLambda lambda = this.content;
                // For example changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags, while an
                // odd value such as 7 is left as it is by the OR.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                MethodologyScreens.SectionCard(this.label, lambda, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ComposableLambda lambda2 = this.content;
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                MeasureResult.Section(this.label, lambda2, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                ComposableLambda lambda3 = this.content;
                int flags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ObservationScreens.SectionCard(this.label, lambda3, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                ComposableLambda lambda4 = this.content;
                int flags4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                DateFormats.Section(this.label, lambda4, composer, flags4);
                return Unit.INSTANCE;
            default:
                ComposableLambda lambda5 = this.content;
                int flags5 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                SettingsSections.SettingsCard(this.label, lambda5, composer, flags5);
                return Unit.INSTANCE;
        }
    }
}
