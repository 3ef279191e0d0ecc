/*
 * Draws two composable bodies for a verse reader, selected by the mode fixed at construction. Mode
 * 0 fills a column with a verse reference heading, then either an Apocrypha notice, a sign-in
 * prompt, or highlight colour swatches with note and removal buttons, followed by context and
 * bookmark buttons and, when allowed, verse and note-opening buttons. Mode 1 fills a padded box
 * with a loading indicator, an error with a retry button, or a lazy verse list for the passage.
 * Actions are remembered through the composer and rebuilt only when their keyed inputs change; the
 * MutableState fields are handed to those actions and not written here.
 */
package app.study;

import material.AppTypography;
import material.ButtonStyle;
import material.LocalTypography;
import material.ProgressIndicator;
import material.ScaffoldBox;
import material.TextBlock;
import app.function.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;
import app.calendar.ActionHandler;
import app.observation.ActionContinuation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;
import java.util.Set;

public final class NoteSheetContent implements ComposeLambda3 {
    /**
     * Chooses the branch in invoke: 0 from the first constructor, 1 from the second, and any value
     * other than 0 takes the default branch.
     */
    public final int mode;
    public final ChapterData passage;
    /**
     * verse, context and callback are typed Object because their content depends on mode: in mode
     * 0 they hold the Integer verse, the Android Context and a ValueProvider; in mode 1 the lazy
     * list state, a MutableState and a ComposeLambda3. invoke casts them per branch, so a value of
     * the wrong type fails at the cast.
     */
    public final Object verse;
    public final ScrollState textStyle;
    public final boolean signedIn;
    public final Object callback;
    public final boolean apocrypha;
    public final ReaderViewModel handler;
    public final Object context;
    public final Function1 onNoteClick;
    public final runtime.MutableState highlightState;
    public final runtime.MutableState notesState;
    public final runtime.MutableState bookmarksState;
    public final runtime.MutableState verseNotesState;

    /**
     * Builds mode 0, the single-verse body; passage is dereferenced unconditionally in that
     * branch, so it must be non-null.
     */
    public NoteSheetContent(ChapterData passage, Integer verse, ScrollState textStyle, boolean signedIn, ValueProvider callback, boolean apocrypha, ReaderViewModel handler, Context context, Function1 onNoteClick, runtime.MutableState highlightState, runtime.MutableState notesState, runtime.MutableState bookmarksState, runtime.MutableState verseNotesState) {
        this.mode = 0;
        this.passage = passage;
        this.verse = verse;
        this.textStyle = textStyle;
        this.signedIn = signedIn;
        this.callback = callback;
        this.apocrypha = apocrypha;
        this.handler = handler;
        this.context = context;
        this.onNoteClick = onNoteClick;
        this.highlightState = highlightState;
        this.notesState = notesState;
        this.bookmarksState = bookmarksState;
        this.verseNotesState = verseNotesState;
    }

