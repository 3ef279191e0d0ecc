/*
 * Renders many screen fragments through one three-argument callback type: each instance holds a
 * branch number and three untyped captures, and invoke switches on the branch to a body that casts
 * the captures as it needs. Each body takes a scope receiver, the Composer and a boxed change
 * mask, may skip its work when the mask and composer allow it, and otherwise emits its content,
 * most of them inside a column or row node of their own. Callbacks handed to children are stored
 * with rememberedValue and updateRememberedValue inside replace groups and rebuilt when the values
 * they are keyed on change. The constructor used must suit the branch, because a capture of the
 * wrong type fails only when its body casts it.
 */
package app.bookmarks;

import app.bible.Feast;
import app.calendar.ActionHandler;
import app.calendar.LayoutNodeState;
import app.calendar.ScreenAction;
import app.calendar.StateSetterAction;
import app.calendar.StateToSinkAction;
import app.calendar.StateValueSetter;
import app.calendar.TextLambda;
import app.calendar.export.LoadingState;
import app.calendar.export.CalendarExportSummary;
import app.calendar.export.CalendarViewModel2;
import app.calendar.export.ErrorState2;
import app.calendar.ui.EditingState;
import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.NoteFormFields;
import app.calendar2.FeastDaySummary;
import app.checklist.ChecklistCreateContent;
import app.checklist.ChecklistScreen;
import app.checklist.ScreenContent2;
import app.dao.NoteComposables;
import feast.FeastEntry;
import feast.FeastFlags;
import app.function.BinaryCallback;
import app.function.ComposeLambda3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.GroupedScheduledReading;
import app.observation.ObservationLambdas;
import app.observation.ObservationScreenState;
import app.observation.ObservationScreens;
import app.people.NotFoundState;
import app.people.PersonDetailData;
import app.people.PersonLoadingState;
import app.people.PersonScreens;
import app.people.PersonViewModel;
import app.people.SuccessState2;
import app.people.UiState;
import app.reading.DataSuccess;
import app.reading.ErrorState;
import app.reading.ErrorState5;
import app.reading.LabelListContent;
import app.reading.LoadingPlanState;
import app.reading.LoadingResult;
import app.reading.NotFound;
import app.reading.PortionState;
import app.reading.ReadingScreens3;
import app.reading.PortionDetailViewModel;
import app.reading.CalmeVikScreens;
import app.reading.CalmeVikViewModel;
import app.reading.SuccessState;
import app.reading.TorahReadingResult;
import app.reading.TorahReadingScreens;
import app.reading2.Closeables;
import app.regex.FunctionDispatcher;
import app.regex.StringIndices;
import app.relation.RelationUtil;
import app.settings.DatabaseResetViewModel;
import app.settings.SettingsSections;
import app.settings.FloatData;
import app.settings.ViewModelFunctionRef;
import app.settings2.UserPreferencesState;
import app.sighting.CallableReference;
import app.sighting.Strings;
import app.study.ChapterStepAction;
import app.study.CollectionDetail;
import app.study.HomeState;
import app.study.LoadActions;
import app.study.BibleSettingsViewModel;
import app.study.ResearchResult;
import app.study.SearchResult;
import app.study.SearchViewModel;
import app.study.SearchViewModel2;
import app.study.ShapeStyles;
import app.study.TextStyles;
import app.study.VerseCounts;
import app.calendar.CivilDisplayMode;
import app.util.ErrorLogger;
import collections.persistent.ComposableLambda;
import collections.persistent.StateUtils;
import kotlin.Unit;
import feast.ui.ComposableSingletons;
import feast.ui.FeastScreens;
import font.FontWeight;
import graphics.ImageBitmapWrapper;
import hashing.DoubleHashing;
import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BrandedTopBarScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.PaddingValues;
import layout.RowColumnLayout;
import layout.RowColumnMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import material.AppTypography;
import material.DropdownMenus;
import material.LocalTypography;
import material.ScaffoldBox;
import material.TextBlock;
import material.TextFieldComposables;
import node.Arguments;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.LocalKey;
import runtime.MutableState;
import share.ShareContent;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction, and every body reads its captures again on each call.
 * A capture that holds a MutableState is therefore read for its current value each time the body
 * runs, not when the instance is built.
 */
public final class ComposeContentLambda implements ComposeLambda3 {
    /**
     * Role depends on branch: for example branch 0 treats it as the BinaryCallback passed to the
     * bookmark list, branch 1 as the list of labels to show, and branch 17 as the VerseCounts
     * shown in the migration text.
     */
    public final Object first;
    /**
     * Most branches read a MutableState from here and call getValue while composing, but branches
     * 2 and 3 read a Function1 callback and branch 5 reads a Context.
     */
    public final Object second;
    /**
     * Usually the view model, context or data object that the body's remembered callbacks close
     * over, so its identity is what several bodies pass to changedInstance when deciding whether
     * to rebuild a callback.
     */
    public final Object third;
    /**
     * Selects the body run by invoke. Values 0 through 17 have their own case, and any other
     * value, negative ones included, runs the default search-result button body.
     */
    public final int branch;

    /**
     * The state argument goes into second, so this constructor suits branches whose body reads
     * second as their state holder. first and third keep the order they are given here.
     */
    public ComposeContentLambda(int branch, M.U0_2 state, Object first, Object third) {
        this.branch = branch;
        this.first = first;
        this.second = state;
        this.third = third;
    }

    /**
     * Fixed to branch 12 and lays out the captures exactly as renderLoadState casts them: the
     * callback in first for the loaded content, the state holder in second and the view model in
     * third for the retry reference.
     */
    public ComposeContentLambda(PortionDetailViewModel viewModel, BinaryCallback onToggle, M.U0_2 state) {
        branch = 12;
        third = viewModel;
        first = onToggle;
        second = state;
    }

