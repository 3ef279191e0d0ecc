/*
 * Supplies the label shown inside a button on the settings reset screen and its dialogs. Each
 * shared instance fixes a kind, and invoke switches on it to render one fixed label with
 * TextBlock.render; every other style argument keeps the value passed here. Before drawing, every
 * branch checks the change flags and lets the composer skip the body when nothing changed.
 */
package app.settings;

import app.function.ComposeLambda3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ButtonScope;

import material.TextBlock;

import runtime.Composer;

/**
 * Invoked with three arguments: the button's receiver scope, the Composer, and the change flags as
 * a Number.
 */
public final class ResetButtonContent implements ComposeLambda3 {
    /**
     * Each constant's kind matches a switch case; RESTART_NOW through CANCEL use kinds 0 to 8 in
     * order.
     */
    public static final ResetButtonContent RESTART_NOW = new ResetButtonContent(0);
    public static final ResetButtonContent LATER = new ResetButtonContent(1);
    public static final ResetButtonContent CLOSE = new ResetButtonContent(2);
    public static final ResetButtonContent SET = new ResetButtonContent(3);
    public static final ResetButtonContent VERIFY_INTEGRITY = new ResetButtonContent(4);
    public static final ResetButtonContent EXPORT_DIAGNOSTICS = new ResetButtonContent(5);
    public static final ResetButtonContent RESET_BUNDLED_DATA = new ResetButtonContent(6);
    public static final ResetButtonContent RESET = new ResetButtonContent(7);
    public static final ResetButtonContent CANCEL = new ResetButtonContent(8);
    /**
     * Any kind outside 0 to 7 falls to the default branch and shows Cancel, so a new instance with
     * a larger kind would reuse that label.
     */
    public final int kind;

    public ResetButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The receiver name checked in each branch shows which button it expects: TextButton for
        // kinds 0, 1, 2, 7 and the default, Button for kinds 3, 4 and 6, and OutlinedButton for
        // kind 5.
        switch (kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                // A null receiver fails here, reporting the given receiver name, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                // Masks bits 0 and 4 of changed. The body is skipped only when bit 4 is set, bit 0
                // is clear and the composer is skipping. For example, changed 16 gives 16 & 17 =
                // 16 and may skip, while 17 gives 17 and always renders.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label and composer differ between branches; every other argument is
                    // identical in all cases.
                    TextBlock.render("Restart now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                // Every branch returns Unit, whether it drew or skipped.
                return Unit.INSTANCE;
            }

            case 1: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for CLOSE, wrapped by ResetDialogComposables.closeButton.
                    TextBlock.render("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for SET, wrapped by ResetDialogComposables.setButton.
                    TextBlock.render("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Drawn inside a filled Button, as the receiver check above requires.
                    TextBlock.render("Verify database integrity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only label drawn inside an OutlinedButton.
                    TextBlock.render("Export diagnostics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Not the same label as kind 7, which shows just Reset.
                    TextBlock.render("Reset bundled data...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Reached for kind 8 (CANCEL) and for any other kind that no case matches.
            default: {
                ButtonScope buttonScope = (ButtonScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
