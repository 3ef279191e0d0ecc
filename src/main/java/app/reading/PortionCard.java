/*
 * Renders one portion as card content. A "Portion N: name" title is followed by each grouped
 * reading, separated by dividers and marked by whether its id is in the selected set. Below that
 * come an optional commentary section when the portion has a rationale, and an optional row of two
 * buttons when the portion has a Torah reference. Readings, rationale and actions each sit in
 * their own replace group, which is entered even when its section is empty, so the slot layout
 * stays stable as data changes. Click callbacks pass straight through to each reading entry, while
 * the completion action is remembered against the callback, the portion and the flag.
 */
package app.reading;

import androidx.compose.foundation.layout.PaddingKt;
import app.badges.KindBadge;
import app.content.ContentKind;
import app.model.GroupedScheduledReading;
import collections.IndexChecks;
import collections.persistent.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import font.FontStyle;
import font.FontWeight;
import foundation.Arrangement;
import foundation.ColumnScope;
import foundation.HorizontalArrangement;
import foundation.LayoutMeasurePolicy;
import foundation.RowColumnLayout;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.RowScopeInstance;
import foundation.SpacedArrangement;
import app.function.BinaryCallback;
import app.function.ComposeLambda3;
import app.function.ValueProvider;
import kotlin.jvm.internal.Intrinsics;
import material.AppTypography;
import material.LocalTypography;
import material.ScaffoldBox;
import material.TextBlock;
import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;
import outlines.SharedOutlines;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Captures everything the card needs at construction, so a new instance is required whenever any
 * input changes.
 */
public final class PortionCard implements ComposeLambda3 {
    public final PortionReadingsGroup portion;
    public final Map titles;
    /**
     * Checked against each reading's logicalReadingId to decide the boolean passed to its entry.
     */
    public final Set selectedReadings;
    public final BinaryCallback onReadingClick;
    public final BinaryCallback onReadingLongClick;
    public final BinaryCallback onComplete;
    /**
     * Passed unchanged to both BookmarkAction and BookmarkIcon, and counted as an input when
     * deciding whether to rebuild the remembered action.
     */
    public final boolean isExpanded;
    public final ValueProvider onDismiss;

