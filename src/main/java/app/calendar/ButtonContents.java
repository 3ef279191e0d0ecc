/*
 * Supplies the content of five small buttons as composable lambdas, each drawing one fixed text
 * label. Shared instances differ only in variant, and invoke() switches on it to choose the text:
 * "OK", "-1", "+1" or "Go". Each branch skips drawing when the change flags and the composer allow
 * it, and draws the label otherwise.
 */
package app.calendar;

import app.function.ComposeLambda3;
import core.UnitValue;
import runtime.UiComposer;
import widgets.TextBlock;

public final class ButtonContents implements ComposeLambda3 {
    /**
     * One shared instance per button; ComposableLambdas wraps these, so there is no need to create
     * new ones.
     */
    public static final ButtonContents okButton = new ButtonContents(0);
    public static final ButtonContents minusOneButton = new ButtonContents(1);
    public static final ButtonContents plusOneButton = new ButtonContents(2);
    public static final ButtonContents goButton = new ButtonContents(3);
    public static final ButtonContents defaultGoButton = new ButtonContents(4);
    /**
     * 0 gives OK, 1 gives -1, 2 gives +1, and 3 or any other value gives Go.
     */
    public final int variant;

    public ButtonContents(int variant) {
        this.variant = variant;
    }

    @Override // app.function.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is skipped only when the flags masked with 17 equal 16 and the composer
                // reports that it can skip. For example, 16 with a skipping composer skips, while
                // 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextBlock.text("-1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextBlock.text("+1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextBlock.text("Go", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Reached for variant 4 and any unknown variant; it draws the same "Go" as case 3.
            default:
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextBlock.text("Go", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
