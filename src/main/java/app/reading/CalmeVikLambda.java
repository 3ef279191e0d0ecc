/*
 * Supplies four composable bodies behind one ComposeLambda3 type, chosen by the variant number
 * fixed at construction. The bodies are a card column listing grouped readings with dividers, a
 * lazy-list item that renders one portion's reading content, and an animated-visibility body that
 * shows a lazy column of teaching content. The fourth is a padded box that shows a progress
 * indicator, an error message or a teaching list, depending on a TeachingState. The generic invoke
 * casts its three arguments and forwards them to the typed overload for the variant. Six Object
 * slots hold each variant's inputs, so the constructor used must store them where that variant
 * reads them.
 */
package app.reading;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import animation.AnimatedVisibilityScope;
import app.model.GroupedScheduledReading;
import app.study.TeachingDto;
import app.study.TeachingState;
import app.settings.LazyListContent;
import app.theme.Palette;
import collections.IndexChecks;
import kotlin.Unit;
import foundation.Arrangement;
import foundation.BoxPolicies;
import foundation.ColumnScope;
import foundation.HorizontalArrangement;
import foundation.LayoutMeasurePolicy;
import foundation.PaddingProvider;
import foundation.PaddingValues;
import foundation.RowColumnLayout;
import foundation.SpacedArrangement;
import app.function.BinaryCallback;
import app.function.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;
import kotlin.jvm.internal.Intrinsics;
import lazycolumn.LazyLists;
import lazystate.LazyListState;
import material.AppTypography;
import material.LocalTextSizes;
import material.LocalTypography;
import material.ProgressIndicators;
import material.ScaffoldBox;
import material.TextBlock;
import material.TextSizes;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;
import outlines.SharedOutlines;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadOnlyState;
import kotlinx.coroutines.CoroutineScope;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each typed invoke below reads the six Object fields with its own casts. A slot holding the wrong
 * type for the variant fails with a ClassCastException only when that body runs, not at
 * construction.
 */
public final class CalmeVikLambda implements ComposeLambda3 {
    /**
     * 0 selects the card column, 1 the lazy item, 2 the animated-visibility body, and any other
     * value the padding body.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 1. The callbacks are not stored in argument order: fifth and sixth get the
     * click and long-click callbacks, third gets onComplete and fourth gets onDismiss. These are
     * the slots the variant-1 body reads them from.
     */
    public CalmeVikLambda(PortionReadingsGroup portion, TorahReadingTodayData data, BinaryCallback onReadingClick, BinaryCallback onReadingLongClick, BinaryCallback onComplete, ValueProvider onDismiss) {
        this.variant = 1;
        this.first = portion;
        this.second = data;
        this.fifth = onReadingClick;
        this.sixth = onReadingLongClick;
        this.third = onComplete;
        this.fourth = onDismiss;
    }

