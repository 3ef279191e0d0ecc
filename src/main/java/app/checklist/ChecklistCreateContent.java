/*
 * Supplies composable bodies for the checklist, observation, settings, library, research, home and
 * sign-in screens through one invoke. Each call first tests the changed bits and skips when the
 * caller reports no change. Otherwise it reads the current value of the shared MutableState, so
 * the body is composed again when that value changes. Bodies that branch on a state subtype wrap
 * each branch in its own replace group and throw through Strings.unmatchedBranch for a subtype
 * they do not handle. Two bodies build a layout node by hand, and those steps must run in the
 * order shown.
 */
package app.checklist;

import material.ScaffoldBox;
import material.ProgressIndicators;
import material.AppTypography;
import material.LocalTypography;
import material.TextBlock;
import material.Palette;
import material.TextSizes;

import runtime.LocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;
import ui.ModifierFactory;
import ui.Alignment;
import ui.Modifier2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.study.ReadingsDefaults;
import app.study.HomeState;
import app.study.LibraryState;
import app.study.SignInState;
import app.study.ResearchState;
import app.study.TextStyles;
import app.settings.StateUpdateAction;
import app.settings.SettingsSections;
import app.util.CalendarUtils;
import app.sighting.Strings;
import app.observation.ObservationScreens;
import app.observation.ObservationUiState;
import app.observation.LoadingState;
import app.observation.ErrorState3;
import app.observation.NotFoundState;
import app.observation.SuccessState;
import app.calmevik.calendar.ChapterData;
import app.calmevik.calendar.AuditTrailFailed;
import app.calmevik.calendar.AuditTrailLoaded;
import app.calmevik.calendar.AuditTrailRows;
import app.theme.AppColors;
import font.FontWeight;
import lambdas.ComposableLambdas;
import helpers.DoubleHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import measure.MeasurePolicy;
import node.NodeSetter;
import node.NodeInit;
import node.ComposeNodeFactories;
import node.ComposeNode;
import layout.RowScope;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.BoxLayout;
import layout.Arrangement;
import layout.VerticalArrangement;
import layout.SpacedArrangement;
import layout.RowColumnLayout;
import layout.LayoutMeasurePolicy;
import lists.ListConverter;
import kotlin.Unit;

import java.util.List;

/**
 * Content bodies for several screens in one class. `kind` picks the body, and `state` is cast to
 * the type that body reads: ChecklistCreateUiState for 0 and 1, ObservationUiState for 2,
 * ChapterData for 4, LibraryState for 5, 7 and 8, ResearchState for 9, and HomeState for 10
 * and 11. Any other kind is the sign-in button and reads SignInState. Kinds 3 and 6 hand `state`
 * to StateUpdateAction uncast. A state of the wrong type throws ClassCastException when the body
 * runs, not at construction.
 */
public final class ChecklistCreateContent implements v2.f_2 {
    /**
     * Selects the body in invoke; the class comment lists which state type each value expects.
     */
    public final int kind;
    /**
     * Kinds 3 and 6 pass this same MutableState object into StateUpdateAction, not the value it
     * holds.
     */
    public final MutableState state;

