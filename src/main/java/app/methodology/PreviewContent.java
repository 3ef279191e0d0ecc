/*
 * Draws MethodologyScreens.MethodologyList over MethodologyScreens.sections unless the composer
 * can skip.
 */
package app.methodology;

import runtime.Composer;

import app.function.BinaryCallback;

import kotlin.Unit;

public final class PreviewContent implements BinaryCallback {
	public static final PreviewContent instance = new PreviewContent();

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		Composer composer = (Composer) composerObject;
		// With the composer skipping, changed 2 skips, while 0, 1 or 3 render the list.
		if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			MethodologyScreens.MethodologyList(MethodologyScreens.sections, composer, 0);
		}
		return Unit.INSTANCE;
	}
}
