package app.bookmarks;

import java.util.List;

import app.sighting.Strings;

import text.TextStyle;

import material.AppTypography;
import material.IconView;
import material.LocalTypography;
import material.ScaffoldBox;
import material.TextBlock;
import material.TopBarScaffold;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecomposeScope;

import icons.RelationUtil;

import app.bible.TranslationId;
import app.common.SuspendFunctions;
import app.entity.BookmarkEntity;
import app.util.ErrorLogger;

import app.function.BinaryCallback;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;

import app.viewmodel.extras.EmptyExtras;

import androidx.compose.foundation.layout.FillElement;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import collections.persistent.StateUtils;

import lazy.LazyLists;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;

import jvm.Intrinsics;

import util.DoubleHashing;

import layout.ArrangementSpec;
import layout.Arrangement;
import layout.LayoutMeasurePolicy;
import layout.ListState;
import layout.PaddingValues;
import layout.RowColumnLayout;

import viewmodel.compose.LocalViewModelStoreOwner;

import factory.ViewModelFactory;

import viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Bookmark screen composables. Each opens a restart group, uses its $changed flags to decide
 * whether it can skip, and at the end registers a ComposableDispatch or ActionFunction that keeps
 * the same arguments so the call can run again.
 */
public abstract class BookmarksScreenKt {
    /**
     * A single sample item. Its timestamp is read once when the class loads and stays fixed after
     * that.
     */
    public static final List previewBookmarks = ErrorLogger.listOf(new BookmarkListItem(new BookmarkEntity(1L, "JOH", 3, 16, TranslationId.WEB.getTranslationId(), "Come back for sermon prep", System.currentTimeMillis()), "John 3:16"));

