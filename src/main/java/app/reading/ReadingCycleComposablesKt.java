/*
 * Composable screens and building blocks for the reading-cycle methodology. The top-level screen
 * gets its view model from the current store owner, collects its uiState, and places a top bar and
 * a content lambda built from the view model and that state inside a scaffold. The other pieces
 * cover loading, an error with retry, a no-cycle notice, year cards, combination details and
 * labelled text. Each composable with its own restart group follows one pattern: it opens the
 * group, checks the caller's change flags, skips when inputs are unchanged, otherwise emits its
 * UI, and finally registers a restart lambda that calls it again with the same arguments. The
 * column-based pieces create or reuse a layout node and update its measure policy, locals, key
 * hash and modifier before emitting children.
 */
package app.reading;

import androidx.compose.foundation.layout.FillElement;
import app.bookmarks.ContentLambda;
import app.bookmarks.ToolPanelLambda;
import app.calendar.SwitchLambda;
import app.common.ErrorRetryContent;
import app.common.NoCycleContentLambda;
import app.entity.ReadingCycleCombinationEntity;
import app.regex.FunctionDispatcher;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;
import app.evtador.PreviewRunner;
import app.shared.ScreenRestartLambda;
import composables.ComposableLambdaKt;
import app.viewmodel.extras.EmptyExtras;
import extras.ExtrasBundle;
import factories.SuspendFunctions;
import font.FontWeight;
import helpers.DoubleHashing;
import intrinsics.Intrinsics;
import java.util.List;
import layout.Arrangement;
import layout.LayoutMeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazylist.LazyLists;
import material.AppTypography;
import material.ColorPalette;
import material.LocalTypography;
import material.ProgressIndicators;
import material.ScaffoldBox;
import material.TextBlock;
import material.TextSizes;
import material.TopBarScaffold;
import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;
import owners.LocalOwners;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import text.TextAppearance;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.util.ErrorLogger;
import viewmodel.ViewModelFactory;

public abstract class ReadingCycleComposablesKt {
    /**
     * A fixed methodology value, assembled once when the class loads, that holds a single
     * combination entry.
     */
    public static final TorahReadingMethodologyData currentCycle;