    /**
     * The parameter order (first, third, second, branch) differs from the field order, so the
     * value meant for second must come third. For branch 9, new ComposeContentLambda(viewModel,
     * context, state, 9) gives first the DatabaseResetViewModel, third the Context and second the
     * MutableState, matching the casts in case 9.
     */
    public ComposeContentLambda(Object first, Object third, Object second, int branch) {
        this.branch = branch;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixed to branch 14: renderReadingCard reads the reading day from third, the labels map from
     * second and the label click callback from first.
     */
    public ComposeContentLambda(GroupedScheduledReading day, Map labelsByPortion, BinaryCallback onLabelClick) {
        branch = 14;
        third = day;
        second = labelsByPortion;
        first = onLabelClick;
    }

    /**
     * Branch 11 body: a card column that shows first as a subtitle heading and then one of two
     * layouts chosen by whether third, a FeastDaySummary, is null.
     */
    private final Object renderDaysRemainingCard(Object o1, Object o2, Object o3) {
        MeasureScope scope = (MeasureScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Work is skipped only when bit 16 is set, bit 1 is clear and the composer reports it is
        // skipping. A mask of 16 therefore skips while skipping, and a mask of 17 always renders.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion root = ModifierCompanion.instance;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(root, 16);
            RowColumnMeasurePolicy columnMeasure = RowColumnLayout.column(Arrangement.top, Alignment.start, composer, 0);
            int compositionKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ModifierFactory.materialize(composer, cardModifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            // startReusableNode opens the column node that the end(true) at the bottom of this
            // branch closes. In between, the node is created while inserting and reused otherwise,
            // and then its measure policy, locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, columnMeasure, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, compositionLocals, ComposeNodeFactories.setLocals);
            Arguments keySetter = ComposeNodeFactories.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it, so recompositions with the same key do no extra work for it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                DoubleHashing.applyKey(compositionKey, composer, compositionKey, keySetter);
            }
            ComposerUtils.update(composer, resolvedModifier, ComposeNodeFactories.setModifier);
            LocalKey local = LocalTypography.local;
            // Every style in this card is taken from the typography consumed through this local:
            // subtitle here, then body or title below.
            TextStyle subtitleStyle = ((AppTypography) composer.consume(local)).subtitle;
            TextBlock.text((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65534);
            FeastDaySummary summary = (FeastDaySummary) third;
            // Each outcome runs inside its own replace group with its own key, so switching
            // between a null and a present summary replaces the children instead of reusing the
            // other layout's slots. Each group is closed by its end(false).
            if (summary == null) {
                composer.startReplaceGroup(-2094775532);
                TextStyle bodyStyle = ((AppTypography) composer.consume(local)).body;
                Modifier topPadding = androidx.compose.foundation.layout.a_2.m(root, 0.0F, 4, 0.0F, 0.0F, 13);
                // With no summary, second is cast to String and shown as a single body-styled line
                // under the heading. The caller must therefore supply a String there whenever
                // third can be null.
                TextBlock.text((String) second, topPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 48, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2094614208);
                TextStyle titleStyle = ((AppTypography) composer.consume(local)).title;
                Modifier topPadding = androidx.compose.foundation.layout.a_2.m(root, 0.0F, 4, 0.0F, 0.0F, 13);
                TextBlock.text(summary.name, topPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 48, 0, 65532);
                String hebrewDate = summary.hebrewDate;
                String hebrewDateToShow;
                // A null hebrewDate, or a null result from the concatenation, leaves the suffix
                // empty; otherwise the value is wrapped in parentheses after a space. With
                // dateText "D" and hebrewDate "H", the next line shows "D (H)", and with
                // hebrewDate null it shows just "D".
                if (hebrewDate == null || (hebrewDateToShow = Strings.concat(" (", hebrewDate, ")")) == null) {
                    hebrewDateToShow = "";
                }
                TextBlock.text(Strings.appendTwo(new StringBuilder(), summary.dateText, hebrewDateToShow), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(local)).body, composer, 0, 0, 65534);
                long daysRemaining = summary.daysRemaining;
                // The wording is chosen by count: 0 gives "Today", 1 gives "1 day remaining", and
                // any other value is written as a number, so 5 gives "5 days remaining" and -2
                // gives "-2 days remaining".
                TextBlock.text(daysRemaining == 0L ? "Today"
                        : daysRemaining == 1L ? "1 day remaining" : daysRemaining + " days remaining", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(((AppTypography) composer.consume(local)).body, 0L, 0L, FontWeight.semiBold,
                        null, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                composer.end(false);
            }
            // Closes the card's column node. The true argument ends a node group, while the false
            // calls above end replace groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 12 body: a column filling the scaffold's padding that picks one of four views from
     * the PortionState held in second: loading, error with retry, not found, or content.
     */
    private final Object renderLoadState(Object o1, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int mask = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller's mask leaves bits 2 and 4 clear, the padding is checked with the composer
        // and 4 (changed) or 2 (unchanged) is added. Skipping then needs the result masked with
        // 0x13 to equal 18. Mask 16 with unchanged padding becomes 18 and skips; mask 0 becomes 2
        // and renders.
        if ((((mask & 6) == 0 ? mask | (composer.changed(paddingValues) ? 4 : 2) : mask) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, paddingValues)
                    .then(androidx.compose.foundation.layout.c_2.c);
            RowColumnMeasurePolicy rowMeasure = RowColumnLayout.column(Arrangement.top, Alignment.start, composer, 0);
            int con = composer.compoundKeyHash;
            CompositionLocalMap comp = composer.currentCompositionLocalMap();
            Modifier rawPipeline = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            // Opens the column node that the end(true) after the state branches closes. Every
            // child below, whichever state applies, lands in this one column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, rowMeasure, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, comp, ComposeNodeFactories.setLocals);
            Arguments keyerSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), con)) {
                DoubleHashing.applyKey(con, composer, con, keyerSetter);
            }
            ComposerUtils.update(composer, rawPipeline, ComposeNodeFactories.setModifier);

            // The state is read while composing, and its runtime type chooses the replace group,
            // each with its own key, so moving from loading to content swaps the whole child
            // group.
            PortionState loadingResult = (PortionState) ((MutableState) second).getValue();
            if (loadingResult instanceof LoadingPlanState) {
                composer.startReplaceGroup(1965957172);
                CalmeVikScreens.loading(0, composer);
                composer.end(false);
            } else if (loadingResult instanceof ErrorState5) {
                composer.startReplaceGroup(1965959325);
                String errorMessage = ((ErrorState5) loadingResult).message;
                composer.startReplaceGroup(1965960564);
                PortionDetailViewModel viewModel = (PortionDetailViewModel) third;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object storedRef = composer.rememberedValue();
                // The retry reference is built on the first pass or when a different view model
                // instance arrives. Otherwise the same object is handed to the error view on each
                // recomposition.
                if (viewModelChanged || storedRef == ComposerEmpty.empty) {
                    storedRef = new LayoutNodeState(0, viewModel, PortionDetailViewModel.class, "retry", "retry()V", 0,
                            23);
                    composer.updateRememberedValue(storedRef);
                }
                FunctionRef retryRef = (FunctionRef) storedRef;
                // The inner group that guards the remembered retry reference is closed before the
                // error view is emitted, so the view's slots sit in the outer error group.
                composer.end(false);
                CalmeVikScreens.error(errorMessage, (Function0) retryRef, composer, 0);
                composer.end(false);
            } else if (loadingResult instanceof NotFound) {
                composer.startReplaceGroup(1965962821);
                CalmeVikScreens.notFound(((NotFound) loadingResult).sequence, composer, 0);
                composer.end(false);
            } else {
                // Any PortionState type other than the four handled stops composition by throwing
                // what Strings.noWhenBranch returns.
                if (!(loadingResult instanceof DataSuccess)) {
                    throw Strings.noWhenBranch(1965955003, composer, false);
                }
                composer.startReplaceGroup(1965965560);
                // The loaded data and the BinaryCallback from first go to the content view.
                // Nothing here is remembered, because first is passed through unchanged.
                CalmeVikScreens.content(((DataSuccess) loadingResult).data, (BinaryCallback) first, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same column layout as renderLoadState, but the captures are arranged differently: first is
     * the CalmeVikViewModel used for retry, second the TorahReadingResult state and third the
     * Function1 given to the content.
     */
    private final Object renderSyncState(Object o1, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int mask = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Same skip rule as renderLoadState: a missing padding flag is filled in from
        // composer.changed, and the body is skipped only when the masked value equals 18 and the
        // composer is skipping.
        if ((((mask & 6) == 0 ? mask | (composer.changed(paddingValues) ? 4 : 2) : mask) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, paddingValues)
                    .then(androidx.compose.foundation.layout.c_2.c);
            RowColumnMeasurePolicy rowMeasure = RowColumnLayout.column(Arrangement.top, Alignment.start, composer, 0);
            int con = composer.compoundKeyHash;
            CompositionLocalMap comp = composer.currentCompositionLocalMap();
            Modifier rawPipeline = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNode.companion.getClass();
            NodeFactory syncItem = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(syncItem);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, rowMeasure, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, comp, ComposeNodeFactories.setLocals);
            Arguments keyerSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), con)) {
                DoubleHashing.applyKey(con, composer, con, keyerSetter);
            }
            ComposerUtils.update(composer, rawPipeline, ComposeNodeFactories.setModifier);

            // Only three result types are handled here, with no not-found case. Any other
            // TorahReadingResult type throws what noWhenBranch returns.
            TorahReadingResult result = (TorahReadingResult) ((MutableState) second).getValue();
            if (result instanceof LoadingResult) {
                composer.startReplaceGroup(-1037622527);
                TorahReadingScreens.loading(0, composer);
                composer.end(false);
            } else if (result instanceof ErrorState) {
                composer.startReplaceGroup(-1037620438);
                String errorMessage = ((ErrorState) result).message;
                composer.startReplaceGroup(-1037619199);
                CalmeVikViewModel viewModel = (CalmeVikViewModel) first;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object storedRef = composer.rememberedValue();
                // Keyed on first, the CalmeVikViewModel, unlike renderLoadState, which keys its
                // retry reference on third.
                if (viewModelChanged || storedRef == ComposerEmpty.empty) {
                    storedRef = new LayoutNodeState(0, viewModel, CalmeVikViewModel.class, "retry", "retry()V", 0,
                            24);
                    composer.updateRememberedValue(storedRef);
                }
                FunctionRef retryRef = (FunctionRef) storedRef;
                composer.end(false);
                TorahReadingScreens.error(errorMessage, (Function0) retryRef, composer, 0);
                composer.end(false);
            } else {
                if (!(result instanceof SuccessState)) {
                    throw Strings.noWhenBranch(-1037624724, composer, false);
                }
                composer.startReplaceGroup(-1037617019);
                // Content receives the portions and the Function1 from third. A capture in third
                // of any other type fails at this cast, and only when the success state is
                // reached.
                TorahReadingScreens.content(((SuccessState) result).portions, (Function1) third, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 14 body: a card column holding a reading item followed by its labels, built from the
     * captures set by the day, labels and callback constructor.
     */
    private final Object renderReadingCard(Object o1, Object o2, Object o3) {
        MeasureScope scope = (MeasureScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips under the same rule as the other card bodies: bit 16 set, bit 1 clear and the
        // composer skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion root = ModifierCompanion.instance;
            Modifier cardPadding = androidx.compose.foundation.layout.a_2.i(root, 12);
            RowColumnMeasurePolicy rowMeasure = RowColumnLayout.column(Arrangement.top, Alignment.start, composer, 0);
            int compositionKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier cardMacroPipeline = ModifierFactory.materialize(composer, cardPadding);
            ComposeNode.companion.getClass();
            NodeFactory runtimeMacro = ComposeNodeFactories.constructor;
            // Starts the card's column node. The reading item and the label container below are
            // its children until the end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(runtimeMacro);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, rowMeasure, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, compositionLocals, ComposeNodeFactories.setLocals);
            Arguments composerGroups = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                DoubleHashing.applyKey(compositionKey, composer, compositionKey, composerGroups);
            }
            ComposerUtils.update(composer, cardMacroPipeline, ComposeNodeFactories.setModifier);
            // Portion card followed by its label list
            GroupedScheduledReading day = (GroupedScheduledReading) third;
            // The reading item receives only the day. The map in second and the callback in first
            // go solely to the label list lambda on the next call.
            ReadingScreens3.ReadingItem(day, null, composer, 0);
            // The label list is handed on as a composable lambda wrapping LabelListContent, built
            // from the same day, second's map and first's callback, so the labels are composed by
            // the receiving call rather than here.
            U1.r_2.g(androidx.compose.foundation.layout.a_2.m(root, 0.0F, 4, 0.0F, 0.0F, 13),
                    StateUtils.composableLambda(417887757,
                    new LabelListContent(day, (Map) second, (BinaryCallback) first, 1), composer), composer, 54);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 15 body: a lazy-list item with a text field bound to the query in second and a button
     * that runs an action built from the query state, first's SearchViewModel2 and third's
     * CollectionDetail.
     */
    private final Object renderSearchField(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        // Search field with search button
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement arrangement = Arrangement.start;
            SpacedArrangement spacedBy = new SpacedArrangement(8);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion rowModifier = ModifierCompanion.instance;
            // The row spaces its children 8 apart and centres them vertically.
            MeasurePolicy rowMeasure = MeasurePolicies.row(spacedBy, centerVertically, composer, 54);
            int compositionKey = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, rowMeasure, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, compositionLocals, ComposeNodeFactories.setLocals);
            Arguments setKey = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                DoubleHashing.applyKey(compositionKey, composer, compositionKey, setKey);
            }
            ComposerUtils.update(composer, modifier, ComposeNodeFactories.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            MutableState state = (MutableState) second;
            String searchQuery = (String) state.getValue();
            // Weight 1 with fill set gives the field the width the button leaves over.
            Modifier weightModifier = rowScope.weight(rowModifier, 1.0F, true);
            composer.startReplaceGroup(-172658183);
            Object existingSetSearchQuery = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.empty;
            // The setter is remembered with no keys: it is built once, on the first pass, around
            // the state object captured at that moment, and is never rebuilt afterwards.
            if (existingSetSearchQuery == empty) {
                existingSetSearchQuery = new StateValueSetter(state, 17);
                composer.updateRememberedValue(existingSetSearchQuery);
            }
            Function1 setSearchQuery = (Function1) existingSetSearchQuery;
            composer.end(false);
            // The field shows the current query and reports each edit through the remembered
            // setter. The field itself writes nothing: the text changes only once the setter
            // updates the state and the body runs again.
            TextFieldComposables.textField(searchQuery, setSearchQuery, weightModifier, false, false, null,
                    TextStyles.style29, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            // The button is enabled only when the query is not blank, so an empty or
            // whitespace-only query such as "  " leaves it disabled.
            boolean hasQuery = !StringIndices.isBlank((String) state.getValue());
            composer.startReplaceGroup(-172651842);
            SearchViewModel2 viewModel = (SearchViewModel2) first;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            CollectionDetail result = (CollectionDetail) third;
            boolean dependenciesChanged = viewModelChanged | composer.changedInstance(result);
            Object existingQueryAction = composer.rememberedValue();
            // The query action is keyed on the view model and result instances only. A change to
            // the query text alone keeps the same action object, which holds the state object
            // itself rather than its text.
            if (dependenciesChanged || existingQueryAction == empty) {
                existingQueryAction = new ScreenAction(9, state, viewModel, result);
                composer.updateRememberedValue(existingQueryAction);
            }
            Function0 queryAction = (Function0) existingQueryAction;
            composer.end(false);
            ScaffoldBox.button(queryAction, null, hasQuery, null, null, null, null, null, null,
                    TextStyles.style30, composer, 805306368, 506);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item with previous and next page buttons around a "Page x of y" label. first is
     * the ResearchResult, second a MutableState and third the SearchViewModel.
     */
    private final Object renderPageControls(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Page controls row
            ModifierCompanion root = ModifierCompanion.instance;
            // The row's arrangement pushes the previous button, the page label and the next button
            // apart across the available width.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            MeasurePolicy rowMeasure = MeasurePolicies.row(Arrangement.spaceBetween, Alignment.top, composer, 6);
            int density = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, rowMeasure, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer, localMap, ComposeNodeFactories.setLocals);
            Arguments setKey = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                DoubleHashing.applyKey(density, composer, density, setKey);
            }
            ComposerUtils.update(composer, modifier, ComposeNodeFactories.setModifier);
            ResearchResult measurement = (ResearchResult) first;
            // Previous is enabled only past page 1. At page 1 of 3, previous is disabled and next
            // is enabled; at page 3 of 3 it is the reverse.
            boolean hasPreviousPage = measurement.page > 1;
            composer.startReplaceGroup(2070791860);
            SearchViewModel viewModel = (SearchViewModel) third;
            boolean changedViewModel = composer.changedInstance(viewModel);
            MutableState state = (MutableState) second;
            // Both step actions are keyed on the view model, the state holder and the result
            // instance, so a new result with a different page rebuilds them and they never act on
            // a stale page.
            boolean changedPrevious = changedViewModel | composer.changed(state) | composer.changedInstance(measurement);
            Object storedPrevious = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.empty;
            if (changedPrevious || storedPrevious == empty) {
                // Both buttons use ChapterStepAction with the same captures. Only the last
                // argument differs, 0 here for previous and 1 below for next.
                storedPrevious = new ChapterStepAction(viewModel, measurement, state, 0);
                composer.updateRememberedValue(storedPrevious);
            }
            Function0 previousAction = (Function0) storedPrevious;
            composer.end(false);
            ScaffoldBox.textButton(previousAction, null, hasPreviousPage, null, null, null, null, null, null,
                    TextStyles.style9, composer, 805306368, 506);
            int page = measurement.page;
            int pageCount = measurement.pages;
            // Shows the current and total page, for example "Page 2 of 5". With pages 0 it reads
            // "Page 1 of 0", and both buttons end up disabled because 1 > 1 and 1 < 0 are both
            // false.
            TextBlock.text("Page " + page + " of " + pageCount,
                    androidx.compose.foundation.layout.a_2.m(root, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Next is enabled while the current page is below the total, so with equal values, or
            // a page above the total, it is disabled.
            boolean hasNextPage = page < pageCount;
            composer.startReplaceGroup(2070799860);
            boolean changedNext = composer.changedInstance(viewModel) | composer.changed(state)
                    | composer.changedInstance(measurement);
            Object storedNext = composer.rememberedValue();
            if (changedNext || storedNext == empty) {
                storedNext = new ChapterStepAction(viewModel, measurement, state, 1);
                composer.updateRememberedValue(storedNext);
            }
            Function0 nextAction = (Function0) storedNext;
            composer.end(false);
            ScaffoldBox.textButton(nextAction, null, hasNextPage, null, null, null, null, null, null,
                    TextStyles.style10, composer, 805306368, 506);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card offering to copy this phone's earlier highlights and notes. first is the VerseCounts,
     * second the HomeState holder and third the BibleSettingsViewModel. The column spaces its
     * children 6 apart.
     */
    private final Object renderMigrationCard(Object o1, Object o2, Object o3) {
        MeasureScope scope = (MeasureScope) o1;
        Composer composer2 = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips under the card rule: bit 16 set, bit 1 clear and the composer skipping.
        if ((changed & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 16);
            HorizontalArrangement start = Arrangement.start;
            // The column's children are spaced 6 apart, and the 6 passed as the last argument is
            // the flag value this call receives.
            RowColumnMeasurePolicy columnMeasure = RowColumnLayout.column(new SpacedArrangement(6), Alignment.start,
                    composer2, 6);
            int con = composer2.compoundKeyHash;
            CompositionLocalMap comp = composer2.currentCompositionLocalMap();
            Modifier rawPipeline = ModifierFactory.materialize(composer2, cardModifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.update(composer2, columnMeasure, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.update(composer2, comp, ComposeNodeFactories.setLocals);
            Arguments keyerSetter = ComposeNodeFactories.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), con)) {
                DoubleHashing.applyKey(con, composer2, con, keyerSetter);
            }
            ComposerUtils.update(composer2, rawPipeline, ComposeNodeFactories.setModifier);
            LocalKey local = LocalTypography.local;
            TextStyle headlineStyle = ((AppTypography) composer2.consume(local)).headline;
            TextBlock.text("Bring over your earlier notes", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headlineStyle, composer2, 196614, 0, 65502);
            VerseCounts counts = (VerseCounts) first;
            // The body text is built from the two counts, so 12 highlights and 3 notes give "This
            // phone holds 12 highlights and 3 notes from before My Study." followed by the copy
            // prompt.
            TextBlock.text(Strings.finish(DoubleHashing.builderOf("This phone holds ", counts.highlights,
                    " highlights and "), counts.notes,
                    " notes from before My Study. Copy them to your account so they show on the website too."), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer2.consume(local)).body, composer2, 0, 0, 65534);
            composer2.startReplaceGroup(31010818);
            BibleSettingsViewModel viewModel = (BibleSettingsViewModel) third;
            boolean isViewModelChanged = composer2.changedInstance(viewModel);
            Object existingImportAction = composer2.rememberedValue();
            // The import action is built once per view model instance from LoadActions with that
            // view model.
            if (isViewModelChanged || existingImportAction == ComposerEmpty.empty) {
                existingImportAction = new LoadActions(viewModel, 0);
                composer2.updateRememberedValue(existingImportAction);
            }
            Function0 importAction = (Function0) existingImportAction;
            composer2.end(false);
            MutableState mutableState = (MutableState) second;
            // The button is enabled only while the HomeState in second is not importing, so it
            // stays disabled for as long as that flag is true. Its label lambda receives the same
            // state holder.
            ScaffoldBox.button(importAction, null, !((HomeState) mutableState.getValue()).importing, null, null, null,
                    null, null, null,
                    StateUtils.composableLambda(-423938128, new ChecklistCreateContent(mutableState, 10), composer2),
                    composer2, 805306368, 506);
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }

    // Each branch renders the body of one composable lambda
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (branch) {
            // Branch 0: the bookmarks screen body, with first the BinaryCallback for items, second
            // a MutableState of BookmarksUiState and third the BookmarksViewModel.
            case 0 -> {
                PaddingValues padding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int reason = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 are both clear, the caller has not said whether padding
                // changed, so the composer is asked and the mask gets 4 for changed or 2 for
                // unchanged.
                if ((reason & 6) == 0) {
                    reason |= !composer.changed(padding) ? 2 : 4;
                }
                // Skipping needs bits 16 and 2 set and bit 1 clear. Mask 16 with unchanged padding
                // becomes 18 and skips while the composer is skipping; with changed padding it
                // becomes 20, masks to 16 and renders.
                if ((reason & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion defaultParams = ModifierCompanion.instance;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(defaultParams, padding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    RowColumnMeasurePolicy measurePolicy = RowColumnLayout.column(Arrangement.top, Alignment.start,
                            composer, 0);
                    int compositionKey = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    // Opens the column node that the end(true) after BookmarksContent closes. The
                    // setters are kept in locals here only to pass them to the update calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Arguments measureSetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.update(composer, measurePolicy, measureSetter);
                    Arguments localsSetter = ComposeNodeFactories.setLocals;
                    ComposerUtils.update(composer, compositionLocals, localsSetter);
                    Arguments keySetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionKey)) {
                        DoubleHashing.applyKey(compositionKey, composer, compositionKey, keySetter);
                    }
                    Arguments modifierSetter = ComposeNodeFactories.setModifier;
                    ComposerUtils.update(composer, resolvedModifier, modifierSetter);
                    // The bookmarks state is read here, on each pass, and passed whole to the
                    // content.
                    BookmarksUiState bookmarks = (BookmarksUiState) ((MutableState) second).getValue();
                    composer.startReplaceGroup(616347907);
                    BookmarksViewModel nextPlan = (BookmarksViewModel) third;
                    boolean planKey = composer.changedInstance(nextPlan);
                    Object value = composer.rememberedValue();
                    EmptyComposerValue empty = ComposerEmpty.empty;
                    // The delete reference points at the view model's delete method, which takes a
                    // bookmark entity. It is built on the first pass or when a different view
                    // model instance arrives, so the content keeps the same callback object
                    // between recompositions.
                    if (planKey || value == empty) {
                        value = new CallableReference(1, nextPlan, BookmarksViewModel.class, "delete",
                                "delete(Lza/co/talvaza/data/personal/entity/BookmarkEntity;)V", 0, 1);
                        composer.updateRememberedValue(value);
                    }
                    FunctionRef callbackRef = (FunctionRef) value;
                    composer.end(false);
                    Function1 onDelete = (Function1) callbackRef;

                    // The item callback from first goes through unchanged, so the caller decides
                    // its identity across recompositions.
                    BookmarksScreenKt.BookmarksContent(
                            bookmarks,
                            (BinaryCallback) first,
                            onDelete,
                            composer,
                            0
                    );
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 1: dropdown menu items, with first a List of String labels, second a
            // MutableState and third a Function1 that receives the chosen label. No node of its
            // own is emitted; each item is added straight into the menu scope.
            case 1 -> {
                MeasureScope $this$DropdownMenu = (MeasureScope) o1;
                Composer composer1 = (Composer) o2;
                int reason = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Same skip rule as the other non-padding bodies: bit 16 set, bit 1 clear and the
                // composer skipping.
                if ((reason & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // One item is emitted per label in list order. An empty list emits nothing,
                    // and a repeated label yields a separate item for each occurrence, each with
                    // its own action.
                    for (String label : (List<String>) first) {
                        // Each item's text is a composable lambda around the label, created on
                        // every pass of the loop.
                        ComposableLambda itemTextLambda = StateUtils.composableLambda(110496770,
                                new TextLambda(label, 2), composer1);

                        composer1.startReplaceGroup(2118047417);
                        Function1 onLabelSelected = (Function1) third;
                        // The click action is keyed on the callback and the label, so an item
                        // whose label changes gets a fresh action for its new label.
                        boolean changedCallback = composer1.changed(onLabelSelected) | composer1.changed(label);
                        Object value = composer1.rememberedValue();
                        EmptyComposerValue empty = ComposerEmpty.empty;
                        if (changedCallback || value == empty) {
                            // The action holds the state from second, the callback and this item's
                            // label. Any item thus acts on the same shared state but passes its
                            // own label.
                            value = new ScreenAction(2, (MutableState) second, onLabelSelected, label);

                            composer1.updateRememberedValue(value);
                        }
                        Function0 clickAction = (Function0) value;
                        composer1.end(false);
                        DropdownMenus.item(itemTextLambda, clickAction, null, null, null, false, null, null, null,
                                composer1, 6);
                    }
                }

                return Unit.INSTANCE;
            }
            // Branch 2: a feast card, with first the Feast, second a Function1 for the info button
            // and third a FeastEntry whose flags add coincidence lines.
            case 2 -> {
                MeasureScope $this$Card = (MeasureScope) o1;
                Composer composer2 = (Composer) o2;
                int reason = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skips when bit 16 is set, bit 1 is clear and the composer is skipping.
                if ((reason & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion defaultParams = ModifierCompanion.instance;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(defaultParams, 16);

                    RowColumnMeasurePolicy measurePolicy = RowColumnLayout.column(Arrangement.top, Alignment.start,
                            composer2, 0);
                    int compositionKey = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer2.currentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierFactory.materialize(composer2, modifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    // Outer column node, closed by the final end(true) of this branch. It holds
                    // the header row, the reference line, the dividers, the date lines and the
                    // flags.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Arguments measureSetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.update(composer2, measurePolicy, measureSetter);
                    Arguments localsSetter = ComposeNodeFactories.setLocals;
                    ComposerUtils.update(composer2, compositionLocals, localsSetter);
                    Arguments keySetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositionKey)) {

                        DoubleHashing.applyKey(compositionKey, composer2, compositionKey, keySetter);
                    }
                    Arguments modifierSetter = ComposeNodeFactories.setModifier;
                    ComposerUtils.update(composer2, resolvedModifier, modifierSetter);

                    // Nested row node for the header. It reuses the factory and setters taken for
                    // the column, and its own end(true) comes right after the icon button, so the
                    // reference text below lands in the column, not the row.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(defaultParams, 1.0F);
                    MeasurePolicy measurePolicy2 = MeasurePolicies.row(Arrangement.spaceBetween,
                            Alignment.centerVertically, composer2, 54);
                    int compositionKey2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocals2 = composer2.currentCompositionLocalMap();
                    Modifier resolvedModifier2 = ModifierFactory.materialize(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    ComposerUtils.update(composer2, measurePolicy2, measureSetter);
                    ComposerUtils.update(composer2, compositionLocals2, localsSetter);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositionKey2)) {
                        DoubleHashing.applyKey(compositionKey2, composer2, compositionKey2, keySetter);
                    }
                    ComposerUtils.update(composer2, resolvedModifier2, modifierSetter);
                    Feast feast = (Feast) first;
                    String feastName = feast.getFeastName();
                    TextStyle feastNameStyle = ScaffoldBox.typography(composer2).headline;
                    TextBlock.text(feastName, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, feastNameStyle, composer2, 0, 0, 65534);
                    composer2.startReplaceGroup(-534190600);
                    Function1 onTraditionalClick = (Function1) second;
                    boolean changedDependency = composer2.changed(onTraditionalClick) | composer2.changed(feast);
                    Object value = composer2.rememberedValue();
                    EmptyComposerValue empty = ComposerEmpty.empty;
                    // The info action is rebuilt when the callback or the feast changes, so the
                    // button always passes the feast currently shown.
                    if (changedDependency || value == empty) {
                        value = new ActionHandler(onTraditionalClick, 3, feast);
                        composer2.updateRememberedValue(value);
                    }
                    Function0 nameAction = (Function0) value;
                    composer2.end(false);
                    ScaffoldBox.iconButton(nameAction, null, false, null, null, ComposableSingletons.whyThisDateTitle,
                            composer2, 196608, 30);
                    composer2.end(true);
                    TextBlock.text(feast.getLeviticusReference(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ScaffoldBox.typography(composer2).caption, composer2, 0, 0,
                            65534);
                    // The same spacing value is used for the divider under the reference and for
                    // the divider above the flags.
                    float dividerPadding = 8;
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(defaultParams, 0.0F, dividerPadding, 1);

                    ScaffoldBox.divider(modifier3, 0.0F, 0L, composer2, 6, 6);

                    // Multi-day feasts show a range and a lunar span. With dayCount 3, start "S"
                    // and end "E" the first line reads "S to E (3 days)", and the second names
                    // start and end month and day, such as "Lunar position: month 1, day 15
                    // through month 1, day 21". A count of 1 or less takes the single-date path.
                    if (feast.getDayCount() > 1) {
                        composer2.startReplaceGroup(-53203107);
                        String startEnd = feast.getStartDate() + " to " + feast.getEndDate() + " ("
                                + feast.getDayCount() + " days)";

                        TextBlock.text(startEnd, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ScaffoldBox.typography(composer2).body, composer2, 0, 0, 65534);
                        String lunar = "Lunar position: month " + feast.getStartMonth() + ", day "
                                + feast.getStartLunarDay() + " through month " + feast.getEndMonth() + ", day "
                                + feast.getEndLunarDay();
                        TextBlock.text(lunar, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ScaffoldBox.typography(composer2).body, composer2, 0, 0, 65534);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-52774656);
                        TextBlock.text(feast.getStartDate(), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ScaffoldBox.typography(composer2).body,
                                composer2, 0, 0, 65534);
                        // Single-day feasts show only the start date and the start month and day,
                        // joined with the two label fragments.
                        String lunar = Strings.joinPair(feast.getStartMonth(), feast.getStartLunarDay(),
                                "Lunar position: month ", ", day ");
                        TextBlock.text(lunar, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ScaffoldBox.typography(composer2).body, composer2, 0, 0, 65534);
                        composer2.end(false);
                    }

                    // The note's group is opened whether or not a note exists, so the slot layout
                    // after it stays the same. An empty note emits nothing inside the group.
                    composer2.startReplaceGroup(-1802809699);

                    if (feast.getInterpretiveNote().length() > 0) {
                        String interpretiveNote = feast.getInterpretiveNote();
                        TextStyle interpretiveNoteStyle = ScaffoldBox.typography(composer2).caption;
                        TextBlock.text(interpretiveNote,
                                androidx.compose.foundation.layout.a_2.m(defaultParams, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, interpretiveNoteStyle, composer2, 48, 0, 65532);
                    }

                    composer2.end(false);
                    composer2.startReplaceGroup(-1802800059);
                    // Feast day flags (coincidences)
                    FeastEntry day = (FeastEntry) third;
                    // The divider and every flag line appear only when flags.any() is true. Each
                    // of the three flags is then checked on its own, so one, two or all three
                    // lines can show.
                    if (day.flags.any()) {
                        ScaffoldBox.divider(androidx.compose.foundation.layout.a_2.k(defaultParams, 0.0F,
                                dividerPadding, 1), 0.0F, 0L, composer2, 6, 6);
                        composer2.startReplaceGroup(-1802796334);
                        FeastFlags flags = day.flags;
                        if (flags.lunarEvtador) {
                            // Each flag line uses the caption style copied with semi-bold weight,
                            // built anew for each line that shows.
                            TextStyle feastFlagsStyle = TextStyle.copy(ScaffoldBox.typography(composer2).caption,
                                    0L, 0L, FontWeight.semiBold, null, null, null, 0L,
                                    null, 0, 0L, null, null, 16777211);
                            TextBlock.text("Coincides with the lunar model Evtador", null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, feastFlagsStyle, composer2, 6, 0,
                                    65534);
                        }
                        composer2.end(false);
                        composer2.startReplaceGroup(-1802786662);
                        if (flags.conventionalEvtador) {
                            TextStyle feastFlagsStyle = TextStyle.copy(ScaffoldBox.typography(composer2).caption,
                                    0L, 0L, FontWeight.semiBold, null, null, null, 0L,
                                    null, 0, 0L, null, null, 16777211);
                            TextBlock.text("Coincides with the conventional Evtador", null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, feastFlagsStyle, composer2, 6, 0,
                                    65534);
                        }
                        composer2.end(false);
                        // The new-moon line has no replace group of its own, unlike the two lines
                        // above. It composes in the enclosing flags group, which the end(false)
                        // after this block closes.
                        if (flags.newMoon) {
                            TextStyle feastFlagsStyle = TextStyle.copy(ScaffoldBox.typography(composer2).caption,
                                    0L, 0L, FontWeight.semiBold, null, null, null, 0L,
                                    null, 0, 0L, null, null, 16777211);
                            TextBlock.text("Coincides with a New Moon Day", null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, feastFlagsStyle, composer2, 6, 0, 65534);
                        }
                    }
                    composer2.end(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 3: a lazy-list item passing the feast name list from first, the selected name
            // from third and the change callback from second straight to the name filter. Nothing
            // is remembered here.
            case 3 -> {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o1;
                Composer composer3 = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FeastScreens.feastNameFilter(
                            (List) first,
                            (String) third,
                            (Function1) second,
                            composer3,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            // Branch 4: the calendar export screen body, with first the CalendarViewModel2, second
            // a MutableState of the export state and third a Context for sharing.
            case 4 -> {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Fills in the padding changed bit when the caller left it unset; the body then
                // skips only when the mask comes to 18 under 19 and the composer is skipping.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMax = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance,
                            paddingValues).then(androidx.compose.foundation.layout.c_2.c);
                    RowColumnMeasurePolicy measurePolicy = RowColumnLayout.column(Arrangement.top, Alignment.start,
                            composer, 0);
                    int density = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, fillMax);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.update(composer, localMap, ComposeNodeFactories.setLocals);
                    Arguments setKey = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                        DoubleHashing.applyKey(density, composer, density, setKey);
                    }
                    ComposerUtils.update(composer, modifier, ComposeNodeFactories.setModifier);
                    app.calendar.export.FloatData state = (app.calendar.export.FloatData) ((MutableState) second).getValue();
                    // Loading and error states carry no callbacks, so their groups only call the
                    // matching view, the error one with its message.
                    if (state instanceof LoadingState) {
                        composer.startReplaceGroup(1676184341);
                        RelationUtil.loading(0, composer);
                        composer.end(false);
                    } else if (state instanceof ErrorState2) {
                        composer.startReplaceGroup(1676186498);
                        RelationUtil.error(((ErrorState2) state).message, composer, 0);
                        composer.end(false);
                    } else {
                        // Only loading, error and ready are expected here. Any other export state
                        // subtype throws during composition.
                        if (!(state instanceof app.calendar.export.SuccessState)) {
                            throw Strings.noWhenBranch(1676182229, composer, false);
                        }
                        composer.startReplaceGroup(1676189345);
                        CalendarExportSummary summary = ((app.calendar.export.SuccessState) state).summary;
                        composer.startReplaceGroup(1676192152);
                        CalendarViewModel2 viewModel = (CalendarViewModel2) first;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object currentOnLoadYear = composer.rememberedValue();
                        // The year loader is a reference to the view model's loadYear method
                        // taking an int. It is rebuilt only for a new view model instance.
                        if (changedViewModel || currentOnLoadYear == ComposerEmpty.empty) {
                            currentOnLoadYear = new CallableReference(1, viewModel, CalendarViewModel2.class,
                                    "loadYear", "loadYear(I)V", 0, 10);
                            composer.updateRememberedValue(currentOnLoadYear);
                        }
                        FunctionRef viewModelLoadYearRef = (FunctionRef) currentOnLoadYear;
                        composer.end(false);
                        Function1 onLoadYear = (Function1) viewModelLoadYearRef;
                        composer.startReplaceGroup(1676193977);
                        Context context = (Context) third;
                        // The share action is keyed on the context and the state object, and it
                        // captures the ready state current when it is built. A new ready state
                        // therefore yields a new action.
                        boolean changedLambda = composer.changedInstance(context) | composer.changedInstance(state);
                        Object currentShareLambda = composer.rememberedValue();
                        if (changedLambda || currentShareLambda == ComposerEmpty.empty) {
                            app.calendar.export.SuccessState ready = (app.calendar.export.SuccessState) state;
                            currentShareLambda = new ActionHandler(context, 4, ready);
                            composer.updateRememberedValue(currentShareLambda);
                        }
                        Function0 shareLambda = (Function0) currentShareLambda;
                        composer.end(false);
                        // The summary, the year loader and the share action go to the content
                        // view.
                        RelationUtil.content(summary, onLoadYear, shareLambda, composer, 0);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 5: a card showing a Bitmap from first with a share button, using the Context
            // in second and the ShareContent in third.
            case 5 -> {
                MeasureScope $this$Card = (MeasureScope) o1;
                Composer composer3 = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skips when bit 16 is set, bit 1 is clear and the composer is skipping.
                if ((changedFlags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    RowColumnMeasurePolicy columnMeasurePolicy = RowColumnLayout.column(Arrangement.top,
                            Alignment.start, composer3, 0);
                    int compositeKey = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composer3.currentCompositionLocalMap();
                    Modifier composedModifier = ModifierFactory.materialize(composer3, columnModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;

                    // Opens the card's column node, closed by the end(true) after the share
                    // button.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }

                    ComposerUtils.update(composer3, columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);

                    ComposerUtils.update(composer3, compositionLocals, ComposeNodeFactories.setLocals);

                    Arguments compositeKeySetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKey)) {
                        DoubleHashing.applyKey(compositeKey, composer3, compositeKey, compositeKeySetter);
                    }
                    ComposerUtils.update(composer3, composedModifier, ComposeNodeFactories.setModifier);

                    // Shared image with its share button
                    Bitmap bitmap = (Bitmap) first;
                    // The wrapper is created anew on every pass rather than remembered, so the
                    // image call receives a new wrapper object each time this body runs.
                    ImageBitmapWrapper bitmapImage = new ImageBitmapWrapper(bitmap);
                    ShareContent shareContent = (ShareContent) third;
                    // The caption from the share content is passed along with the image.
                    Closeables.image(bitmapImage, shareContent.caption,
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F)), null, composer3, 384, 248);
                    composer3.startReplaceGroup(-1742417211);
                    Context context = (Context) second;
                    // The share action is rebuilt when the context, the bitmap or the share
                    // content changes, so it never shares an older image than the one displayed.
                    boolean changed = composer3.changedInstance(context) | composer3.changedInstance(bitmap)
                            | composer3.changed(shareContent);
                    Object value = composer3.rememberedValue();
                    if (changed || value == ComposerEmpty.empty) {
                        value = new ScreenAction(context, bitmap, shareContent, 3);
                        composer3.updateRememberedValue(value);
                    }
                    Function0 shareAction = (Function0) value;
                    composer3.end(false);
                    // The button's label is a composable lambda built from the same share content,
                    // and the button sits below the image.
                    ScaffoldBox.button(shareAction,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                            StateUtils.composableLambda(-1877037306, new ScreenContent2(shareContent, 2), composer3),
                            composer3, 805306416, 508);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 6: a lazy-list item that wraps the tags editor in a section titled "Tags".
            // The editor lambda gets the EditingState from first, the NoteFormFields from third
            // and the NoteEditViewModel from second.
            case 6 -> {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o1;
                Composer composer3 = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when bit 16 is set, bit 1 is clear and the composer is skipping.
                if ((changedFlags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    NoteEditViewModel noteDetailViewModel = (NoteEditViewModel) second;
                    EditingState editingState_ = (EditingState) first;
                    NoteFormFields formFields = (NoteFormFields) third;
                    NoteComposables.Section("Tags", StateUtils.composableLambda(-1307022425,
                            new ChecklistScreen(editingState_, formFields, noteDetailViewModel, 1), composer3),
                            composer3, 54);
                }
                return Unit.INSTANCE;
            }
            // Branch 7: top bar actions for an observation. first is the edit callback, second the
            // screen state holder and third the MutableState driving the delete dialog.
            case 7 -> {
                BrandedTopBarScope brandedTopAppBar = (BrandedTopBarScope) o1;
                Composer composer3 = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(brandedTopAppBar, "$this$BrandedTopAppBar");
                if ((changedFlags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    DateTimeFormatter dateFormatter = ObservationScreens.dateFormatter;
                    MutableState state_ = (MutableState) second;
                    // Both buttons appear only while the observation state is a success; in any
                    // other state this body emits nothing.
                    if ((ObservationScreenState) state_.getValue() instanceof app.observation.SuccessState) {
                        composer3.startReplaceGroup(-2066307763);
                        Function1 onEditNoteClick = (Function1) first;
                        // The edit action is rebuilt when the callback or the state holder changes
                        // and passes the state holder along with the callback.
                        boolean changed = composer3.changed(onEditNoteClick) | composer3.changed(state_);
                        Object editValue = composer3.rememberedValue();
                        if (changed || editValue == ComposerEmpty.empty) {
                            editValue = new StateToSinkAction(4, state_, onEditNoteClick);
                            composer3.updateRememberedValue(editValue);
                        }
                        Function0 editNoteClick = (Function0) editValue;
                        composer3.end(false);
                        ScaffoldBox.iconButton(editNoteClick, null, false, null, null, ObservationLambdas.EditObservationTitleLambda,
                                composer3, 196608, 30);
                        composer3.startReplaceGroup(-2066300035);
                        Object deleteEvent = composer3.rememberedValue();
                        // The delete action is remembered with no keys: it is built on the first
                        // pass with the dialog state in third at that moment and kept unchanged
                        // afterwards.
                        if (deleteEvent == ComposerEmpty.empty) {
                            MutableState dialogState = (MutableState) third;
                            deleteEvent = new StateSetterAction(dialogState, 14);
                            composer3.updateRememberedValue(deleteEvent);
                        }
                        Function0 summaryClick = (Function0) deleteEvent;
                        composer3.end(false);
                        ScaffoldBox.iconButton(summaryClick, null, false, null, null, ObservationLambdas.DeleteObservationTitleLambda,
                                composer3, 196614, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            // Branch 8: the person detail body, with first the PersonViewModel, second a
            // MutableState of UiState and third a MutableState of CivilDisplayMode for the
            // timeline.
            case 8 -> {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Adds the padding changed bit when the caller left it unset. The body is skipped
                // only when the mask comes to 18 under 19 while the composer is skipping.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance,
                            paddingValues).then(androidx.compose.foundation.layout.c_2.c);
                    RowColumnMeasurePolicy measurePolicy = RowColumnLayout.column(Arrangement.top, Alignment.start,
                            composer, 0);
                    int density = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierWithLayout = ModifierFactory.materialize(composer, fillMaxSize);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    // Opens the column node; every state branch below emits into it before the
                    // end(true) after them closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.update(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);

                    ComposerUtils.update(composer, localMap, ComposeNodeFactories.setLocals);

                    Arguments setKey = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                        DoubleHashing.applyKey(density, composer, density, setKey);
                    }

                    ComposerUtils.update(composer, modifierWithLayout, ComposeNodeFactories.setModifier);
                    UiState uiState = (UiState) ((MutableState) second).getValue();
                    if (uiState instanceof PersonLoadingState) {
                        composer.startReplaceGroup(-990363811);
                        PersonScreens.loading(0, composer);
                        composer.end(false);
                    } else if (uiState instanceof app.people.ErrorState2) {
                        composer.startReplaceGroup(-990361690);
                        String message = ((app.people.ErrorState2) uiState).message;
                        composer.startReplaceGroup(-990360451);
                        PersonViewModel viewModel = (PersonViewModel) first;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object storedRef = composer.rememberedValue();
                        // The retry reference is built on the first pass or for a new view model
                        // instance, and is otherwise reused.
                        if (viewModelChanged || storedRef == ComposerEmpty.empty) {
                            storedRef = new LayoutNodeState(0, viewModel, PersonViewModel.class, "retry", "retry()V",
                                    0, 18);
                            composer.updateRememberedValue(storedRef);
                        }
                        FunctionRef retryRef = (FunctionRef) storedRef;
                        composer.end(false);
                        PersonScreens.error(message, (Function0) retryRef, composer, 0);
                        composer.end(false);
                    } else if (uiState instanceof NotFoundState) {
                        composer.startReplaceGroup(-990358226);
                        PersonScreens.notFound(((NotFoundState) uiState).personId, composer, 0);
                        composer.end(false);
                    } else {
                        // Any UiState type other than loading, error, not found and success throws
                        // what noWhenBranch returns.
                        if (!(uiState instanceof SuccessState2)) {
                            throw Strings.noWhenBranch(-990365925, composer, false);
                        }
                        composer.startReplaceGroup(-990355492);
                        PersonDetailData detail = ((SuccessState2) uiState).data;
                        // The filter is read from third's state in the success branch only, so the
                        // other states never read it.
                        CivilDisplayMode timelineFilter = (CivilDisplayMode) ((MutableState) third).getValue();
                        List events = detail.events;
                        PersonScreens.content(detail.person, events, timelineFilter, composer, 0);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Branch 9: a lazy-list item for the database integrity section, with first the
            // DatabaseResetViewModel, second a MutableState of its state and third a Context.
            case 9 -> {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FloatData state = (FloatData) ((MutableState) second).getValue();
                    composer.startReplaceGroup(1503685553);
                    DatabaseResetViewModel viewModel = (DatabaseResetViewModel) first;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object storedRef = composer.rememberedValue();
                    // The integrity check is a reference to the view model's runIntegrityCheck
                    // method, rebuilt only for a new view model instance.
                    if (viewModelChanged || storedRef == ComposerEmpty.empty) {
                        storedRef = new LayoutNodeState(0, viewModel, DatabaseResetViewModel.class,
                                "runIntegrityCheck", "runIntegrityCheck()V", 0, 19);
                        composer.updateRememberedValue(storedRef);
                    }
                    FunctionRef viewModelRef = (FunctionRef) storedRef;
                    composer.end(false);
                    Function0 integrityCheckRef = (Function0) viewModelRef;

                    composer.startReplaceGroup(1503687406);
                    Context context = (Context) third;
                    boolean contextChanged = composer.changedInstance(context);
                    Object storedOnShowMessage = composer.rememberedValue();
                    // The message callback wraps the context and is rebuilt only when a different
                    // context instance arrives.
                    if (contextChanged || storedOnShowMessage == ComposerEmpty.empty) {
                        storedOnShowMessage = new FunctionDispatcher(context, 3);
                        composer.updateRememberedValue(storedOnShowMessage);
                    }
                    Function1 onShowMessage = (Function1) storedOnShowMessage;
                    composer.end(false);

                    SettingsSections.DatabaseIntegritySection(state, (app.function.ValueProvider) integrityCheckRef, onShowMessage, composer, 0);
                }

                return Unit.INSTANCE;
            }
            // Branch 10: a lazy-list item for the translation settings. second holds the
            // preferences state, third a MutableState of a map, and first the
            // DatabaseResetViewModel whose setters are handed on.
            case 10 -> {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both state holders are read on each pass, and their current values go
                    // straight to the section.
                    UserPreferencesState state = (UserPreferencesState) ((MutableState) second).getValue();
                    Map bookmarksIndex = (Map) ((MutableState) third).getValue();
                    composer.startReplaceGroup(1503656154);
                    DatabaseResetViewModel viewModel = (DatabaseResetViewModel) first;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object storedSetBible = composer.rememberedValue();
                    // Each of the three setter references sits in its own replace group and is
                    // keyed only on the view model instance. Changes in the two state values never
                    // rebuild them.
                    if (viewModelChanged || storedSetBible == ComposerEmpty.empty) {
                        storedSetBible = new CallableReference(1, viewModel, DatabaseResetViewModel.class,
                                "setDefaultBibleTranslation",
                                "setDefaultBibleTranslation(Lapp/bible/TranslationId;)V",
                                0, 29);
                        composer.updateRememberedValue(storedSetBible);
                    }
                    FunctionRef setBibleRef = (FunctionRef) storedSetBible;
                    composer.end(false);
                    Function1 onBibleTranslationChange = (Function1) setBibleRef;

                    composer.startReplaceGroup(1503658653);
                    boolean parallelChanged = composer.changedInstance(viewModel);
                    Object storedSetParallel = composer.rememberedValue();
                    if (parallelChanged || storedSetParallel == ComposerEmpty.empty) {
                        // A reference to the setter that takes a boolean for turning the parallel
                        // translation on or off.
                        storedSetParallel = new ViewModelFunctionRef(1, viewModel, DatabaseResetViewModel.class,
                                "setParallelTranslationEnabled", "setParallelTranslationEnabled(Z)V", 0, 0);
                        composer.updateRememberedValue(storedSetParallel);
                    }
                    FunctionRef setParallelRef = (FunctionRef) storedSetParallel;
                    composer.end(false);
                    Function1 onParallelTranslationToggle = (Function1) setParallelRef;

                    composer.startReplaceGroup(1503661371);
                    boolean parallelBibleChanged = composer.changedInstance(viewModel);
                    Object storedSetParallelBible = composer.rememberedValue();
                    if (parallelBibleChanged || storedSetParallelBible == ComposerEmpty.empty) {
                        // A reference to the setter that takes the parallel translation's id.
                        storedSetParallelBible = new ViewModelFunctionRef(1, viewModel, DatabaseResetViewModel.class,
                                "setParallelBibleTranslation",
                                "setParallelBibleTranslation(Lapp/bible/TranslationId;)V",
                                0, 1);
                        composer.updateRememberedValue(storedSetParallelBible);
                    }
                    FunctionRef setParallelBibleRef = (FunctionRef) storedSetParallelBible;
                    composer.end(false);

                    SettingsSections.TranslationsSection(
                            state,
                            bookmarksIndex,
                            onBibleTranslationChange,
                            onParallelTranslationToggle,
                            (Function1) setParallelBibleRef,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            // Branch 11 needs first to be the String heading, second the String shown when no
            // summary exists and third a nullable FeastDaySummary.
            case 11 -> {
                return renderDaysRemainingCard(o1, o2, o3);
            }
            // Branch 12 needs the captures laid out by the PortionDetailViewModel constructor.
            case 12 -> {
                return renderLoadState(o1, o2, o3);
            }
            // Branch 13 needs first to be the CalmeVikViewModel, second a MutableState of
            // TorahReadingResult and third the Function1 for the content.
            case 13 -> {
                return renderSyncState(o1, o2, o3);
            }
            // Branch 14 needs the captures laid out by the reading-day constructor.
            case 14 -> {
                return renderReadingCard(o1, o2, o3);
            }
            // Branch 15 needs first to be the SearchViewModel2, second a MutableState of String
            // and third a CollectionDetail.
            case 15 -> {
                return renderSearchField(o1, o2, o3);
            }
            // Branch 16 needs first to be the ResearchResult, second a MutableState and third the
            // SearchViewModel.
            case 16 -> {
                return renderPageControls(o1, o2, o3);
            }
            // Branch 17 needs first to be the VerseCounts, second the MutableState of HomeState
            // and third the BibleSettingsViewModel.
            case 17 -> {
                return renderMigrationCard(o1, o2, o3);
            }
            // Any other branch value runs this body: a lazy-list item with a single text button,
            // using first as the SearchViewModel2, second as a MutableState and third as a
            // SearchResult.
            default -> {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when bit 16 is set, bit 1 is clear and the composer is skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-451698018);
                    SearchViewModel2 viewModel = (SearchViewModel2) first;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    MutableState state = (MutableState) second;
                    // The action is keyed on the view model, the state holder and the result, so a
                    // different result item always gets its own action.
                    boolean stateChanged = viewModelChanged | composer.changed(state);
                    SearchResult result = (SearchResult) third;
                    boolean dependenciesChanged = stateChanged | composer.changedInstance(result);
                    Object storedAction = composer.rememberedValue();
                    if (dependenciesChanged || storedAction == ComposerEmpty.empty) {
                        storedAction = new ScreenAction(12, state, viewModel, result);
                        composer.updateRememberedValue(storedAction);
                    }
                    Function0 action = (Function0) storedAction;
                    composer.end(false);
                    // The button is always enabled here, since false is passed where the other
                    // buttons in this class pass their enabled flag. Its label style comes from
                    // ShapeStyles.style16.
                    ScaffoldBox.textButton(action, null, false, null, null, null, null, null, null,
                            ShapeStyles.style16, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