    public static final void BookmarkRow(final BookmarkListItem item, final ValueProvider onOpen, final ValueProvider onDelete, Composer composer, final int $changed) {
        int $dirty;
        int i;
        composer.startRestartGroup(198230361);
        // Each parameter owns two bits of $dirty: item uses 4 or 2, onOpen 32 or 16, onDelete 256
        // or 128, and the higher value means changed. Item is compared with changed, while the
        // callbacks are compared by instance, so a new lambda instance counts as a change.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            if (composer.changedInstance(onDelete)) {
                i = 256;
            } else {
                i = 128;
            }
            $dirty |= i;
        }
        // 146 = 2 | 16 | 128, which means all three inputs are unchanged. Masking with 147 also
        // checks bit 1. The row is recomposed unless all inputs are unchanged, bit 1 is clear and
        // the composer is skipping.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            // The whole row takes onOpen. The inner content lambda receives onDelete and item.
            ScaffoldBox.scaffoldBox(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(Modifier.companion, 1.0f), false, null, onOpen, 7), null, null, null, null, StateUtils.rememberCachedState(-714395189, new ContentLambda(onDelete, 0, item), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the caller's $changed, not $dirty, so a replay compares its inputs again.
            endRestartGroup.updateScope = new ComposableDispatch(item, onOpen, onDelete, $changed, 2);
        }
    }

    public static final void BookmarksContent(final BookmarksUiState uiState, final BinaryCallback onOpenBookmark, final Function1 onDeleteBookmark, Composer composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(756282031);
        if (($changed & 6) == 0) {
            // When bit 8 of $changed is set, uiState is compared by instance rather than with
            // changed.
            $dirty = $changed | ((($changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onOpenBookmark) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onDeleteBookmark) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (uiState instanceof BookmarksLoading) {
            // Loading, empty and list each use their own replace-group key, so switching between
            // states does not mix their slots.
            composer.startReplaceGroup(486834975);
            LoadingBookmarks(0, composer);
            composer.endGroup(false);
        } else {
            if (!(uiState instanceof BookmarksSuccess)) {
                // Any BookmarksUiState other than loading or success throws during composition, so
                // a new state type needs its own branch.
                throw Strings.illegalStateError(486833971, composer, false);
            }
            composer.startReplaceGroup(-2087902869);
            if (((BookmarksSuccess) uiState).items.isEmpty()) {
                composer.startReplaceGroup(-2087883835);
                EmptyBookmarks(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2087813806);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // The same 16 is used on all four sides.
                float padding = 16;
                PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                ArrangementSpec top = Arrangement.top;
                ListState spacing = DoubleHashing.rememberListState(12, composer, 486847674);
                // uiState changed leaves 4 in $dirty & 14, onOpenBookmark 32 in $dirty & 112, and
                // onDeleteBookmark 256 in $dirty & 896. Any one of them sets invalid to 1. uiState
                // also counts as changed when bit 8 is set and its instance changed.
                int invalid = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !composer.changedInstance(uiState)) ? 0 : 1)
                        | (($dirty & 112) == 32 ? 1 : 0)
                        | (($dirty & 896) != 256 ? 0 : 1);
                // The list content is remembered and only rebuilt when one of its inputs changed.
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ScreenContentBuilder(uiState, onOpenBookmark, onDeleteBookmark, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                // These three endGroup calls must stay paired with the groups started above.
                composer.endGroup(false);
                LazyLists.lazyColumn(fill, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableDispatch(uiState, onOpenBookmark, onDeleteBookmark, $changed, 1);
        }
    }

    /**
     * onBack and onBookmarkClick are checked for null before any group is opened.
     */
    public static final void BookmarksScreen(final ValueProvider onBack, final BinaryCallback onBookmarkClick, final BookmarksViewModel viewModel, Composer composer, final int $changed) {
        int $dirty;
        BookmarksViewModel viewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onBookmarkClick, "onBookmarkClick");
        composer.startRestartGroup(-717992788);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onBookmarkClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // viewModel is never compared, and its bits are always set to 128.
            $dirty |= 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            // The passed viewModel is kept only when bit 1 of $changed is set and the defaults are
            // still valid. Otherwise a BookmarksViewModel is obtained from the current
            // ViewModelStoreOwner and replaces the argument.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Composition fails here when no owner is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory vmf = SuspendFunctions.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without a default factory fall back to empty creation extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
                ViewModel createViewModel = ErrorLogger.viewModel(BookmarksViewModel.class, owner, vmf, extras, composer);
                composer.endGroup(false);
                // Closes both replaceable groups opened above.
                composer.endGroup(false);
                viewModel2 = (BookmarksViewModel) createViewModel;
            }
            composer.endDefaults();
            MutableState uiState = ComposerUtils.collectAsState(viewModel2.uiState, composer);
            // Id 0 draws the title bar with onBack. The state collected from the view model's
            // uiState is passed into the content lambda.
            TopBarScaffold.scaffold(null, StateUtils.rememberCachedState(2086959216, new ToolPanelLambda(onBack, 0), composer), null, null, null, 0, 0L, 0L, null, StateUtils.rememberCachedState(156195451, new ComposeContentLambda(onBookmarkClick, viewModel2, uiState, 0), composer), composer, 805306416, 509);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableDispatch(onBack, onBookmarkClick, viewModel2, $changed, 0);
        }
    }

    public static final void EmptyBookmarks(int $changed, Composer composer) {
        composer.startRestartGroup(-2044537572);
        // A nonzero $changed always forces this to compose again, even when the composer is
        // skipping.
        if ($changed != 0 || !composer.getSkipping()) {
            Modifier modifier = Modifier.companion;
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            LayoutMeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier2);
            ComposeNode.companion.getClass();
            NodeInit constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // The node is created only while inserting; after that the existing node is reused and
            // its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocals);
            NodeSetter block = ComposeNodeFactories.setVersion;
            // The compound key is written again only when inserting or when the stored value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                DoubleHashing.updateInt(keyHash, composer, keyHash, block);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            IconView.icon(RelationUtil.bookmarkIcon(), null, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, composer, 432, 8);
            LocalKey typographyKey = LocalTypography.key;
            TextBlock.text("No bookmarks yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).headline, composer, 6, 0, 65534);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
            TextBlock.text("Open a verse in the Bible reader and tap the bookmark action to save it here.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
            // true closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionFunction($changed, 0);
        }
    }

    public static final void LoadingBookmarks(int $changed, Composer composer) {
        composer.startRestartGroup(-1876322163);
        // Same layout and skip rule as EmptyBookmarks, but with a single body-style text.
        if ($changed != 0 || !composer.getSkipping()) {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            LayoutMeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeInit constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocals);
            NodeSetter block = ComposeNodeFactories.setVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                DoubleHashing.updateInt(keyHash, composer, keyHash, block);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            TextBlock.text("Loading bookmarks...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).body, composer, 6, 0, 65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionFunction($changed, 1);
        }
    }
}