    public ChecklistCreateContent(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // OR-ed into the flags in kind 2 when the padding argument changed; 2 is used when it did
        // not.
        int changedFlag = 4;
        // The marker that rememberedValue returns while a slot holds nothing yet; kinds 3 and 6
        // compare against it to create their handler once.
        EmptyComposerValue empty = EmptyComposerValue.EMPTY;
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each body reads this through getValue at draw time, never from a cached value.
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both names come from the current state value; the chosen one is made
                        // into a slug, then into search terms, and then into a List.
                        String str = ((ChecklistCreateUiState) state.getValue()).fields.selectedFeastName;
                        // A null selectedFeastName falls back to manualFeastName, so the list always
                        // comes from one of the two names.
                        List list = ListConverter.toList(app.template.TemplatesKt.buildSearchTerms(CalendarUtils.toSlug(str == null ? ((ChecklistCreateUiState) state.getValue()).fields.manualFeastName : str)));
                        // The list is rebuilt on each run that is not skipped and is handed to
                        // ItemListContent kind 0 as the body of a full-width card.
                        ScaffoldBox.card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, null, null,
                                ComposableLambdas.remember(409060002, new ItemListContent(0, list), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // isSaving true shows "Creating...", false shows "Create checklist".
                        TextBlock.text(((ChecklistCreateUiState) state.getValue()).isSaving ? "Creating..." : "Create checklist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 are both clear (6 & flags == 0), the composer is asked
                    // whether padding changed. With flags 16 and unchanged padding this gives 16 |
                    // 2 = 18, and 18 & 19 = 18, so the body may skip. With changed padding it
                    // gives 16 | 4 = 20, and 20 & 19 = 16, so the box is built again.
                    if ((((6 & intValue) == 0 ? intValue | (!composer.changed(padding) ? 2 : changedFlag) : intValue) & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scaffold padding is applied first, then the modifier from c_2.c is
                        // chained after it.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding)
                                .then(androidx.compose.foundation.layout.c_2.c);
                        // A box policy with content placed by Alignment.d.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.d, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactories factory = NodeInit.CONSTRUCTOR;
                        // The same node sequence as the column bodies: create or reuse, then set
                        // the policy, locals, key hash and modifier before the children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, NodeInit.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, localMap, NodeInit.SET_LOCALS);
                        NodeSetter setKeyHash = NodeInit.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            DoubleHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, NodeInit.SET_MODIFIER);
                        // Each subtype gets its own replace group with a distinct key, so moving
                        // from loading to success drops the old branch's slots instead of reusing
                        // them.
                        ObservationUiState value = (ObservationUiState) state.getValue();
                        if (value instanceof LoadingState) {
                            composer.startReplaceGroup(-2066287278);
                            ObservationScreens.loading(0, composer);
                            composer.end(false);
                        } else if (value instanceof ErrorState3) {
                            composer.startReplaceGroup(-2066285025);
                            ObservationScreens.error(((ErrorState3) value).message, composer, 0);
                            composer.end(false);
                        } else if (value instanceof NotFoundState) {
                            composer.startReplaceGroup(-2066282264);
                            ObservationScreens.notFound(((NotFoundState) value).observationId, composer, 0);
                            composer.end(false);
                        } else {
                            // Any ObservationUiState that is none of the four handled subtypes
                            // reaches this point and throws, so a new subtype needs its own branch
                            // above.
                            if (!(value instanceof SuccessState)) {
                                throw Strings.unmatchedBranch(-2066289596, composer, false);
                            }
                            composer.startReplaceGroup(-2066279256);
                            ObservationScreens.content(((SuccessState) value).data, composer, 0);
                            composer.end(false);
                        }
                        // Closes the box node; the inner state group has already closed itself
                        // with end(false).
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The handler is stored in the slot the first time, when rememberedValue
                        // returns the empty marker, and reused after that, so
                        // ResetBundledDataSection receives the same Function0 instance on every
                        // recomposition.
                        composer.startReplaceGroup(1503691439);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The remembered Function0 is cast to ValueProvider, and the cast throws
                        // unless StateUpdateAction implements both.
                        SettingsSections.ResetBundledDataSection((app.function.ValueProvider) onClick, composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                        VerticalArrangement verticalArrangement = Arrangement.a;
                        // Children of the sheet column sit 8 apart and are aligned by Alignment.p.
                        LayoutMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignment.p, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, sheetModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactories factory = NodeInit.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, NodeInit.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, localMap, NodeInit.SET_LOCALS);
                        NodeSetter setKeyHash = NodeInit.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            DoubleHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, materialized, NodeInit.SET_MODIFIER);
                        LocalKey typography = LocalTypography.key;
                        // The heading and the explanation read headlineSmall and bodyMedium from
                        // the typography local at draw time.
                        TextBlock.text("Why this date?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typography)).headlineSmall, composer, 6, 0, 65534);
                        TextBlock.text("Every value this app's modeled calendar computed to arrive at this day, in order.", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typography)).bodyMedium, composer, 6, 0, 65534);
                        // A divider separates the fixed heading from the part below it, which
                        // depends on the state.
                        ScaffoldBox.divider(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                        // Initial shows a spinner, AuditTrailFailed shows its message and
                        // AuditTrailLoaded lists the trail steps; any other subtype throws below.
                        ChapterData explanation = (ChapterData) state.getValue();
                        if (explanation instanceof ChapterData.Initial) {
                            composer.startReplaceGroup(1297853506);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
                            composer.end(false);
                        } else if (explanation instanceof AuditTrailFailed) {
                            composer.startReplaceGroup(1297857057);
                            TextBlock.text(((AuditTrailFailed) explanation).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((AppTypography) composer.consume(typography)).bodyMedium, composer, 0, 0, 65534);
                            composer.end(false);
                        } else {
                            if (!(explanation instanceof AuditTrailLoaded)) {
                                throw Strings.unmatchedBranch(1297851356, composer, false);
                            }
                            composer.startReplaceGroup(1297862533);
                            AuditTrailRows.stepList(((AuditTrailLoaded) explanation).getTrail(), composer, 8);
                            composer.end(false);
                        }
                        // Closes the sheet column node after whichever branch ran.
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // checkNotNull throws when message is null, so this body needs a
                        // LibraryState whose message is set.
                        String str2 = ((LibraryState) state.getValue()).message;
                        Intrinsics.checkNotNull(str2);
                        // The colour is the error entry of the Palette read through TextSizes.key.
                        TextBlock.text(str2, null, ((Palette) composer.consume(TextSizes.key)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1456249442);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The same remember pattern as kind 3, with 16 as the second argument,
                            // so the handler is built once per slot.
                            remembered = new StateUpdateAction(state, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ScaffoldBox.textButton(onClick, null, false, null, null, null, null, null, null, TextStyles.style33, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kinds 5 and 8, this body shows the error field, and it also
                        // throws when that field is null.
                        String str3 = ((LibraryState) state.getValue()).error;
                        Intrinsics.checkNotNull(str3);
                        TextBlock.text(str3, null, ((Palette) composer.consume(TextSizes.key)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same body as kind 5: it reads message, not error, and needs it to be
                        // non-null.
                        String str4 = ((LibraryState) state.getValue()).message;
                        Intrinsics.checkNotNull(str4);
                        TextBlock.text(str4, null, ((Palette) composer.consume(TextSizes.key)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // saved true shows "Saved", false shows "Save this search".
                        TextBlock.text(((ResearchState) state.getValue()).saved ? "Saved" : "Save this search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List defaults = ReadingsDefaults.entries;
                        // importing true shows "Copying…", false shows "Copy to my account".
                        TextBlock.text(((HomeState) state.getValue()).importing ? "Copying…" : "Copy to my account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List defaults = ReadingsDefaults.entries;
                        // downloading takes priority: while it is true the label is
                        // "Downloading…". Otherwise an onPhone of 0 gives "Download the whole
                        // Bible", and any other count, for example 12, gives "Download the rest".
                        TextBlock.text(((HomeState) state.getValue()).downloading ? "Downloading…"
                                : ((HomeState) state.getValue()).onPhone == 0 ? "Download the whole Bible" : "Download the rest",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by any kind outside 0 to 11, negatives and values above 11 included.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (((SignInState) state.getValue()).busy) {
                            // The spinner and the label use separate replace groups with distinct
                            // keys, so toggling busy swaps their slots; the single end(false)
                            // below closes whichever group was opened.
                            composer.startReplaceGroup(292711447);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.d(modifier, 22), AppColors.spinnerColor, 2, 0L, 0, composer, 390, 24);
                        } else {
                            composer.startReplaceGroup(-1791669986);
                            // The label is drawn with weight FontWeight.i, like the card label in
                            // ChecklistButtonContent.
                            TextBlock.text("Sign in", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
