/*
 * Builds the Bible reader screen and its dialogs as composable functions that run against a
 * Composer. ChapterScreen resolves a ReaderViewModel and collects its state, theme and font-size
 * flows. It lays out a scaffold whose blocks render the chapter; VerseList renders one verse row
 * and drawVerseCard draws a small labelled card. ChapterScreen keeps several remembered holders
 * (an action verse, a new-note verse, an edited note, a message, a highlight verse and a menu
 * flag), and each overlay after the scaffold is drawn only while its holder is set. The note
 * overlays reuse showNoteDialog and the highlight overlay uses WordPickerDialog. Every composable
 * here opens a restart group, folds each parameter's change state into a dirty mask, skips when
 * nothing changed, and registers a restart lambda after endRestartGroup.
 */
package app.study;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bookmarks.ToolPanelLambda;
import app.calendar.ListDispatchLambda;
import app.calendar.MultiArgLambda;
import app.calendar.TextLambda;
import app.calendar.export.ScreenLambda;
import app.checklist.ChecklistComposables;
import app.function.BinaryCallback;
import app.function.ComposeLambda3;
import app.function.ValueCallback;
import app.function.ValueProvider;
import app.observation.ActionContinuation;
import app.observation.ReaderContent;
import app.observation.ScreenLambda2;
import app.settings.ChapterButtonLambda;
import app.settings.StateUpdateAction;
import app.evtador.QueryMappers;
import collections.EmptyLists;
import collections.IterableSizes;
import collections.MapFactory;
import core.ValuePair;
import kotlin.coroutines.CoroutineContext;
import app.viewmodel.extras.EmptyExtras;
import extras.ModelExtras;
import fonts.Families;
import fonts.Family;
import fonts.Weights;
import graphics.ArgbColor;
import graphics.ColorFactory;
import helpers.GroupSteps;
import helpers.TappableText;
import injection.FactoryLookup;
import keys.KeyHashes;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacerBox;
import lists.ListState;
import lists.ListStates;
import material.BottomSheetLayout;
import material.ScaffoldBox;
import material.ScrollStateHolder;
import material.TextBlock;
import material.TopBarScaffold;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import owner.OwnerLocals;
import provider.ModelFactory;
import richtext.StyledText;
import richtext.TextAppearance;
import runtime.Composers;
import runtime.EffectLauncher;
import runtime.FlowState;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.StateHolder;
import runtime.StateToken;
import runtime.UiComposer;
import sequence.MappedSequence;
import sequence.SequenceOps;
import shapes.CornerShapes;
import text.TextPattern;
import textstyle.TextPlacement;
import theme.ThemeColors;
import ui.Alignments;
import ui.ModifierFactory;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.CursorUtil;
import viewmodels.ModelResolver;

/**
 * Static-only holder: two colour tables and five composables, each taking the composer and a
 * changed mask as trailing arguments.
 */
public abstract class BibleScreens {
    // Highlight colour keys mapped to their swatch colours.
    public static final Object highlightColors = ReaderColors.highlightColors;

    // Labels shown for each highlight colour.
    public static final Object colorLabels = MapFactory.mapOf(
            new ValuePair("yellow", "Key verse"),
            new ValuePair("green", "Promise"),
            new ValuePair("blue", "Command"),
            new ValuePair("pink", "Prayer"),
            new ValuePair("orange", "Question"),
            new ValuePair("purple", "Prophecy"));