    public PortionCard(PortionReadingsGroup portionReadingsGroup, Map map, Set set, BinaryCallback binaryCallback, BinaryCallback binaryCallback2, BinaryCallback binaryCallback3, boolean z, ValueProvider valueProvider) {
        this.portion = portionReadingsGroup;
        this.titles = map;
        this.selectedReadings = set;
        this.onReadingClick = binaryCallback;
        this.onReadingLongClick = binaryCallback2;
        this.onComplete = binaryCallback3;
        this.isExpanded = z;
        this.onDismiss = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    /**
     * The typed body runs only inside a Card column scope, which the parameter check enforces by
     * name.
     */
    public final Unit invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With changed 16 and a skipping composer, the whole card is skipped and the previous
        // output kept. Any other masked value forces the body.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier modifier = PaddingKt.i(modifierCompanion, 16);
            LayoutMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeInit constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                SharedOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            PortionReadingsGroup portionReadingsGroup = this.portion;
            // The title joins the sequence number and the canonical name. Sequence 3 and name
            // "Alpha" give "Portion 3: Alpha".
            TextBlock.text("Portion " + portionReadingsGroup.portionSequence + ": " + portionReadingsGroup.portionCanonicalName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).titleMedium, composer, 0, 0, 65534);
            composer.startReplaceGroup(-2112918757);
            Iterator it = portionReadingsGroup.readings.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The counter is incremented before this test, so it turns negative only after
                // wrapping past the int maximum, and the loop throws rather than continue.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                GroupedScheduledReading groupedScheduledReading = (GroupedScheduledReading) next;
                composer.startReplaceGroup(-2112917428);
                // The first reading has no divider above it, so four readings show three dividers.
                if (index > 0) {
                    ScaffoldBox.divider(PaddingKt.k(modifierCompanion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                }
                composer.end(false);
                String readingId = groupedScheduledReading.logicalReadingId;
                boolean contains = this.selectedReadings.contains(readingId);
                Modifier entryModifier = PaddingKt.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                BinaryCallback onReadingClick2 = this.onReadingClick;
                BinaryCallback onReadingLongClick2 = this.onReadingLongClick;
                // Each entry receives the shared titles map and both click callbacks. Only the
                // selection flag differs between entries.
                ReadingScreens.ReadingEntry(groupedScheduledReading, this.titles, contains, onReadingClick2, onReadingLongClick2, entryModifier, composer, 196608);
                index = nextIndex;
            }
            composer.end(false);
            // This group is opened and closed even when the rationale is null, keeping later
            // groups in the same slot positions.
            composer.startReplaceGroup(-2112895205);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            String rationale = portionReadingsGroup.rationale;
            // The commentary section appears only when a rationale is present. It shows, in order,
            // a divider, a header row, an attribution line and the rationale text.
            if (rationale != null) {
                float spacing = 8;
                ScaffoldBox.divider(PaddingKt.m(modifierCompanion, 0.0F, 12, 0.0F, spacing, 5), 0.0F, 0L, composer, 6, 6);
                HorizontalArrangement start = Arrangement.start;
                // Header row children are spaced 8 apart and vertically centered.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                NodeInit rowConstructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUtils.set(composer, rowLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter setRowKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(rowKeyHash))) {
                    SharedOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                ComposerUtils.set(composer, rowModifier, ComposeNodeFactories.setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                LocalKey typographyKey = LocalTypography.key;
                TextStyle notePiece = TextStyle.copyWith(((AppTypography) composer.consume(typographyKey)).labelLarge, 0L, 0L, FontWeight.bold, null, null, null, 0L, null, 0, 0L, null, null, 16777211);
                // The bold header takes weight 1 with fill, so it takes the row's remaining width
                // and pushes the badge to the end.
                TextBlock.text("Messiah connection", rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notePiece, composer, 6, 0, 65532);
                KindBadge.Badge(ContentKind.INTERPRETIVE, null, composer, 6, 2);
                // Closes the header row node, so the attribution and rationale texts that follow
                // are laid out in the card's column.
                composer.end(true);
                // The attribution line uses the small body style with a FontStyle override and the
                // padding modifier built below it.
                TextStyle rationalePiece = TextStyle.copyWith(((AppTypography) composer.consume(typographyKey)).bodySmall, 0L, 0L, null, new FontStyle(1), null, null, 0L, null, 0, 0L, null, null, 16777207);
                Modifier attribution = PaddingKt.m(modifierCompanion, 0.0F, 2, 0.0F, 4, 5);
                TextBlock.text("Editorial commentary, not a statement of Scripture.", attribution, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rationalePiece, composer, 54, 0, 65532);
                // The rationale itself uses the unmodified medium body style.
                TextBlock.text(rationale, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-2112857818);
            // The action row appears only when some Torah reading exists and its first reference
            // is non-null. A portion without Torah readings shows no buttons.
            if (portionReadingsGroup.firstTorahReference() != null) {
                ScaffoldBox.divider(PaddingKt.m(modifierCompanion, 0.0F, 12, 0.0F, 4, 5), 0.0F, 0L, composer, 6, 6);
                RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int actionsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier actionsModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                NodeInit actionsConstructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, actionsPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerUtils.set(composer, actionsLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                NodeSetter setActionsKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(actionsKeyHash))) {
                    SharedOutlines.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setActionsKeyHash);
                }
                ComposerUtils.set(composer, actionsModifier, ComposeNodeFactories.setModifier);
                composer.startReplaceGroup(2054437254);
                BinaryCallback onComplete2 = this.onComplete;
                // The remembered action is rebuilt when the completion callback, the portion
                // instance or the flag changes. Otherwise the cached ValueProvider is reused.
                boolean invalid = composer.changed(onComplete2) | composer.changedInstance(portionReadingsGroup);
                boolean expanded = this.isExpanded;
                boolean invalid2 = invalid | composer.changed(expanded);
                Object cached = composer.rememberedValue();
                if (invalid2 || cached == ComposerEmpty.EMPTY) {
                    cached = new BookmarkAction(onComplete2, portionReadingsGroup, expanded);
                    composer.updateRememberedValue(cached);
                }
                ValueProvider onCompleteClick = (ValueProvider) cached;
                composer.end(false);
                // The primary button fires the remembered action, and its content is a remembered
                // BookmarkIcon lambda built from the same flag.
                ScaffoldBox.primaryButton(onCompleteClick, null, false, null, null, ComposableLambdas.remember(1980609578, new BookmarkIcon(expanded), composer), composer, 196608, 30);
                ComposableLambda secondaryLabel = ReadingSingletons.secondaryButtonLabel;
                // The secondary button calls onDismiss directly, with a label taken from a shared
                // singleton lambda.
                ScaffoldBox.secondaryButton(this.onDismiss, null, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 510);
                // Closes the action row node. The two ends that follow close the action group and
                // then the card column node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // A skipped card keeps its previously composed title, entries and sections.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
