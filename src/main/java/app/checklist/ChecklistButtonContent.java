/*
 * Draws one of three composable bodies, chosen by kind when the object is built. Kinds 0 and 1
 * fill an outlined button row with the stored string, and only kind 0 swaps a null string for a
 * fixed prompt. Every other kind builds a column inside a card with a fixed label, the string as a
 * title and a fixed paragraph beneath it. Each body first reads the changed bits and skips when
 * the caller reports no change.
 */
package app.checklist;

import material.AppTypography;
import material.LocalTypography;
import material.TextBlock;

import runtime.LocalKey;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;
import ui.ModifierFactory;
import ui.Alignment;
import ui.Modifier2;

import app.theme.AppColors;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import node.NodeSetter;
import node.NodeInit;
import node.ComposeNodeFactories;
import node.ComposeNode;
import layout.RowScope;
import layout.ColumnScope;
import layout.Arrangement;
import layout.VerticalArrangement;
import layout.SpacedArrangement;
import layout.RowColumnLayout;
import layout.LayoutMeasurePolicy;
import font.FontWeight;
import helpers.DoubleHashing;
import kotlin.Unit;
import text.TextStyle;

public final class ChecklistButtonContent implements v2.f_2 {
    /**
     * Selects the body in invoke: 0 and 1 are button labels, and any other value, negatives
     * included, gives the card column.
     */
    public final int kind;
    /**
     * The text every body shows; only kind 0 checks it for null.
     */
    public final String ok;

    public ChecklistButtonContent(String str, int kind) {
        this.kind = kind;
        this.ok = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // A flags value of 16 has bit 4 set and bit 0 clear, so 16 & 17 == 16; if the
                    // composer is also skipping, the earlier output stays and nothing is emitted
                    // again.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String str = this.ok;
                        TextBlock.text(str == null ? "Choose a feast" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kind 0, there is no fallback here, and ok goes to TextBlock.text
                        // as it is.
                        TextBlock.text(this.ok, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue3 & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0f), 22);
                        VerticalArrangement verticalArrangement = Arrangement.a;
                        // Children of the column sit 6 apart vertically and are aligned by
                        // Alignment.p.
                        LayoutMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(new SpacedArrangement(6), Alignment.p, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactories factory = NodeInit.CONSTRUCTOR;
                        // A node is created only while inserting and reused otherwise; its measure
                        // policy, locals, key hash and modifier are then written in that order,
                        // before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, NodeInit.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, localMap, NodeInit.SET_LOCALS);
                        NodeSetter setKeyHash = NodeInit.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written again only on insert or when the remembered
                        // value differs from the current hash, so an unchanged position costs no
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            DoubleHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, NodeInit.SET_MODIFIER);
                        long labelColor = AppColors.labelColor;
                        LocalKey typography = LocalTypography.key;
                        // Typography is read from the composition local at draw time, so all three
                        // texts follow the current theme.
                        TextStyle labelStyle = ((AppTypography) composer.consume(typography)).labelLarge;
                        TextBlock.text("MY STUDY", null, labelColor, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                        long titleColor = AppColors.titleColor;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typography)).headlineSmall;
                        FontWeight titleWeight = FontWeight.h;
                        TextBlock.text(this.ok, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // The paragraph uses the title colour at 0.9 alpha, so it tracks the same
                        // theme colour while reading as secondary to the title.
                        TextBlock.text("Use the same email and password as on studysite.example. Your Bible, notes, highlights and place in the Scriptures follow you between your phone and the website.",
                                null, ColorUtils.withAlpha(0.9f, titleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typography)).bodyMedium, composer, 6, 0, 65530);
                        // Closes the node opened by startReusableNode above; the three texts
                        // become its children, and the start and end calls must stay paired.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
