/*
 * Supplies composable content for one reading-cycle combination, and kind picks the slot it fills.
 * Kind 0 draws the inside of a card. Any other kind draws a lazy-list item that delegates to
 * ReadingCycleComposablesKt.PortionDetails, which wraps a card whose content is a kind-0 instance
 * of this class. The generic invoke casts its three arguments according to kind and forwards them
 * to the matching typed overload, so the caller must pass the receiver type that kind expects.
 */
package app.reading;

import app.entity.ReadingCycleCombinationEntity;
import app.function.ComposeLambda3;
import kotlin.Unit;
import helpers.DoubleHashing;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.LayoutMeasurePolicy;
import layout.RowColumnLayout;
import material.AppTypography;
import material.LocalTypography;
import material.TextBlock;
import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class PortionItemContent implements ComposeLambda3 {
    public final int kind;
    public final ReadingCycleCombinationEntity $portion;

    public PortionItemContent(ReadingCycleCombinationEntity readingCycleCombinationEntity, int i) {
        this.kind = i;
        this.$portion = readingCycleCombinationEntity;
    }

    @Override // app.function.ComposeLambda3
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return invoke((CardScope) p, (Composer) p2, ((Number) p3).intValue());
            default:
                return invoke((androidx.compose.foundation.lazy.a_2) p, (Composer) p2, ((Number) p3).intValue());
        }
    }

    public final Unit invoke(androidx.compose.foundation.lazy.a_2 $this$item, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the flags show no forced run and unchanged inputs, and the composer
        // allows skipping. Otherwise the portion details are emitted again.
        if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ReadingCycleComposablesKt.PortionDetails(this.$portion, it, 0);
        return Unit.INSTANCE;
    }

    public final Unit invoke(CardScope Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Builds a top-arranged column with start-aligned children inside the card.
        Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 16);
        HorizontalAlignment start = Alignment.start;
        LayoutMeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start, $composer, 0);
        int compositeKeyHash$iv = $composer.compoundKeyHash;
        CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
        Modifier combinedModifier$iv = ModifierFactory.materialize($composer, modifier);
        NodeInit constructor$iv = ComposeNodeFactories.constructor;
        // The node is created on first insertion and reused after that. Its measure policy,
        // composition locals and modifier are then updated in place before the children are
        // emitted.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor$iv);
        } else {
            $composer.useNode();
        }
        ComposerUtils.updateNode($composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposerUtils.updateNode($composer, localMap$iv, ComposeNodeFactories.setLocalMap);
        NodeSetter setCompositeKeyHash$iv = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash causes no node update.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
            DoubleHashing.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
        }
        ComposerUtils.updateNode($composer, combinedModifier$iv, ComposeNodeFactories.setModifier);
        // The title joins both portion names with a plus sign; for example, Vayakhel and Pekudei
        // give "Vayakhel + Pekudei".
        TextBlock.text(this.$portion.getFirstPortion() + " + " + this.$portion.getSecondPortion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalTypography.key)).titleStyle, $composer, 0, 0, 65534);
        // The flag 6 marks the literal label as static, so LabelledText skips its change check for
        // the label and compares only the value.
        ReadingCycleComposablesKt.LabelledText("Used when", this.$portion.getUseWhen(), $composer, 6);
        ReadingCycleComposablesKt.LabelledText("Reason", this.$portion.getReason(), $composer, 6);
        // Closes the column node opened by startReusableNode, so all three children must be
        // emitted before this call.
        $composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