    /**
     * Shows a dialog for note text; the text lives in a state holder remembered on first
     * composition and seeded from initialText. changed uses three-bit slots starting at bit 1
     * (masks 6, 0x30, 0x180, 0xc00, 0x6000 for title, initialText, onDismiss, onSave, onDelete).
     * Bit 0x10 of defaultMask means onDelete was left out, and it then becomes null.
     */
    public static final void showNoteDialog(String title, String initialText, ValueProvider onDismiss,
                                            ValueCallback onSave, ValueProvider onDelete, M.p_2 composer,
                                            int changed, int defaultMask) {
        // Opens this function's restart group; both the skip path and the compose path end at the
        // endRestartGroup below.
        composer.startRestartGroup(1946358155);
        int dirty;
        // A zero slot means the caller has no knowledge of title, so the composer compares it: 4
        // marks it changed, 2 unchanged. A non-zero slot is kept as given. Example: changed 0 and
        // a new title gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme one slot up: 32 changed, 16 unchanged. The callback slots below use
        // changedInstance, which compares identity rather than equality.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // A defaulted onDelete gets its slot forced to 0x6000, so it is never compared and cannot
        // block a skip.
        int deleteDefaulted = defaultMask & 0x10;
        ValueProvider deleteAction;
        if (deleteDefaulted != 0) {
            dirty |= 0x6000;
            deleteAction = onDelete;
        } else if ((changed & 0x6000) == 0) {
            deleteAction = onDelete;
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        } else {
            deleteAction = onDelete;
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five slots; equality with 9362
        // (0x2492) means no forced recomposition and every slot unchanged. Example: a changed
        // initialText puts 32 in its slot, bit 4 is clear, the test fails and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null default is applied only after the skip test; the restart lambda receives
            // defaultMask again and reapplies it on its own run.
            if (deleteDefaulted != 0) {
                deleteAction = null;
            }
            // The holder is created once with structural equality and then reused, so a later
            // initialText does not overwrite text already entered.
            composer.startReplaceGroup(1815755106);
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = RuntimeFunctions.mutableStateOf(initialText, StateToken.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            StateHolder noteText = (StateHolder) remembered;
            composer.end(false);
            // The blocks are remembered under fixed keys so each keeps its identity across
            // compositions. The same noteText holder goes to the block built with onSave and to
            // the ChecklistComposables block. dirty >> 6 & 0xe moves onDismiss's slot (bits 7-9)
            // down to bits 1-3, because onDismiss is also the first argument of this call.
            ScaffoldBox.scaffold(onDismiss,
                    ComposableLambdas.remember(1072294355, new ChapterButtonLambda(2, noteText, onSave), composer), null,
                    ComposableLambdas.remember(-1823719339, new app.checklist.ScreenContent(deleteAction, 13, onDismiss), composer),
                    null, ComposableLambdas.remember(-424765737, new TextLambda(title, 8), composer),
                    ComposableLambdas.remember(-1872772584, new ChecklistComposables(noteText, 12), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // A non-null scope receives a lambda that re-invokes this function with the same arguments
        // and masks when the scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionCardLambda(title, initialText, onDismiss, onSave, deleteAction, changed,
                    defaultMask);
        }
    }

    /**
     * Draws a column card holding three stacked texts, label, title and subtitle, at 11, 16 and 13
     * sp in fixed colours. An optional spacer follows them as a divider. Each text receives its
     * own parameter's slot, so an unchanged text can skip on its own.
     */
    public static final void drawVerseCard(String label, String title, String subtitle, boolean showDivider,
                                      M.p_2 composer, int changed) {
        composer.startRestartGroup(-640334103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showDivider) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of the four slots; 1170 (0x492) means all four are
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The card modifier nests layout helpers around ModifierRoot, applying a fixed colour
            // with CornerShapes.rounded(6). It is materialized against the composer below before
            // being set on the node.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 0.0F, 10, 1),
                            ColorFactory.colorOf(4294702820L), CornerShapes.rounded(6)),
                    12, 8);
            // Top-arranged, start-aligned column. After the node is created or reused, its policy,
            // locals, key hash and modifier are written in that order.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, cardModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // startNode is followed by exactly one of createNode (first insertion) or useNode
            // (existing node). The node is closed by composer.end(true) after its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeValue(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            RuntimeFunctions.setNodeValue(composer, localValues, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored value differs, so a
            // stable hash costs no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.setNodeValue(composer, materialized, NodeOps.SET_MODIFIER);
            long labelSize = CursorUtil.sp(11);
            Weights labelWeight = Weights.normal;
            // dirty & 0xe passes label's slot through as the first-argument bits of Text, so an
            // unchanged label lets this Text skip.
            TextBlock.Text(label, null, ColorFactory.colorOf(4285223680L), labelSize, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) down to bits 1-3. The title shares
            // the label's weight and is 16 sp.
            TextBlock.Text(title, null, ColorFactory.colorOf(4282070032L), CursorUtil.sp(16), null, labelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // The subtitle uses dirty >> 6 & 0xe for its slot and passes a null weight.
            TextBlock.Text(subtitle, null, ColorFactory.colorOf(4284175408L), CursorUtil.sp(13), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xd80, 0, 131058);
            // The optional divider sits in its own replace group, so toggling showDivider changes
            // only this group and leaves later groups in place.
            composer.startReplaceGroup(1965926531);
            if (showDivider) {
                SpacerBox.spacer(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 3),
                        ThemeColors.defaultTint, ColorFactory.rectangle), composer, 0);
            }
            composer.end(false);
            // The end(false) above closes the divider group; this end(true) closes the column node
            // opened by startNode.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the card with the same four values and changed mask.
            scope.updateBlock = new ListDispatchLambda(label, title, subtitle, showDivider, changed);
        }
    }

    /**
     * Screen for one chapter. book and chapter select what is loaded, and verse, when non-null,
     * feeds the load and scroll effects. The nine parameters occupy slots from bit 1 up to bit 27
     * of changed. The callbacks are handed to the top bar, bottom bar, content and action-sheet
     * blocks and are not called directly here.
     */
    public static final void ChapterScreen(String book, int chapter, Integer verse, v2.a_2 onBack,
                                           ComposeLambda3 onChapter, v2.a_2 onBooks, v2.a_2 onSearch,
                                           ValueCallback onVerseSelect, v2.a_2 onShare, M.p_2 composer,
                                           int changed) {
        composer.startRestartGroup(1528721947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(chapter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(verse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChapter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBooks) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onVerseSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onShare) ? 67108864 : 33554432;
        }
        // 0x2492493 checks bit 0 and the low bit of all nine slots; 38347922 (0x2492492) means
        // every slot is unchanged and recomposition is not forced.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composers.EMPTY;
            composer.startReplaceableGroup(1890788296);
            // The view model is taken from the current ViewModelStoreOwner; with no owner the
            // screen fails at once with IllegalStateException.
            ViewModelStoreOwner storeOwner = OwnerLocals.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ModelFactory factory = FactoryLookup.create(storeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is a j_2, else from EmptyExtras.EMPTY.
            // ModelResolver then resolves ReaderViewModel against that owner and factory.
            ModelExtras creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a()
                    : EmptyExtras.EMPTY;
            ViewModel model = ModelResolver.resolve(ReaderViewModel.class, storeOwner, factory, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            ReaderViewModel readerViewModel = (ReaderViewModel) model;
            // Reading these collected values below ties this composition to the three flows, so a
            // new reader state, theme or font-size value recomposes the screen.
            StateHolder readerState = RuntimeFunctions.collectAsState(readerViewModel.state, composer);
            FlowState themeState = RuntimeFunctions.collectAsState(readerViewModel.theme, composer);
            StateHolder displayOptions = RuntimeFunctions.collectAsState(readerViewModel.getFontSize(), composer);
            String readerThemeName = (String) themeState.getValue();
            long sepiaText;
            long lightText;
            // "sepia" and "dark" select their palettes; any other name gets the light palette. In
            // sepia and light the third colour derives from the text colour at alpha 0.7 and 0.65
            // respectively, while dark uses fixed colours throughout.
            ReaderTheme theme = Checks.areEqual(readerThemeName, "sepia")
                    ? new ReaderTheme(ThemeColors.sepiaBackground, sepiaText = ThemeColors.sepiaSurface,
                    ArgbColor.withAlpha(0.7F, sepiaText), ThemeColors.sepiaAccent, ColorFactory.colorOf(4293911756L))
                    : Checks.areEqual(readerThemeName, "dark")
                    ? new ReaderTheme(ColorFactory.colorOf(4279243800L), ColorFactory.colorOf(4293518550L),
                    ColorFactory.colorOf(4289311168L), ColorFactory.colorOf(4294231362L),
                    ColorFactory.colorOf(4279968299L))
                    : new ReaderTheme(ThemeColors.lightBackground, lightText = ThemeColors.lightSurface,
                    ArgbColor.withAlpha(0.65F, lightText), ThemeColors.lightAccent, ArgbColor.unspecified);
            // The Android context is read here because the action-sheet block below receives it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // One replace group holds six remembered values, each fetched through
            // GroupSteps.nextGroupValue under its own key. The group closes once, after the sixth.
            composer.startReplaceGroup(-1245808204);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ScrollStateHolder();
                composer.updateRememberedValue(remembered);
            }
            ScrollStateHolder scrollStateHolder = (ScrollStateHolder) remembered;
            // Five holders start at null and the menu flag starts at false. Because they are
            // remembered without keys, they persist across recompositions and chapter changes for
            // as long as this screen stays in composition.
            Object actionRemembered = GroupSteps.nextGroupValue(-1245806437, composer, false);
            StateToken policy = StateToken.STRUCTURAL;
            if (actionRemembered == empty) {
                actionRemembered = RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(actionRemembered);
            }
            StateHolder actionVerse = (StateHolder) actionRemembered;
            Object noteRemembered = GroupSteps.nextGroupValue(-1245804549, composer, false);
            if (noteRemembered == empty) {
                noteRemembered = RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(noteRemembered);
            }
            StateHolder newNoteVerse = (StateHolder) noteRemembered;
            Object editRemembered = GroupSteps.nextGroupValue(-1245802625, composer, false);
            if (editRemembered == empty) {
                editRemembered = RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(editRemembered);
            }
            StateHolder editedNote = (StateHolder) editRemembered;
            Object messageRemembered = GroupSteps.nextGroupValue(-1245800578, composer, false);
            if (messageRemembered == empty) {
                messageRemembered = RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageRemembered);
            }
            StateHolder infoMessage = (StateHolder) messageRemembered;
            Object highlightRemembered = GroupSteps.nextGroupValue(-1245798565, composer, false);
            if (highlightRemembered == empty) {
                highlightRemembered = RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(highlightRemembered);
            }
            StateHolder highlightVerse = (StateHolder) highlightRemembered;
            Object menuRemembered = GroupSteps.nextGroupValue(-1245796650, composer, false);
            if (menuRemembered == empty) {
                menuRemembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuRemembered);
            }
            StateHolder menuExpanded = (StateHolder) menuRemembered;
            composer.end(false);
            // signedIn is true exactly when the repository returns a non-null token; it is read
            // again on each recomposition.
            String sessionToken = readerViewModel.repo.getToken();
            boolean verseDirty = true;
            boolean signedIn;
            if (sessionToken != null) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            boolean isTs2009;
            // isTs2009 compares the current state's translation with SearchSource.TS2009 by
            // reference.
            if (((ReaderState) readerState.getValue()).translation == SearchSource.TS2009) {
                isTs2009 = true;
            } else {
                isTs2009 = false;
            }
            // The list state is remembered through ListStates with an initial value of 0; it is
            // shared by the content block and the scroll effect.
            ListState listState = ListStates.remember(0, composer, 3);
            Integer chapterKey = chapter;
            composer.startReplaceGroup(-1245790411);
            boolean modelChanged = composer.changedInstance(readerViewModel);
            // verseBits is verse's slot, and 256 means verse was reported changed. The load effect
            // object is rebuilt if verse, book (slot value 4) or chapter (slot value 32) changed,
            // or if a different view model instance arrived. Example: same book and chapter with
            // verse 3 changed to 7 gives verseBits 256 and a new object.
            int verseBits = dirty & 0x380;
            boolean loadInvalid = verseBits == 256 | (modelChanged | (dirty & 0xe) == 4 | (dirty & 0x70) == 32);
            Object loadRemembered = composer.rememberedValue();
            if (loadInvalid || loadRemembered == empty) {
                LoadPageLambda loadPage = new LoadPageLambda(readerViewModel, book, chapter, verse, null);
                composer.updateRememberedValue(loadPage);
                loadRemembered = loadPage;
            }
            BinaryCallback loadEffect = (BinaryCallback) loadRemembered;
            composer.end(false);
            // The load effect is launched with book and chapter as its keys.
            RuntimeFunctions.launchedEffectForKeys(book, chapterKey, loadEffect, composer);
            // The sync effect is keyed by the state's message. Its object is rebuilt when the
            // state holder or the view model instance changes.
            String syncKey = ((ReaderState) readerState.getValue()).message;
            composer.startReplaceGroup(-1245788299);
            boolean syncInvalid = composer.changed(readerState) | composer.changedInstance(readerViewModel);
            Object syncRemembered = composer.rememberedValue();
            if (syncInvalid || syncRemembered == empty) {
                syncRemembered = new LinkSync(readerState, scrollStateHolder, readerViewModel, null);
                composer.updateRememberedValue(syncRemembered);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncRemembered;
            composer.end(false);
            RuntimeFunctions.launchedEffect(composer, syncKey, syncEffect);
            // chapterData stays null until a chapter is in the state; chapterNumber and bookId are
            // then null too, and the overlays below that need the chapter are not drawn.
            ChapterData chapterData = ((ReaderState) readerState.getValue()).chapter;
            Integer chapterNumber = chapterData != null ? Integer.valueOf(chapterData.number) : null;
            String bookId = chapterData != null ? chapterData.bookId : null;
            composer.startReplaceGroup(-1245783880);
            // verseDirty is always true, so the middle term reduces to verseBits == 256. The
            // scroll effect object is rebuilt when verse changed, the chapter instance changed or
            // the list state changed.
            boolean scrollInvalid = composer.changedInstance(chapterData) | (verseBits != 256 ? false : verseDirty)
                    | composer.changed(listState);
            Object scrollRemembered = composer.rememberedValue();
            if (scrollInvalid || scrollRemembered == empty) {
                scrollRemembered = new PrefetchPages(chapterData, verse, listState, null);
                composer.updateRememberedValue(scrollRemembered);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollRemembered;
            composer.end(false);
            // The launcher is remembered by hand with chapter number, book id and verse as keys,
            // and binds the scroll effect to the composition's effect coroutine context. Any key
            // change makes a new launcher, e.g. moving from chapter 3 to chapter 4 of the same
            // book.
            CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            boolean launcherInvalid = composer.changed(chapterNumber) | composer.changed(bookId) | composer.changed(verse);
            Object launcherRemembered = composer.rememberedValue();
            if (launcherInvalid || launcherRemembered == empty) {
                launcherRemembered = new EffectLauncher(effectContext, scrollEffect);
                composer.updateRememberedValue(launcherRemembered);
            }
            EffectLauncher launcher = (EffectLauncher) launcherRemembered;
            // foundVerse is filled only by the verse lookup in the word-picker block.
            Object foundVerse = null;
            // Four blocks are remembered under fixed keys and given to the scaffold. The content
            // block receives most of the screen state, including the actionVerse, editedNote and
            // infoMessage holders, so it can set the values that drive the action sheet, the edit
            // dialog and the message dialog.
            ComposableBlock topBar = ComposableLambdas.remember(-1730264617,
                    new TeachingComposable(chapterData, onBack, readerViewModel, onSearch, menuExpanded, theme,
                            readerState), composer);
            ComposableBlock bottomBar = ComposableLambdas.remember(1813153526,
                    new ReaderContent(chapterData, theme, onChapter, onBooks), composer);
            ComposableBlock snackbarHost = ComposableLambdas.remember(1061604373,
                    new ScreenContent(scrollStateHolder, 0), composer);
            ComposableBlock content = ComposableLambdas.remember(-788656788,
                    new NoteSheetContent(chapterData, listState, theme, readerState, isTs2009, displayOptions,
                            onChapter, onVerseSelect, signedIn, readerViewModel, infoMessage, actionVerse,
                            editedNote), composer);
            // The scaffold background is taken from the chosen theme.
            TopBarScaffold.show(null, topBar, bottomBar, snackbarHost, null, 0, theme.background, 0L, null, content,
                    composer, 805309872, 433);

            // Verse action sheet.
            Integer actionVerseNumber = (Integer) actionVerse.getValue();
            // Each overlay sits in its own replace group, so showing or hiding one does not shift
            // the remembered slots of the others.
            composer.startReplaceGroup(-1245555645);
            // The sheet needs both a selected verse and loaded chapter data. Its block is the only
            // place in this screen that receives highlightVerse and newNoteVerse, so the word
            // picker and the new-note dialog are reached through it.
            if (actionVerseNumber != null && chapterData != null) {
                composer.startReplaceGroup(-1245556279);
                // The dismiss action is remembered once without keys; the holder it captures is
                // itself remembered, so it does not need rebuilding.
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateUpdateAction(actionVerse, 8);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ValueProvider dismissSheet = (ValueProvider) dismissRemembered;
                composer.end(false);
                BottomSheetLayout.show(dismissSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-1935936989,
                                new NoteSheetContent(chapterData, actionVerseNumber, theme, signedIn, onShare,
                                        isTs2009, readerViewModel, context, onVerseSelect, actionVerse,
                                        highlightVerse, readerState, newNoteVerse), composer),
                        composer, 6, 384);
            }
            composer.end(false);

            // Word picker for partial highlights.
            Integer highlightVerseNumber = (Integer) highlightVerse.getValue();
            composer.startReplaceGroup(-1245459662);
            if (highlightVerseNumber != null && chapterData != null) {
                // Linear search for the first verse whose number matches; with no match foundVerse
                // stays null and the picker gets empty text.
                for (Object candidate : chapterData.verses) {
                    if (((VerseDto) candidate).verse == highlightVerseNumber.intValue()) {
                        foundVerse = candidate;
                        break;
                    }
                }
                VerseDto verseData = (VerseDto) foundVerse;
                String verseText = verseData != null ? verseData.html : "";
                // Example: bookName "John", chapter 3 and verse 16 give the header "John 3:16".
                String header = chapterData.bookName + " " + chapterData.number + ":" + highlightVerseNumber;
                TextPattern tokenPattern = VerseTextLoader.tokenPattern;
                long plainColor = ArgbColor.black;
                // The verse is built with black for both colours and no spans. Only its caption is
                // passed on, as the text the picker splits into words.
                BannerData styledVerse = VerseTextLoader.build(verseText, plainColor, plainColor, EmptyLists.EMPTY);
                composer.startReplaceGroup(-1245451833);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateUpdateAction(highlightVerse, 9);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ValueProvider dismissPicker = (ValueProvider) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1245450803);
                // The apply handler captures the view model, chapter, verse number and holder, and
                // is rebuilt when any of the first three changes.
                boolean applyInvalid = composer.changedInstance(readerViewModel) | composer.changedInstance(chapterData)
                        | composer.changed(highlightVerseNumber);
                Object applyRemembered = composer.rememberedValue();
                if (applyInvalid || applyRemembered == empty) {
                    applyRemembered = new HighlightColorHandler(readerViewModel, chapterData, highlightVerseNumber,
                            highlightVerse);
                    composer.updateRememberedValue(applyRemembered);
                }
                ComposeLambda3 applyHighlight = (ComposeLambda3) applyRemembered;
                composer.end(false);
                // 384 sets onDismiss's slot (0x180), so the picker does not compare dismissPicker,
                // which is remembered and keeps its identity anyway.
                WordPickerDialog(header, styledVerse.caption, dismissPicker, applyHighlight, composer, 384);
            }
            composer.end(false);

            // New note dialog.
            Integer noteVerseNumber = (Integer) newNoteVerse.getValue();
            composer.startReplaceGroup(-1245446803);
            if (noteVerseNumber != null && chapterData != null) {
                // Example: verse 16 of John 3 gives "Note on John 3:16". The dialog starts from
                // empty text.
                String noteTitle = "Note on " + chapterData.bookName + " " + chapterData.number + ":" + noteVerseNumber;
                composer.startReplaceGroup(-1245443834);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateUpdateAction(newNoteVerse, 10);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ValueProvider dismissNote = (ValueProvider) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1245442867);
                // The save handler captures the view model, chapter, verse number and holder, and
                // is rebuilt when any of the first three changes.
                boolean saveInvalid = composer.changedInstance(readerViewModel) | composer.changedInstance(chapterData)
                        | composer.changed(noteVerseNumber);
                Object saveRemembered = composer.rememberedValue();
                if (saveInvalid || saveRemembered == empty) {
                    saveRemembered = new ScreenLambda(readerViewModel, chapterData, noteVerseNumber, newNoteVerse, 5,
                            false);
                    composer.updateRememberedValue(saveRemembered);
                }
                ValueCallback saveNote = (ValueCallback) saveRemembered;
                composer.end(false);
                // defaultMask 16 marks onDelete as defaulted, so showNoteDialog uses null for it.
                // changed 432 (0x180 + 0x30) sets the onDismiss and initialText slots, so those
                // two are not compared.
                showNoteDialog(noteTitle, "", dismissNote, saveNote, null, composer, 432, 16);
            }
            composer.end(false);

            // Edit note dialog.
            NoteDto note = (NoteDto) editedNote.getValue();
            composer.startReplaceGroup(-1245439967);
            // Editing starts from the note's body. The update and delete handlers both capture the
            // note and are rebuilt when it, the chapter or the view model changes.
            if (note != null && chapterData != null) {
                composer.startReplaceGroup(-1245437817);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateUpdateAction(editedNote, 6);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ValueProvider dismissEdit = (ValueProvider) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1245436817);
                boolean updateInvalid = composer.changedInstance(readerViewModel) | composer.changedInstance(chapterData)
                        | composer.changed(note);
                Object updateRemembered = composer.rememberedValue();
                if (updateInvalid || updateRemembered == empty) {
                    ScreenLambda updateLambda = new ScreenLambda(readerViewModel, chapterData, note, editedNote, 6,
                            false);
                    composer.updateRememberedValue(updateLambda);
                    updateRemembered = updateLambda;
                }
                ValueCallback updateNote = (ValueCallback) updateRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1245434512);
                boolean deleteInvalid = composer.changedInstance(readerViewModel) | composer.changedInstance(chapterData)
                        | composer.changed(note);
                Object deleteRemembered = composer.rememberedValue();
                if (deleteInvalid || deleteRemembered == empty) {
                    ActionContinuation deleteLambda = new ActionContinuation(readerViewModel, chapterData, note, editedNote, 1);
                    composer.updateRememberedValue(deleteLambda);
                    deleteRemembered = deleteLambda;
                }
                ValueProvider deleteNote = (ValueProvider) deleteRemembered;
                composer.end(false);
                // changed 390 (0x180 + 6) sets the slots for the constant title and for onDismiss.
                // defaultMask 0 keeps deleteNote as given.
                showNoteDialog("Edit note", note.body, dismissEdit, updateNote, deleteNote, composer, 390, 0);
            }
            composer.end(false);

            // Message dialog.
            if ((String) infoMessage.getValue() != null) {
                // Unlike the other overlays, the message dialog does not check chapter data, so a
                // message can appear before a chapter loads. Both of its blocks receive the same
                // infoMessage holder.
                composer.startReplaceGroup(-1245430745);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateUpdateAction(infoMessage, 7);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ValueProvider dismissMessage = (ValueProvider) dismissRemembered;
                composer.end(false);
                ScaffoldBox.scaffold(dismissMessage,
                        ComposableLambdas.remember(607103982, new ChecklistComposables(infoMessage, 13), composer),
                        null, null, null, null,
                        ComposableLambdas.remember(-1560377101, new ChecklistComposables(infoMessage, 14), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918,
                        0, 16316);
            }
        }
        // The restart lambda re-invokes the screen with all nine arguments and the original
        // changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HighlightCallback(book, chapter, verse, onBack, onChapter, onBooks, onSearch,
                    onVerseSelect, onShare, changed);
        }
    }

    /**
     * Renders one verse as a row holding a number, a weighted column with the styled text and an
     * optional mentions line, and an optional note mark. Ranged highlights become coloured spans
     * inside the text, and the first whole-verse highlight tints the row background. Slots start
     * at 0x30 with verseData.
     */
    public static final void VerseList(ChapterData chapterData, VerseDto verseData, ArrayList highlights,
                                       boolean hasNote, ScrollState theme, int fontScale, ComposeLambda3 onVerseClick,
                                       ValueCallback onVerseSelect, ValueProvider onShare, ValueProvider onOpen,
                                       M.p_2 composer, int changed) {
        composer.startRestartGroup(854587191);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(verseData) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(highlights) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(hasNote) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(theme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(fontScale) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onVerseClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onVerseSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onShare) ? 67108864 : 33554432;
        }
        // onOpen, the tenth parameter, uses bits 28-30. A zero slot is compared by instance,
        // giving 536870912 if changed and 268435456 if not.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onOpen) ? 536870912 : 268435456) : dirty;
        // Unlike the other composables, this test is inverted. The body runs unless bit 0 is
        // clear, every checked slot reads unchanged and the composer allows skipping. 306783376 is
        // 0x12492490.
        if ((dirtyAll & 0x12492491) != 306783376 || !composer.getSkipping()) {
            // Highlights that cover a word range rather than the whole verse.
            ArrayList rangedHighlights = new ArrayList<>();
            // A highlight is kept only when it is not whole and both bounds are non-null, so
            // unboxing start and end below never meets a null.
            for (Object item : highlights) {
                HighlightDto highlight = (HighlightDto) item;
                if (!highlight.whole && highlight.start != null && highlight.end != null) {
                    rangedHighlights.add(item);
                }
            }
            // Capacity comes from IterableSizes.sizeOrDefault, with 10 as the fallback.
            int capacity = IterableSizes.sizeOrDefault(rangedHighlights, 10);
            ArrayList spans = new ArrayList<>(capacity);
            Iterator iterator = rangedHighlights.iterator();
            Object colors;
            // colors is assigned before the exit test, so it holds highlightColors even when the
            // ranged list is empty; the background lookup below reuses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                colors = highlightColors;
                if (!hasNext) {
                    break;
                }
                HighlightDto highlight = (HighlightDto) iterator.next();
                Integer start = highlight.start;
                int startIndex = start;
                Integer end = highlight.end;
                int endIndex = end;
                // A colour key missing from highlightColors falls back to ThemeColors.defaultTint;
                // either way the span is drawn at alpha 0.45. Example: a green highlight on words
                // 2 to 5 gives TextSpanRange(2, 5, green at 0.45).
                ArgbColor color = (ArgbColor) ((Map) colors).get(highlight.color);
                long spanColor = ArgbColor.withAlpha(0.45F, color != null ? color.value : ThemeColors.defaultTint);
                spans.add(new TextSpanRange(startIndex, endIndex, spanColor));
            }
            String text = verseData.html;
            composer.startReplaceGroup(-1873006672);
            // The styled text is rebuilt only when the verse text, accent colour or highlight list
            // changes. The spans derive from the highlights, so keying on highlights covers them.
            boolean textInvalid = composer.changed(text) | composer.changedLong(theme.accent)
                    | composer.changed(highlights);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (textInvalid || remembered == empty) {
                TextPattern tokenPattern = VerseTextLoader.tokenPattern;
                long tint = ThemeColors.defaultTint;
                remembered = VerseTextLoader.build(text, theme.accent, tint, spans);
                composer.updateRememberedValue(remembered);
            }
            BannerData styledVerse = (BannerData) remembered;
            composer.end(false);
            // Takes the first highlight marked whole; if none is found, found ends as null.
            Iterator highlightIterator = highlights.iterator();
            Object found;
            do {
                if (!highlightIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = highlightIterator.next();
            } while (!((HighlightDto) found).whole);
            HighlightDto verseHighlight = (HighlightDto) found;
            // A whole-verse highlight tints the row background.
            long background;
            // The whole-verse tint uses alpha 0.32, fainter than the 0.45 of word spans, with the
            // same default-tint fallback for unknown keys. No whole highlight leaves the row
            // transparent.
            if (verseHighlight != null) {
                ArgbColor color = (ArgbColor) ((Map) colors).get(verseHighlight.color);
                background = ArgbColor.withAlpha(0.32F, color != null ? color.value : ThemeColors.defaultTint);
            } else {
                background = ArgbColor.transparent;
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            float spacing = 6;
            // The row modifier applies the background with CornerShapes.rounded(spacing). spacing
            // (6) is reused in the note mark's modifier.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.a(fullWidth, background, CornerShapes.rounded(spacing)),
                    4, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children start at the left edge and are centred vertically. The node steps match
            // the card: create or reuse, then policy, locals, key hash and modifier.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeFunctions.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeFunctions.setNodeValue(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeFunctions.setNodeValue(composer, rowMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            int verseNumber = verseData.verse;
            String numberText = String.valueOf(verseNumber);
            Weights numberWeight = Weights.normal;
            // The number is drawn five sp smaller than the verse text. Example: fontScale 18 gives
            // a 13 sp number, 18 sp text and a 27.9 sp line height (18 × 1.55).
            long numberSize = CursorUtil.sp(fontScale - 5);
            UiModifier numberPadding = androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 2, 8, 0.0F, 9);
            // The label names the verse, e.g. "Verse 12 actions", and goes into the number's
            // modifier together with an action built on onShare.
            String actionsLabel = "Verse " + verseNumber + " actions";
            composer.startReplaceGroup(456104755);
            // actionsBits is onShare's slot; 67108864 means it changed, which rebuilds both the
            // number's action and the text-click handler below.
            int actionsBits = dirtyAll & 0xe000000;
            int actionsChanged = actionsBits == 67108864 ? 1 : 0;
            Object actionsRemembered = composer.rememberedValue();
            if (actionsChanged != 0 || actionsRemembered == empty) {
                actionsRemembered = new DualActionLambda(onShare, 0);
                composer.updateRememberedValue(actionsRemembered);
            }
            ValueProvider openActions = (ValueProvider) actionsRemembered;
            composer.end(false);
            TextBlock.Text(numberText, androidx.compose.foundation.a_2.d(numberPadding, false, actionsLabel, openActions, 5),
                    theme.accent, numberSize, null, numberWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            // weight 1 with fill true lets the text column take the row width left after the
            // number and the optional note mark.
            UiModifier textColumn = rowScope.weight(modifierRoot, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierFactory.materialize(composer, textColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            RuntimeFunctions.setNodeValue(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNodeValue(composer, columnMaterialized, setModifier);
            StyledText annotated = styledVerse.text;
            long textSize = CursorUtil.sp(fontScale);
            long lineHeight = CursorUtil.spDouble(fontScale * 1.55);
            Family serif = Families.serif;
            // Verse text uses the theme's text colour, the serif family, fontScale sp and a line
            // height of 1.55 × fontScale.
            TextAppearance verseTextStyle = new TextAppearance(theme.text, textSize, null, serif, 0L, 0, lineHeight,
                    16646108);
            composer.startReplaceGroup(-1455876566);
            // The click handler is rebuilt when the styled verse instance changes, or when
            // onVerseClick, onVerseSelect or onShare was reported changed (their slots read
            // 1048576, 8388608 and 67108864).
            boolean clickInvalid = composer.changedInstance(styledVerse) | (dirtyAll & 0x380000) == 1048576
                    | (dirtyAll & 0x1c00000) == 8388608 | actionsBits == 67108864;
            Object clickRemembered = composer.rememberedValue();
            if (clickInvalid || clickRemembered == empty) {
                composer.updateRememberedValue(clickRemembered = new ScreenLambda(styledVerse, onVerseSelect, onShare,
                        onVerseClick, 7, false));
            }
            ValueCallback onTextClick = (ValueCallback) clickRemembered;
            composer.end(false);
            TappableText.show(annotated, null, verseTextStyle, false, 0, 0, null, onTextClick, composer, 0);
            composer.startReplaceGroup(-1455859021);
            // cited counts mentions; zero or less hides the line. Example: 1 gives "1 mention in
            // the teachings" and 4 gives "4 mentions in the teachings".
            int mentions = verseData.cited;
            if (mentions > 0) {
                String mentionText = mentions + " " + (mentions == 1 ? "mention" : "mentions") + " in the teachings";
                // With onOpen present the line becomes a link: a trailing glyph is appended and
                // the text is 12 sp, medium and centred. Its modifier carries the label "Open the
                // teachings that mention verse N" and a remembered action on onOpen.
                if (onOpen != null) {
                    composer.startReplaceGroup(2113166103);
                    String linkText = mentionText + " \u203a";
                    long linkSize = CursorUtil.sp(12);
                    Weights linkWeight = Weights.medium;
                    TextPlacement center = TextPlacement.center;
                    UiModifier linkModifier = androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.f(modifierRoot, 40, 0.0F, 2), Alignments.BOTTOM, 2);
                    String linkLabel = "Open the teachings that mention verse " + verseNumber;
                    composer.startReplaceGroup(-1455841801);
                    // onOpen's slot reads 536870912 when it changed, which rebuilds the remembered
                    // action.
                    int openChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
                    Object openRemembered = composer.rememberedValue();
                    if (openChanged != 0 || openRemembered == empty) {
                        openRemembered = new DualActionLambda(onOpen, 1);
                        composer.updateRememberedValue(openRemembered);
                    }
                    ValueProvider openTeachings = (ValueProvider) openRemembered;
                    composer.end(false);
                    TextBlock.Text(linkText, androidx.compose.foundation.a_2.d(linkModifier, false, linkLabel, openTeachings, 5),
                            theme.accent, linkSize, null, linkWeight, null, 0L,
                            center, null, 0L, 0, false, 0, 0, null, null, composer, 100862976, 0, 130768);
                    composer.end(false);
                } else {
                    // Without onOpen the line is plain 11 sp text in the theme's muted colour,
                    // with no action attached.
                    composer.startReplaceGroup(-1455839753);
                    long mentionSize = CursorUtil.sp(11);
                    TextBlock.Text(mentionText, null, theme.mutedText, mentionSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131058);
                    composer.end(false);
                }
            }
            composer.end(false);
            // Closes the text column node; the end(true) after the note mark closes the row node.
            composer.end(true);
            composer.startReplaceGroup(456153677);
            // A verse with a note shows a single-glyph mark in the accent colour at 16 sp after
            // the text column.
            if (hasNote) {
                long markSize = CursorUtil.sp(16);
                TextBlock.Text("\u270e", androidx.compose.foundation.layout.a_2.m(modifierRoot, spacing, 0.0F, 0.0F, 0.0F, 14),
                        theme.accent, markSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the row with all eleven arguments and the original
            // changed mask.
            scope.updateBlock = new ListContentLambda(chapterData, verseData, highlights, hasNote, theme, fontScale,
                    onVerseClick, onVerseSelect, onShare, onOpen, changed);
        }
    }

    /**
     * Dialog for picking words of a verse. The text is split into runs of non-whitespace, and two
     * remembered holders, both null at first, hold the chosen start and end. The words, both
     * holders, the full text and onApply go to the content block; onApply is not called in this
     * function.
     */
    public static final void WordPickerDialog(String title, String verseText, ValueProvider onDismiss,
                                              ComposeLambda3 onApply, M.p_2 composer, int changed) {
        composer.startRestartGroup(-2119290081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(verseText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // onApply is the fourth slot (bits 10-12): 2048 means changed, 1024 unchanged.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onApply) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(377987462);
            // The word list is recomputed only on first composition or when verseText's slot
            // reports a change (32). Example: "In the beginning God" yields four matches of \S+.
            int textChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (textChanged != 0 || remembered == empty) {
                // Split the verse into its non-blank tokens.
                kotlin.sequences.Sequence matches = TextPattern.findAll(new TextPattern("\\S+"), verseText);
                // Each match passes through QueryMappers(24) in a mapped sequence that
                // SequenceOps.toList materializes, so the mapping runs only when the list is
                // rebuilt.
                QueryMappers mapper = new QueryMappers(24);
                remembered = SequenceOps.toList(new MappedSequence(matches, mapper, 3));
                composer.updateRememberedValue(remembered);
            }
            List words = (List) remembered;
            // The start and end holders are remembered without keys, so a selection persists
            // across recompositions of the dialog.
            Object startRemembered = GroupSteps.nextGroupValue(377991363, composer, false);
            StateToken policy = StateToken.STRUCTURAL;
            if (startRemembered == empty) {
                startRemembered = RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(startRemembered);
            }
            StateHolder selectionStart = (StateHolder) startRemembered;
            Object endRemembered = GroupSteps.nextGroupValue(377993155, composer, false);
            if (endRemembered == empty) {
                endRemembered = RuntimeFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(endRemembered);
            }
            StateHolder selectionEnd = (StateHolder) endRemembered;
            composer.end(false);
            // onDismiss is passed both as the first argument and into the ToolPanelLambda block,
            // and a shared block comes from ReaderSingletons.dialogConfirm. dirtyAll >> 6 & 0xe
            // forwards onDismiss's slot as the first argument's bits.
            ScaffoldBox.scaffold(onDismiss, ReaderSingletons.dialogConfirm, null,
                    ComposableLambdas.remember(-2041350551, new ToolPanelLambda(onDismiss, 21), composer), null,
                    ComposableLambdas.remember(1547020139, new TextLambda(title, 9), composer),
                    ComposableLambdas.remember(-953761812,
                            new ScreenLambda2(selectionStart, selectionEnd, words, verseText, onApply), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the picker with the same four arguments and changed
            // mask.
            scope.updateBlock = new MultiArgLambda(title, verseText, onDismiss, onApply, changed, 10);
        }
    }
}
