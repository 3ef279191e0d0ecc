/*
 * Two-argument callback that draws text in one of several ways, chosen by variant. invoke receives
 * a composer and a flags number. Variants 0 and 1 both show a top bar with the text and onClick.
 * Any other variant, including the 2 set by the two-argument constructor, shows a text block, with
 * a modifier built from onClick only when onClick is non-null.
 */
package app.people;

import J.TextBlock;
import M.Composer;
import Y.EmptyModifier;
import app.function.BinaryCallback;
import app.function.ValueProvider;
import kotlin.Unit;
import T.SuspendFunctions;

public final class TextLambda implements BinaryCallback {
    public final int variant;
    public final ValueProvider onClick;
    public final String text;

    public TextLambda(String str, ValueProvider valueProvider) {
        // The shorter constructor always selects variant 2, the text-block branch.
        this.variant = 2;
        this.onClick = valueProvider;
        this.text = str;
    }

    public TextLambda(String str, ValueProvider valueProvider, int variant) {
        this.variant = variant;
        this.text = str;
        this.onClick = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags' low two bits equal 2 and the composer is skipping, nothing is
                // drawn; any other value redraws the bar.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SuspendFunctions.showTopBar(str, this.onClick, null, null, composer, 0, 12);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SuspendFunctions.showTopBar(str, this.onClick, null, null, composer2, 0, 12);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ValueProvider valueProvider = this.onClick;
                // onClick is optional in this branch. When it is non-null, the text gets a
                // modifier built from it; when it is null, the text is drawn bare. Each case has
                // its own replaceable group, so a change between them switches groups.
                if (valueProvider != null) {
                    composer3.startReplaceableGroup(180138883);
                    final String str2 = str;
                    TextBlock.text(str2, androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, false, null, valueProvider, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.startReplaceableGroup(180240346);
                    TextBlock.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.endReplaceableGroup(false);
                }
                // Every branch returns Unit.INSTANCE because the callback produces no value.
                return Unit.INSTANCE;
        }
    }
}