    /**
     * Stores the six arguments in order into first through sixth, and takes the variant last.
     * Callers must place each input in the slot the chosen variant casts.
     */
    public CalmeVikLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The int flag argument arrives boxed as a Number and is unboxed here before the typed
        // overload runs.
        switch (this.variant) {
            case 0:
                return invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return invoke((PaddingProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Variant 0 expects first to be the title String, second a List of GroupedScheduledReading,
     * third the Map handed to each entry, and fourth a Set of reading ids. Fifth and sixth hold
     * the entry callbacks.
     */
    public final Unit invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs unless the masked flags equal 16 and the composer allows skipping. For
        // example, changed 16 gives 16 & 17 = 16, so it may skip, while changed 17 gives 17 and
        // forces a recomposition.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier modifier = PaddingKt.i(modifierCompanion, 16);
            LayoutMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeInit constructor = ComposeNodeFactories.constructor;
            // A layout node is emitted in a fixed order. The node is created on first insertion or
            // reused afterwards, and only then are its measure policy, locals, key hash and
            // modifier set, since the setters apply to the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the remembered hash
            // differs, so unchanged recompositions skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                SharedOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalTypography.key)).titleMedium;
            TextBlock.text((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // A replace group wraps the loop so that the number of emitted entries can change
            // between recompositions without disturbing the slots that follow.
            composer.startReplaceGroup(508728482);
            Iterator it = ((List) this.second).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index is incremented before this check, so it turns negative only after
                // passing the int maximum. The check throws instead of letting the divider logic
                // see a wrapped index.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                GroupedScheduledReading groupedScheduledReading = (GroupedScheduledReading) next;
                // Each iteration's divider sits in its own replace group, which is opened and
                // closed whether or not a divider is drawn.
                composer.startReplaceGroup(508729811);
                // Dividers go between entries only, so three readings produce two dividers, and
                // one or zero readings produce none.
                if (index > 0) {
                    ScaffoldBox.divider(PaddingKt.k(modifierCompanion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                }
                composer.end(false);
                String str = groupedScheduledReading.logicalReadingId;
                // The flag passed to the entry is whether the fourth-slot set holds this reading's
                // logicalReadingId.
                boolean contains = ((Set) this.fourth).contains(str);
                Modifier entryModifier = PaddingKt.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                v2.e_2 binaryCallback = (v2.e_2) this.fifth;
                v2.e_2 binaryCallback2 = (v2.e_2) this.sixth;
                ReadingScreens.ReadingEntry(groupedScheduledReading, (Map) this.third, contains, binaryCallback, binaryCallback2, entryModifier, composer, 196608);
                index = nextIndex;
            }
            // The first end closes the loop's replace group. The end(true) after it closes the
            // column node opened by startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipped, the composer keeps the previously emitted column and entries
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * For variant 1, first is the portion and second the today data. The flag passed on is whether
     * bookmarkedPortionSequences holds this portion's sequence number.
     */
    public final Unit invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            TorahReadingTodayData torahReadingTodayData = (TorahReadingTodayData) this.second;
            Map titles = torahReadingTodayData.bookNames;
            PortionReadingsGroup portion = (PortionReadingsGroup) this.first;
            Integer sequence = Integer.valueOf(portion.portionSequence);
            // Membership is tested on the boxed sequence; for example, portion 12 counts as
            // bookmarked when the set holds Integer 12.
            boolean bookmarked = torahReadingTodayData.bookmarkedPortionSequences.contains(sequence);
            ValueProvider onDismiss = (ValueProvider) this.fourth;
            // The portion's sequence flag is passed after the two click callbacks, with the third
            // slot as the completion callback and the fourth as the dismiss provider.
            ReadingScreens.ReadingContent(portion, titles, torahReadingTodayData.completedLogicalReadingIds, (BinaryCallback) this.fifth, (BinaryCallback) this.sixth, bookmarked, (BinaryCallback) this.third, (v2.a_2) onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 2 always runs its body. No changed-flag check guards it.
     */
    public final Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier listModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 0.0F, 300, 1);
        composer.startReplaceGroup(-1754106692);
        // TeachingDto and the coroutine scope are compared with changedInstance, and the three
        // MutableStates and the list state with changed. A difference in any one makes the cached
        // list content stale.
        boolean invalid = composer.changedInstance((TeachingDto) this.first) | composer.changed((MutableState) this.second) | composer.changed((MutableState) this.third) | composer.changed((MutableState) this.fourth);
        CoroutineScope contextScope = (CoroutineScope) this.fifth;
        boolean invalid2 = invalid | composer.changedInstance(contextScope) | composer.changed((LazyListState) this.sixth);
        Object cached = composer.rememberedValue();
        // The LazyListContent lambda is rebuilt only when an input changed or nothing has been
        // remembered yet. Otherwise the cached instance is reused, so LazyColumn gets the same
        // content object across recompositions.
        if (invalid2 || cached == ComposerEmpty.EMPTY) {
            cached = new LazyListContent((TeachingDto) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, contextScope, (LazyListState) this.sixth, 2);
            composer.updateRememberedValue(cached);
        }
        Function1 listContent = (Function1) cached;
        composer.end(false);
        // The lazy column gets the list modifier and the cached content. The remaining parameters
        // stay at their defaults, as the default mask 254 indicates.
        LazyLists.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        return Unit.INSTANCE;
    }

    public final Unit invoke(PaddingProvider padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "pad");
        int flags = changed;
        // If the caller has not already decided the padding's change state, the padding is
        // compared here and the flags are marked changed (4) or unchanged (2). For example,
        // changed 16 with unchanged padding becomes 18 and may skip, while changed padding gives
        // 20, and 20 & 19 = 16 forces the body to run.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The box uses the scaffold-supplied padding and aligns its children to the top start.
            Modifier modifier = PaddingKt.padding(modifierCompanion, padding).then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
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
            ComposerUtils.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(keyHash))) {
                SharedOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ReadOnlyState state = (MutableState) this.fifth;
            // The teaching is read once before branching. The loading, error and content checks
            // each read the state value again.
            TeachingDto currentReading = ((TeachingState) state.getValue()).teaching;
            // Loading takes priority over an error, and an error takes priority over content. A
            // state that is both loading and holding an error shows only the progress indicator.
            if (((TeachingState) state.getValue()).loading) {
                composer.startReplaceGroup(495124524);
                ProgressIndicators.circular(boxScope.align(modifierCompanion, Alignment.center), Palette.progressColor, 0.0F, 0L, 0, composer, 0, 28);
                composer.end(false);
            } else if (((TeachingState) state.getValue()).error != null) {
                composer.startReplaceGroup(495128237);
                String errorText = ((TeachingState) state.getValue()).error;
                // The error is read from the state a second time, so this check guards the value
                // actually displayed.
                Intrinsics.checkNotNull(errorText);
                TextBlock.text(errorText, PaddingKt.i(modifierCompanion, 16), ((TextSizes) composer.consume(LocalTextSizes.key)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                composer.end(false);
            } else if (currentReading != null) {
                composer.startReplaceGroup(495134459);
                float contentPadding = 16;
                PaddingValues paddingValues = new PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
                HorizontalArrangement start = Arrangement.start;
                // The list is spaced 10 apart. The key passed here is the one closed by the first
                // of the two end calls that follow the remembered lambda.
                SpacedArrangement roundedSpacing = SharedOutlines.spacedAndStartGroup(10, composer, 495139264);
                // The ReadingListContent lambda depends on the current teaching, the second and
                // third states and the fourth-slot callback. A change in any one rebuilds it.
                boolean invalid = composer.changedInstance(currentReading);
                MutableState secondState = (MutableState) this.second;
                boolean invalid2 = invalid | composer.changed(secondState);
                MutableState thirdState = (MutableState) this.third;
                boolean invalid3 = invalid2 | composer.changed(thirdState);
                Function1 callback = (Function1) this.fourth;
                boolean invalid4 = invalid3 | composer.changed(callback);
                Object cached = composer.rememberedValue();
                if (invalid4 || cached == ComposerEmpty.EMPTY) {
                    MutableState sixthState = (MutableState) this.sixth;
                    // The sixth-slot state is passed ahead of the second and third states, so the
                    // argument order differs from the order in which the states are checked for
                    // changes.
                    cached = new ReadingListContent(currentReading, sixthState, secondState, thirdState, callback, 2);
                    composer.updateRememberedValue(cached);
                }
                Function1 success = (Function1) cached;
                composer.end(false);
                // The list is driven by the first-slot LazyListState and has 16 of content padding
                // on every side.
                LazyLists.LazyColumn(null, (LazyListState) this.first, paddingValues, false, roundedSpacing, null, null, false, success, composer, 24960, 233);
                composer.end(false);
            } else {
                // When the state is neither loading, failed nor holding a teaching, an empty group
                // is still emitted, so the box keeps a consistent group structure across the four
                // outcomes.
                composer.startReplaceGroup(-1828043354);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
