/*
 * Draws the message bodies of the reset dialogs as two-argument composable callbacks. Each shared
 * instance fixes a kind, and invoke switches on it to draw fixed text. Kind 2 instead builds a row
 * node by hand that holds a progress indicator and a label, and the default kind draws nothing.
 * Every branch first lets the composer skip the body when the change flags show nothing changed.
 */
package app.settings;

import app.function.BinaryCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import material.ProgressIndicator;
import material.TextBlock;

import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import util.DoubleHashing;

public final class ResetMessageContent implements BinaryCallback {
    public static final ResetMessageContent AM_YEAR = new ResetMessageContent(0);
    public static final ResetMessageContent RESETTING = new ResetMessageContent(1);
    public static final ResetMessageContent REINSTALLING = new ResetMessageContent(2);
    public static final ResetMessageContent RESTART_REQUIRED = new ResetMessageContent(3);
    public static final ResetMessageContent RESET_SUCCESS = new ResetMessageContent(4);
    public static final ResetMessageContent RESET_FAILED = new ResetMessageContent(5);
    public static final ResetMessageContent RESET_BUNDLED_PROMPT = new ResetMessageContent(6);
    public static final ResetMessageContent EMPTY = new ResetMessageContent(7);
    /**
     * Kinds 0 to 6 match cases; 7 and any other value reach the default, which draws nothing.
     */
    public final int kind;

    public ResetMessageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Shared return value for all branches.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping. For example, flags 2 give 2 & 3 = 2 and may skip, while 3 or 0 always
                // draw.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render("AM year", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render("Resetting...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding a progress indicator and a label
                    VerticalAlignment verticalAlignment = Alignment.vertical;
                    HorizontalArrangement arrangement = Arrangement.DEFAULT;
                    // Spacing of 12 placed between the row's children.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    Modifier modifier = Modifier.INSTANCE;
                    // Built before the node starts, because the measure-policy setter below needs
                    // it.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
                    // Both the key hash and the local map are read before the node starts and are
                    // written into it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    NodeInit constructor = ComposeNodeFactories.constructor;
                    // Must be matched by composer.end(true) after the children. createNode runs
                    // only while inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters write the measure policy, local map, key hash and modifier into
                    // the node, in that order.
                    ComposerUtils.update(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.update(composer, localMap, ComposeNodeFactories.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DoubleHashing.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, materialized, ComposeNodeFactories.setModifier);

                    // Children emitted between the start and end calls become the row's content:
                    // the indicator first, then the label.
                    ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.p(24), 0L, 0.0F, 0L, 0, composer, 6, 30);

                    TextBlock.render("Re-installing the bundled database.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);

                    // Closes the node opened by startReusableNode, keeping the composer's start
                    // and end calls paired.
                    composer.end(true);
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render("Restart required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // States why a restart is needed after a successful reset. The text is fixed
                    // and not built from any state.
                    TextBlock.render("The bundled database was reset successfully. The app already had the previous database file open, so it must be restarted for the reset to take effect.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }

            case 5: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render("Reset failed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 6: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render("Reset bundled data?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            // Draws nothing even when not skipping, so EMPTY yields blank content.
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