    /**
     * Screen entry point. onBack feeds the top-bar lambda. The passed view model is kept only when
     * defaults are not evaluated again.
     */
    public static final void ReadingTodayScreen(ValueProvider onBack, ReadingCycleViewModel readingCycleViewModel, M.p_2 $composer, int $changed) {
        ReadingCycleViewModel viewModel;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(1861280355);
        // Bits 1–3 describe onBack. When the caller left them at zero, the composer is asked
        // whether the instance changed, which gives 4 (changed) or 2 (same).
        int $dirty = $changed | (($changed & 6) == 0 ? $composer.changedInstance(onBack) ? 4 : 2 : 0);
        // When the caller gives no information about the view model, its bits are set to 16, the
        // unchanged value, so only onBack decides whether to skip.
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        // The mask 19 covers the force bit and the low bit of each parameter. A result of 18 means
        // no forced run and both parameters unchanged: onBack same (2) plus view model (16).
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel = readingCycleViewModel;
        } else {
            $composer.startDefaults();
            // Defaults are evaluated when the force bit is clear or the composer has invalidated
            // them. This branch always resolves the view model from the store owner and does not
            // use the argument.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                $composer.startReplaceGroup(1890788296);
                androidx.lifecycle.X_2 viewModelStoreOwner = LocalOwners.current($composer);
                // Without a store owner no view model can be obtained, so composition stops with
                // an IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory$iv = SuspendFunctions.createFactory(viewModelStoreOwner, $composer);
                $composer.startReplaceGroup(1729797275);
                // Creation extras come from the owner when it is a j_2; otherwise an empty bundle
                // is used.
                ExtrasBundle extras$iv = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : EmptyExtras.EMPTY;
                androidx.lifecycle.Q_2 vmKGlobal$iv = ErrorLogger.viewModel(ReadingCycleViewModel.class, viewModelStoreOwner, factory$iv, extras$iv, $composer);
                // These two calls close the two replace groups opened above, the inner group
                // first.
                $composer.endGroup(false);
                $composer.endGroup(false);
                viewModel = (ReadingCycleViewModel) vmKGlobal$iv;
            } else {
                $composer.skipToGroupEnd();
                viewModel = readingCycleViewModel;
            }
            $composer.endDefaults();
            // The view model's uiState is collected as composable state and handed to the content
            // lambda along with the view model.
            MutableState uiState = ComposerUtils.collectAsState(viewModel.uiState, $composer);
            // Both slot lambdas are remembered under fixed keys, so recomposition reuses them
            // instead of building new ones on each pass.
            TopBarScaffold.scaffold(null, ComposableLambdaKt.rememberComposableLambda(-437143009, new ToolPanelLambda(onBack, 16), $composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1510360140, new ContentLambda(viewModel, 19, uiState), $composer), $composer, 805306416, 509);
        }
        // After the group ends, the restart scope, when present, gets a lambda that calls the
        // screen again with the original flags, onBack and the resolved view model.
        RecomposeScope r = $composer.endRestartGroup();
        if (r != null) {
            r.block = new ScreenRestartLambda($changed, 9, onBack, viewModel);
        }
    }

    /**
     * Tells the user that no reading cycle exists for civilYear and how one gets created, in a
     * column centred both vertically and horizontally.
     */
    public static final void NoCycleContent(int civilYear, M.p_2 $composer, int $changed) {
        $composer.startRestartGroup(1258775450);
        // Single-parameter skip test: after the composer's check for civilYear is merged in,
        // (flags & 3) == 2 means the year is unchanged and no run is forced.
        if (((($changed & 6) == 0 ? ($composer.changedInt(civilYear) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            LayoutMeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.center, centered, $composer, 54);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier combinedModifier$iv = ModifierFactory.materialize($composer, modifier);
            NodeInit constructor$iv = ComposeNodeFactories.constructor;
            // Same node sequence as the other columns here: create the node on insertion or reuse
            // it, then push the measure policy, locals, key hash and modifier before any child is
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
            // Writing the hash only when inserting or when it has changed avoids a node update on
            // every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                DoubleHashing.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerUtils.updateNode($composer, combinedModifier$iv, ComposeNodeFactories.setModifier);
            // For civilYear 2026 the title reads "No reading cycle yet for 2026".
            TextBlock.text("No reading cycle yet for " + civilYear, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalTypography.key)).titleStyle, $composer, 0, 0, 65534);
            TextBlock.text("Open Reading Today first -- it generates this year's reading cycle on first use.", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalTypography.key)).bodyStyle, $composer, 54, 0, 65532);
            $composer.endGroup(true);
        }
        RecomposeScope r = $composer.endRestartGroup();
        if (r != null) {
            r.block = new NoCycleContentLambda(civilYear, $changed, 3);
        }
    }

    /**
     * A centred column that shows a fixed heading, the error text, and a retry button wired to
     * onRetry.
     */
    public static final void ErrorWithRetry(String error, ValueProvider onRetry, M.p_2 $composer, int $changed) {
        $composer.startRestartGroup(187100945);
        // Two-parameter dirty bits: error uses bits 1–3 (4 changed, 2 same) and onRetry uses bits
        // 4–6 (32 changed, 16 same). A check runs only for a parameter whose bits the caller left
        // at zero.
        int $dirty = $changed | ((($changed & 6) == 0 ? $composer.changed(error) ? 4 : 2 : 0) | (($changed & 48) == 0 ? $composer.changedInstance(onRetry) ? 32 : 16 : 0));
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            LayoutMeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.center, centered, $composer, 54);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier combinedModifier$iv = ModifierFactory.materialize($composer, modifier);
            NodeInit constructor$iv = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.updateNode($composer, localMap$iv, ComposeNodeFactories.setLocalMap);
            NodeSetter setCompositeKeyHash$iv = ComposeNodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                DoubleHashing.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerUtils.updateNode($composer, combinedModifier$iv, ComposeNodeFactories.setModifier);
            TextBlock.text("Could not load reading cycle methodology", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalTypography.key)).titleStyle, $composer, 6, 0, 65534);
            // dirty & 14 forwards the error's change bits as the text's first-parameter flags, so
            // the text can skip when the error is unchanged.
            TextBlock.text(error, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalTypography.key)).bodyStyle, $composer, ($dirty & 14) | 48, 0, 65532);
            // Shifting right by 3 moves onRetry's bits into the first-parameter slot. If onRetry
            // changed, dirty holds 32; 32 >> 3 is 4, and 4 & 14 is 4, which marks the button's
            // callback as changed.
            ScaffoldBox.button(onRetry, null, false, null, null, null, null, null, null, DialogComposableHolder.confirmLambda, $composer, (($dirty >> 3) & 14) | 805306368, 510);
            $composer.endGroup(true);
        }
        RecomposeScope r = $composer.endRestartGroup();
        if (r != null) {
            // The restart lambda repeats the call with the same error text, callback and original
            // flags.
            r.block = new ErrorRetryContent(error, onRetry, $changed, 10);
        }
    }

    /**
     * A lazy column of year information built from data. The item-building function is remembered
     * and rebuilt only when data is a different instance.
     */
    public static final void YearInfoCard(TorahReadingMethodologyData data, M.p_2 $composer, int $changed) {
        $composer.startRestartGroup(424477734);
        if (((($changed & 6) == 0 ? ($composer.changedInstance(data) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.getSkipping()) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            PaddingValues padding = new PaddingValues(16, 16, 16, 16);
            VerticalArrangement verticalArrangement = Arrangement.vertical;
            SpacedArrangement spacing = DoubleHashing.spacedByGroup(12, $composer, -313510835);
            // The builder is recreated when data is a new instance or nothing has been remembered
            // yet (the composer's empty marker). Otherwise the remembered builder is reused and
            // the list content is not rebuilt on every pass.
            boolean dataChanged = $composer.changedInstance(data);
            Object it$iv = $composer.rememberedValue();
            if (dataChanged || it$iv == ComposerEmpty.value) {
                FunctionDispatcher listBuilder = new FunctionDispatcher(data, 4);
                $composer.updateRememberedValue(listBuilder);
                it$iv = listBuilder;
            }
            Function1 content = (Function1) it$iv;
            $composer.endGroup(false);
            // The remembered builder supplies the list content, and PaddingValues puts 16 of
            // content padding on every side.
            LazyLists.column(modifier, null, padding, false, spacing, null, null, false, content, $composer, 24966, 234);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope r = $composer.endRestartGroup();
        if (r != null) {
            // Kind 0 of CycleInfoContent is this composable's restart; YearInfoSection and
            // YearTitle use kinds 1 and 2.
            r.block = new CycleInfoContent(data, $changed, 0);
        }
    }

    /**
     * A card whose content is CycleSummaryContent of kind 0, built from reading and remembered
     * under a fixed key.
     */
    public static final void YearInfoSection(TorahReadingMethodologyData reading, M.p_2 $composer, int $changed) {
        $composer.startRestartGroup(-1363470486);
        if (((($changed & 6) == 0 ? ($composer.changedInstance(reading) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.getSkipping()) {
            ScaffoldBox.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1230037448, new CycleSummaryContent(reading, 0), $composer), $composer, 196614, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope r = $composer.endRestartGroup();
        if (r != null) {
            r.block = new CycleInfoContent(reading, $changed, 1);
        }
    }

    /**
     * Like YearInfoSection, except the card colours use the palette's container colour and the
     * content is CycleSummaryContent of kind 4.
     */
    public static final void YearTitle(TorahReadingMethodologyData data, M.p_2 $composer, int $changed) {
        $composer.startRestartGroup(562164877);
        if (((($changed & 6) == 0 ? ($composer.changedInstance(data) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.getSkipping()) {
            ScaffoldBox.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), null, ScaffoldBox.cardColors(((ColorPalette) $composer.consume(TextSizes.key)).containerColor, $composer, 0), null, null, ComposableLambdaKt.rememberComposableLambda(-297660289, new CycleSummaryContent(data, 4), $composer), $composer, 196614, 26);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope r = $composer.endRestartGroup();
        if (r != null) {
            r.block = new CycleInfoContent(data, $changed, 2);
        }
    }

    /**
     * A card that shows one combination's names, usage and reason through PortionItemContent of
     * kind 0.
     */
    public static final void PortionDetails(ReadingCycleCombinationEntity portion, M.p_2 $composer, int $changed) {
        $composer.startRestartGroup(1782162252);
        // Unlike the other single-argument composables here, portion is compared with changed
        // (equality) rather than changedInstance (identity). An equal entity loaded again
        // therefore still allows a skip.
        if (((($changed & 6) == 0 ? ($composer.changed(portion) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.getSkipping()) {
            ScaffoldBox.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-681595586, new PortionItemContent(portion, 0), $composer), $composer, 196614, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope r = $composer.endRestartGroup();
        if (r != null) {
            r.block = new SwitchLambda($changed, 15, portion);
        }
    }

    /**
     * Shows the label above the value in a start-aligned column. The label uses the label style
     * with FontWeight.labelWeight applied, and the value uses the body style.
     */
    public static final void LabelledText(String label, String value, M.p_2 $composer, int $changed) {
        $composer.startRestartGroup(608460674);
        // label takes bits 1–3 and value takes bits 4–6, and each is compared by equality only
        // when the caller's bits are zero. A label passed with flag 6 is never checked.
        int $dirty = $changed | (($changed & 6) == 0 ? $composer.changed(label) ? 4 : 2 : 0) | (($changed & 48) == 0 ? $composer.changed(value) ? 32 : 16 : 0);
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0f, 8, 0.0f, 0.0f, 13);
            HorizontalAlignment start = Alignment.start;
            LayoutMeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, start, $composer, 0);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier combinedModifier$iv = ModifierFactory.materialize($composer, modifier);
            NodeInit constructor$iv = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.updateNode($composer, localMap$iv, ComposeNodeFactories.setLocalMap);
            NodeSetter setCompositeKeyHash$iv = ComposeNodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                DoubleHashing.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerUtils.updateNode($composer, combinedModifier$iv, ComposeNodeFactories.setModifier);
            // dirty & 14 passes the label's bits to the text's first parameter, so a changed label
            // gives 4.
            TextBlock.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(((AppTypography) $composer.consume(LocalTypography.key)).labelStyle, 0L, 0L, FontWeight.labelWeight, null, null, null, 0L, null, 0, 0L, null, null, 16777211), $composer, $dirty & 14, 0, 65534);
            // The value's bits are shifted down by 3 into the same slot: a changed value is 32,
            // and (32 >> 3) & 14 is 4.
            TextBlock.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalTypography.key)).bodyStyle, $composer, ($dirty >> 3) & 14, 0, 65534);
            $composer.endGroup(true);
        }
        RecomposeScope r = $composer.endRestartGroup();
        if (r != null) {
            r.block = new CycleSectionContent($changed, 0, label, value);
        }
    }

    /**
     * A loading view with no parameters: a circular progress indicator above a caption in a
     * centred column. Its flags come before the composer, unlike the other composables here.
     */
    public static final void LoadingMethodology(int $changed, M.p_2 $composer) {
        $composer.startRestartGroup(1375072776);
        // With no inputs to compare, any non-zero flag, such as the force bit, prevents skipping.
        if ($changed != 0 || !$composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            LayoutMeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.center, centered, $composer, 54);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier combinedModifier$iv = ModifierFactory.materialize($composer, modifier);
            NodeInit constructor$iv = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            ComposerUtils.updateNode($composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.updateNode($composer, localMap$iv, ComposeNodeFactories.setLocalMap);
            NodeSetter setCompositeKeyHash$iv = ComposeNodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                DoubleHashing.applyCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerUtils.updateNode($composer, combinedModifier$iv, ComposeNodeFactories.setModifier);
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
            TextBlock.text("Loading reading cycle methodology...", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope r = $composer.endRestartGroup();
        if (r != null) {
            r.block = new PreviewRunner($changed, 5);
        }
    }

    static {
        // Builds the single combination entry, with first portion Vayakhel, second portion
        // Pekudei, and its usage and reason strings.
        List listOf$iv = ErrorLogger.listOf(new ReadingCycleCombinationEntity(1L, 1L, 0, 1L, "Vayakhel", "Pekudei", "Insufficient regular Shabbats before Pesach", "Preserves Exodus completion"));
        // Assembles currentCycle from fixed values and that one-entry list.
        currentCycle = new TorahReadingMethodologyData(2026, 5996, 5997, "1 October 2025", "20 September 2026", "First-visible-crescent (Yallop/Odeh)", 51, listOf$iv, "14 August 2026, 09:00");
    }

    /* The names other holders call these composables by. */

    public static final void loading(int changed, M.p_2 composer) {
        // Forwards unchanged and keeps the flags ahead of the composer, as LoadingMethodology
        // expects.
        LoadingMethodology(changed, composer);
    }

    /**
     * Forwards to ErrorWithRetry and passes onRetry through as its retry callback.
     */
    public static final void error(String message, v2.a_2 onRetry, M.p_2 composer, int changed) {
        ErrorWithRetry(message, onRetry, composer, changed);
    }
}