    /**
     * Builds mode 1, the reader body. The parameter named context is stored in the verse field and
     * the one named verse in the context field; invoke then reads verse as the lazy list state and
     * context as a MutableState.
     */
    public NoteSheetContent(ChapterData passage, lazy.ListState context, ScrollState textStyle, runtime.MutableState highlightState, boolean signedIn, runtime.MutableState notesState, ComposeLambda3 callback, Function1 onNoteClick, boolean apocrypha, ReaderViewModel handler, runtime.MutableState bookmarksState, runtime.MutableState verseNotesState, runtime.MutableState verse) {
        this.mode = 1;
        this.passage = passage;
        this.verse = context;
        this.textStyle = textStyle;
        this.highlightState = highlightState;
        this.signedIn = signedIn;
        this.notesState = notesState;
        this.callback = callback;
        this.onNoteClick = onNoteClick;
        this.apocrypha = apocrypha;
        this.handler = handler;
        this.bookmarksState = bookmarksState;
        this.verseNotesState = verseNotesState;
        this.context = verse;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object verseValue = this.verse;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        // Value the composer returns when nothing has been remembered at a slot yet; every
        // remember block below compares against it.
        runtime.EmptyComposerValue emptyComposerValue = runtime.ComposerEmpty.INSTANCE;
        ui.Modifier modifier = ui.Modifier.INSTANCE;
        switch (this.mode) {
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                checks.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Skips only when bit 0 of flags is clear, bit 4 is set and the composer allows
                // skipping: flags 16 may skip, while 0 or 17 rebuild the body.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    layout.VerticalArrangement vertical = layout.Arrangements.top;
                    layout.LayoutMeasurePolicy columnPolicy = layout.RowColumnLayout.columnMeasurePolicy(new layout.Spacing(12), ui.Alignment.sheetAlignment, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, modifier2);
                    node.ComposeNode.companion.getClass();
                    node.NodeInit nodeInit = node.ComposeNodeFactories.constructor;
                    // Emits the column node: a new node is created only while the composer is
                    // inserting, otherwise the existing one is reused, and the setters below
                    // refresh its measure policy, locals and modifier. The key hash is pushed only
                    // on insertion or when the remembered value differs from the current hash.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter measurePolicySetter = node.ComposeNodeFactories.setMeasurePolicy;
                    runtime.ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
                    node.NodeSetter localMapSetter = node.ComposeNodeFactories.setLocalMap;
                    runtime.ComposerUtils.set(composer, currentCompositionLocalMap, localMapSetter);
                    node.NodeSetter keyHashSetter = node.ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.DoubleHashing.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    node.NodeSetter modifierSetter = node.ComposeNodeFactories.setModifier;
                    runtime.ComposerUtils.set(composer, materialized, modifierSetter);
                    // The passage supplies book name, chapter number and the apocrypha flag, and
                    // is captured by the highlight, removal, context, bookmark, verse and opener
                    // actions, all with the same verseNumber.
                    ChapterData chapterData = this.passage;
                    String bookName = chapterData.bookName;
                    int chapter = chapterData.number;
                    Integer verseNumber = (Integer) verseValue;
                    // Heading reads book, chapter and verse, e.g. "John 3:16" for bookName John,
                    // number 3 and verse 16.
                    TextBlock.text(bookName + " " + chapter + ":" + verseNumber, null, 0L, units.CursorUtil.sp(18), null, text.FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    ScrollState scrollState = this.textStyle;
                    ReaderViewModel viewModel = this.handler;
                    runtime.MutableState highlightState = this.highlightState;
                    boolean signedIn = this.signedIn;
                    boolean apocryphal = chapterData.apocrypha;
                    // Three exclusive branches, each wrapped in a group with its own key: an
                    // Apocrypha chapter shows only a notice, a signed-out user sees the sign-in
                    // prompt, and everyone else gets the highlight and note controls.
                    // chapterData.apocrypha decides here, not the apocrypha field.
                    if (apocryphal) {
                        composer.startReplaceableGroup(-144024610);
                        long fontSize = units.CursorUtil.sp(14);
                        // Notice in 14-sized text using the scroll state's secondary colour; after
                        // the branches, an Apocrypha chapter still gets the context and bookmark
                        // buttons but not the verse or opener buttons.
                        TextBlock.text("Highlights and notes are not yet available for the Apocrypha.", null, scrollState.secondaryTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.endBlock(false);
                    } else if (!signedIn) {
                        composer.startReplaceableGroup(-143850452);
                        long fontSize = units.CursorUtil.sp(14);
                        TextBlock.text("Sign in to highlight, write notes and keep your place. It is free, and everything follows you to the website.", null, scrollState.secondaryTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Remember pattern used throughout: the stored object is reused until a
                        // keyed input reports a change or nothing is stored yet, then a new one
                        // replaces it. Each of these inner groups is closed by one endBlock(false)
                        // once the value is read.
                        composer.startReplaceableGroup(-835917869);
                        ValueProvider signIn = (ValueProvider) callbackValue;
                        boolean signInChanged = composer.changed(signIn);
                        Object rememberedSignIn = composer.rememberedValue();
                        if (signInChanged || rememberedSignIn == emptyComposerValue) {
                            rememberedSignIn = new ActionHandler(signIn, 11, highlightState);
                            composer.updateRememberedValue(rememberedSignIn);
                        }
                        ValueProvider signInAction = (ValueProvider) rememberedSignIn;
                        composer.endBlock(false);
                        layout.PaddingValues buttonPadding = ButtonStyle.contentPadding;
                        // Sign-in button filled with the accent palette and labelled by
                        // SheetLabels.signInLabel.
                        ScaffoldBox.button(signInAction, null, false, null, ButtonStyle.colors(theme.Palette.accent, theme.Palette.onAccent, composer), null, null, null, null, SheetLabels.signInLabel, composer, 805306368, 494);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(-143406501);
                        // Section label styled with labelStyle from the typography consumed
                        // through LocalTypography.
                        TextBlock.text("Highlight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.local)).labelStyle, composer, 6, 0, 65534);
                        // Lays the swatches out in a row spaced 10 apart; the row is a node of its
                        // own, emitted with the same create-or-reuse and setter sequence as the
                        // column, reusing nodeInit and the setters, and closed by endBlock(true)
                        // after the loop.
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(new layout.Spacing(10), ui.Alignment.rowAlignment, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier2 rowModifier = ui.ModifierFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUtils.set(composer, rowPolicy, measurePolicySetter);
                        runtime.ComposerUtils.set(composer, rowLocalMap, localMapSetter);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.DoubleHashing.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        runtime.ComposerUtils.set(composer, rowModifier, modifierSetter);
                        composer.startReplaceableGroup(1215459561);
                        // One 42-unit swatch per entry of BibleScreens.highlightColors, in that
                        // map's iteration order; the entry key names the colour and the value
                        // supplies the fill.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) BibleScreens.highlightColors).entrySet()) {
                            String colorKey = (String) entry.getKey();
                            long color = ((graphics.Color) entry.getValue()).value;
                            ui.Modifier2 swatch = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 42), color, shapes.Shapes.swatchShape);
                            composer.startReplaceableGroup(468341165);
                            // Combined with | rather than ||, so every changed call runs on every
                            // pass even after an earlier one returns true. The key includes
                            // colorKey, so each swatch keeps its own DeferredFormAction, rebuilt
                            // when the view model, chapter, verse or colour changes.
                            boolean highlightChanged = composer.changedInstance(viewModel) | composer.changedInstance(chapterData) | composer.changed(verseNumber) | composer.changed(colorKey);
                            Object rememberedHighlight = composer.rememberedValue();
                            if (highlightChanged || rememberedHighlight == emptyComposerValue) {
                                rememberedHighlight = new app.observation.DeferredFormAction(viewModel, chapterData, verseNumber, colorKey, highlightState);
                                composer.updateRememberedValue(rememberedHighlight);
                            }
                            ValueProvider highlightAction = (ValueProvider) rememberedHighlight;
                            composer.endBlock(false);
                            ui.Modifier2 clickable = androidx.compose.foundation.a_2.d(swatch, false, null, highlightAction, 7);
                            composer.startReplaceableGroup(468344515);
                            boolean keyChanged = composer.changed(colorKey);
                            Object rememberedDescription = composer.rememberedValue();
                            // The semantics description is keyed only on the colour key, so it is
                            // kept across verse changes.
                            if (keyChanged || rememberedDescription == emptyComposerValue) {
                                rememberedDescription = new app.bible.data.BookQuery(colorKey, 3);
                                composer.updateRememberedValue(rememberedDescription);
                            }
                            Function1 description = (Function1) rememberedDescription;
                            composer.endBlock(false);
                            layout.ButtonText.box(semantics.SemanticsModifier.semantics(clickable, false, description), composer, 0);
                        }
                        composer.endBlock(false);
                        composer.endBlock(true);
                        composer.startReplaceableGroup(-835893156);
                        // Shown only when the apocrypha field is true; the outer group is opened
                        // and closed either way, so only its contents differ between the two
                        // cases.
                        if (this.apocrypha) {
                            composer.startReplaceableGroup(-835892170);
                            boolean verseChanged = composer.changed(verseNumber);
                            Object rememberedClear = composer.rememberedValue();
                            if (verseChanged || rememberedClear == emptyComposerValue) {
                                rememberedClear = new ClearSelectionAction(verseNumber, this.notesState, highlightState, 0);
                                composer.updateRememberedValue(rememberedClear);
                            }
                            ValueProvider clearAction = (ValueProvider) rememberedClear;
                            composer.endBlock(false);
                            ScaffoldBox.textButton(clearAction, null, false, null, null, null, null, null, null, SheetLabels.notesLabel, composer, 805306368, 510);
                        }
                        composer.endBlock(false);
                        composer.startReplaceableGroup(-835889173);
                        // Remove-highlight appears only if the verse has an entry in the
                        // highlights map of the ReaderState held by bookmarksState.
                        if (((ReaderState) this.bookmarksState.getValue()).highlights.containsKey(verseNumber)) {
                            composer.startReplaceableGroup(-835887343);
                            boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInstance(chapterData) | composer.changed(verseNumber);
                            Object rememberedRemove = composer.rememberedValue();
                            if (removeChanged || rememberedRemove == emptyComposerValue) {
                                // LibraryAction with last argument 0, rebuilt when the view model,
                                // chapter or verse changes.
                                rememberedRemove = new LibraryAction(viewModel, chapterData, verseNumber, highlightState, 0);
                                composer.updateRememberedValue(rememberedRemove);
                            }
                            ValueProvider removeAction = (ValueProvider) rememberedRemove;
                            composer.endBlock(false);
                            ScaffoldBox.textButton(removeAction, null, false, null, null, null, null, null, null, SheetLabels.removeHighlightLabel, composer, 805306368, 510);
                        }
                        composer.endBlock(false);
                        ScaffoldBox.divider(null, 0.0f, 0L, composer, 0, 7);
                        composer.startReplaceableGroup(-835882155);
                        boolean noteChanged = composer.changed(verseNumber);
                        Object rememberedNote = composer.rememberedValue();
                        if (noteChanged || rememberedNote == emptyComposerValue) {
                            // The note button reuses ClearSelectionAction with verseNotesState and
                            // a final 1, where the notes button above passes notesState and 0;
                            // only the verse keys the remembered instance.
                            rememberedNote = new ClearSelectionAction(verseNumber, this.verseNotesState, highlightState, 1);
                            composer.updateRememberedValue(rememberedNote);
                        }
                        ValueProvider noteAction = (ValueProvider) rememberedNote;
                        composer.endBlock(false);
                        layout.PaddingValues noteButtonPadding = ButtonStyle.contentPadding;
                        ScaffoldBox.button(noteAction, null, false, null, ButtonStyle.colors(theme.Palette.accent, theme.Palette.onAccent, composer), null, null, null, null, SheetLabels.noteLabel, composer, 805306368, 494);
                        composer.endBlock(false);
                    }
                    // Runs after every branch above, signed in or not; the context action is keyed
                    // on passage, verse and Android context.
                    composer.startReplaceableGroup(-835873798);
                    boolean verseDataChanged = composer.changedInstance(chapterData) | composer.changed(verseNumber);
                    Context context = (Context) contextValue;
                    boolean contextChanged = verseDataChanged | composer.changedInstance(context);
                    Object rememberedContextAction = composer.rememberedValue();
                    if (contextChanged || rememberedContextAction == emptyComposerValue) {
                        // This ActionContinuation takes the passage, Context, verse,
                        // highlightState and a trailing 2; the opener further down uses a
                        // different constructor without the trailing number.
                        rememberedContextAction = new ActionContinuation(chapterData, context, verseNumber, highlightState, 2);
                        composer.updateRememberedValue(rememberedContextAction);
                    }
                    ValueProvider contextAction = (ValueProvider) rememberedContextAction;
                    composer.endBlock(false);
                    ScaffoldBox.textButton(contextAction, null, false, null, null, null, null, null, null, SheetLabels.contextActionLabel, composer, 805306368, 510);
                    // The bookmark action is constructed on each pass instead of being remembered,
                    // so the button receives a new LibraryAction every time this body runs.
                    ScaffoldBox.textButton(new LibraryAction(viewModel, chapterData, verseNumber, highlightState, 2), null, false, null, null, null, null, null, null, SheetLabels.bookmarkLabel, composer, 805306368, 510);
                    composer.startReplaceableGroup(-835856463);
                    // Same signed-in, non-Apocrypha test as the controls branch; LibraryAction
                    // gets last argument 1 here.
                    if (signedIn && !apocryphal) {
                        composer.startReplaceableGroup(-835854800);
                        boolean verseActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(chapterData) | composer.changed(verseNumber);
                        Object rememberedVerseAction = composer.rememberedValue();
                        if (verseActionChanged || rememberedVerseAction == emptyComposerValue) {
                            rememberedVerseAction = new LibraryAction(viewModel, chapterData, verseNumber, highlightState, 1);
                            composer.updateRememberedValue(rememberedVerseAction);
                        }
                        ValueProvider verseAction = (ValueProvider) rememberedVerseAction;
                        composer.endBlock(false);
                        ScaffoldBox.textButton(verseAction, null, false, null, null, null, null, null, null, SheetLabels.verseActionLabel, composer, 805306368, 510);
                    }
                    composer.endBlock(false);
                    composer.startReplaceableGroup(-835850807);
                    Function1 noteClick = this.onNoteClick;
                    // Also requires a non-null onNoteClick; the opener is rebuilt when the
                    // callback, passage or verse changes.
                    if (noteClick != null && signedIn && !apocryphal) {
                        composer.startReplaceableGroup(-835848426);
                        boolean openChanged = composer.changed(noteClick) | composer.changedInstance(chapterData) | composer.changed(verseNumber);
                        Object rememberedOpen = composer.rememberedValue();
                        if (openChanged || rememberedOpen == emptyComposerValue) {
                            rememberedOpen = new ActionContinuation(noteClick, chapterData, verseNumber, highlightState);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        ValueProvider openAction = (ValueProvider) rememberedOpen;
                        composer.endBlock(false);
                        ScaffoldBox.textButton(openAction, null, false, null, null, null, null, null, null, SheetLabels.callbackLabel, composer, 805306368, 510);
                    }
                    composer.endBlock(false);
                    // Closes the column node opened at the top of this branch.
                    composer.endBlock(true);
                }
                return unit;
            }
            default: {
                layout.PaddingValues padding = (layout.PaddingValues) receiver;
                runtime.Composer composer = (runtime.Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                // Fails at once if the padding receiver is null.
                checks.Intrinsics.checkNotNullParameter(padding, "pad");
                // When bits 1 and 2 of flags are both clear, the padding's change state is added
                // first: 4 if it changed, 2 if not. The body is skipped only if the masked result
                // is 18 and the composer can skip, e.g. flags 16 with unchanged padding gives 18
                // and may skip, while changed padding gives 20 and rebuilds.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box is padded by the received insets and then filled; the same fill
                    // element later sizes the lazy list.
                    ui.Modifier2 padded = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ui.Modifier2 filled = padded.then(fillElement);
                    measure.MeasurePolicy boxPolicy = layout.ButtonText.boxMeasurePolicy(ui.Alignment.contentAlignment, false);
                    int keyHash = composer.compositeKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized = ui.ModifierFactory.materialize(composer, filled);
                    node.ComposeNode.companion.getClass();
                    node.NodeInit nodeInit = node.ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter measurePolicySetter = node.ComposeNodeFactories.setMeasurePolicy;
                    runtime.ComposerUtils.set(composer, boxPolicy, measurePolicySetter);
                    node.NodeSetter localMapSetter = node.ComposeNodeFactories.setLocalMap;
                    runtime.ComposerUtils.set(composer, currentCompositionLocalMap, localMapSetter);
                    node.NodeSetter keyHashSetter = node.ComposeNodeFactories.setKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.DoubleHashing.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    node.NodeSetter modifierSetter = node.ComposeNodeFactories.setModifier;
                    runtime.ComposerUtils.set(composer, materialized, modifierSetter);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    runtime.MutableState highlightState = this.highlightState;
                    // State checks run in order: loading wins over error, and error wins over
                    // content, so a ReaderState with loading true and an error set shows only the
                    // indicator.
                    boolean loading = ((ReaderState) highlightState.getValue()).loading;
                    ui.BoxAlignment center = ui.Alignment.boxAlignment;
                    if (loading) {
                        composer.startReplaceableGroup(-836087422);
                        // Indicator centred in the box in the accent colour.
                        ProgressIndicator.indicator(boxScope.a(modifier, center), theme.Palette.accent, 0.0f, 0L, 0, composer, 0, 28);
                        composer.endBlock(false);
                    } else {
                        // The error is read here for the test and read again below for the
                        // message, which goes through checkNotNull before display.
                        String error = ((ReaderState) highlightState.getValue()).error;
                        ScrollState scrollState = this.textStyle;
                        if (error != null) {
                            composer.startReplaceableGroup(-148783141);
                            ui.Modifier2 messageModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, center), 24);
                            ui.VerticalAlignment verticalAlignment = ui.Alignment.messageAlignment;
                            layout.VerticalArrangement vertical = layout.Arrangements.top;
                            // Centred column spaced 12 apart and inset 24, holding the message and
                            // a retry button; its node uses the same create-or-reuse sequence, and
                            // endBlock(true) closes it before endBlock(false) closes the group.
                            layout.LayoutMeasurePolicy columnPolicy = layout.RowColumnLayout.columnMeasurePolicy(new layout.Spacing(12), verticalAlignment, composer, 54);
                            int columnKeyHash = composer.compositeKeyHash;
                            runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            ui.Modifier2 columnModifier = ui.ModifierFactory.materialize(composer, messageModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeInit);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
                            runtime.ComposerUtils.set(composer, columnLocalMap, localMapSetter);
                            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                helpers.DoubleHashing.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                            }
                            runtime.ComposerUtils.set(composer, columnModifier, modifierSetter);
                            String message = ((ReaderState) highlightState.getValue()).error;
                            checks.Intrinsics.checkNotNull(message);
                            // Message drawn in the scroll state's error colour.
                            TextBlock.text(message, null, scrollState.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.startReplaceableGroup(1215288960);
                            ReaderViewModel viewModel = this.handler;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedRetry = composer.rememberedValue();
                            if (viewModelChanged || rememberedRetry == emptyComposerValue) {
                                // Retry is PreferenceAction with argument 2, remembered per view
                                // model instance.
                                rememberedRetry = new PreferenceAction(viewModel, 2);
                                composer.updateRememberedValue(rememberedRetry);
                            }
                            ValueProvider retryAction = (ValueProvider) rememberedRetry;
                            composer.endBlock(false);
                            ScaffoldBox.button(retryAction, null, false, null, null, null, null, null, null, SheetLabels.retryLabel, composer, 805306368, 510);
                            composer.endBlock(true);
                            composer.endBlock(false);
                        } else {
                            ChapterData chapterData = this.passage;
                            if (chapterData != null) {
                                composer.startReplaceableGroup(-148332432);
                                // horizontalPadding fills the first and third PaddingValues
                                // arguments and verticalPadding the second and fourth.
                                float horizontalPadding = 16;
                                float verticalPadding = 12;
                                layout.PaddingValues paddingValues = new layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                composer.startReplaceableGroup(-836063640);
                                // The remembered VerseListContent2 is keyed on passage, scroll
                                // state, highlightState, signedIn, notesState, the callback,
                                // onNoteClick and apocrypha; bookmarksState, verseNotesState and
                                // the context state are passed in but not keyed, so a change in
                                // only those keeps the existing content.
                                boolean passageChanged = composer.changedInstance(chapterData) | composer.changed(scrollState) | composer.changed(highlightState);
                                boolean signedIn = this.signedIn;
                                boolean signedInChanged = passageChanged | composer.changed(signedIn);
                                runtime.MutableState notesState = this.notesState;
                                boolean notesChanged = signedInChanged | composer.changed(notesState);
                                ComposeLambda3 sheetCallback = (ComposeLambda3) callbackValue;
                                boolean callbackChanged = notesChanged | composer.changed(sheetCallback);
                                Function1 noteClick = this.onNoteClick;
                                boolean noteClickChanged = callbackChanged | composer.changed(noteClick);
                                boolean apocrypha = this.apocrypha;
                                boolean anyChanged = noteClickChanged | composer.changed(apocrypha);
                                Object rememberedContent = composer.rememberedValue();
                                if (anyChanged || rememberedContent == emptyComposerValue) {
                                    // contextValue is the context field, which holds a
                                    // MutableState in this mode.
                                    runtime.MutableState contextState = (runtime.MutableState) contextValue;
                                    runtime.MutableState bookmarksState = this.bookmarksState;
                                    runtime.MutableState verseNotesState = this.verseNotesState;
                                    rememberedContent = new VerseListContent2(chapterData, scrollState, sheetCallback, noteClick, apocrypha, highlightState, signedIn, notesState, bookmarksState, verseNotesState, contextState);
                                    composer.updateRememberedValue(rememberedContent);
                                }
                                Function1 content = (Function1) rememberedContent;
                                composer.endBlock(false);
                                // verseValue is cast to the lazy list state, the value the mode 1
                                // constructor stored in the verse field.
                                lists.LazyLists.column(fillElement, (lazy.ListState) verseValue, paddingValues, false, null, null, null, false, content, composer, 390, 248);
                                composer.endBlock(false);
                            } else {
                                // Without a passage, an empty group keeps the branch structure and
                                // nothing is drawn.
                                composer.startReplaceableGroup(-144474544);
                                composer.endBlock(false);
                            }
                        }
                    }
                    // Closes the box node.
                    composer.endBlock(true);
                }
                return unit;
            }
        }
    }
}
