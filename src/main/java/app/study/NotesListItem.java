/*
 * Lazy-list item content that draws a column with the user's notes for a chapter, followed by a
 * notice line. It reads the notes list from notesState. When that list is not empty, it renders a
 * heading and one clickable card per note, then the chapter's notice text framed by spacers.
 * Clicking a card runs an ActionHandler bound to that note and the selectedNote state. Card and
 * text colours come from the colors field.
 */
package app.study;

import app.bookmarks.ContentLambda;
import app.calendar.ActionHandler;
import app.function.ComposeLambda3;
import app.function.ValueProvider;
import compose.CompositeKeyHelper;
import font.FontWeight;
import intrinsics.Intrinsics;
import collections.persistent.StateUtils;
import kotlin.Unit;
import layout.Arrangements;
import layout.LayoutMeasurePolicy;
import layout.RowColumnLayout;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.CardColors;
import material.ScaffoldBox;
import material.TextBlock;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.CursorUtil;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import java.util.Iterator;
import java.util.List;

public final class NotesListItem implements ComposeLambda3 {
    public final M.b0_2 notesState;
    public final ScrollState colors;
    public final ChapterData chapter;
    public final boolean showAttribution;
    public final M.b0_2 selectedNote;

    public NotesListItem(M.b0_2 mutableState, ScrollState adaptiveTheme2Colors, ChapterData chapterData, boolean z, M.b0_2 mutableState2) {
        this.notesState = mutableState;
        this.colors = adaptiveTheme2Colors;
        this.chapter = chapterData;
        this.showAttribution = z;
        this.selectedNote = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change flags and the composer both allow skipping, the whole item is skipped
        // and nothing is emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = ((ReaderState) this.notesState.getValue()).notes;
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 m = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
            VerticalArrangement arrangement = Arrangements.TOP;
            // Column children are spaced 8 units apart and aligned to the start.
            LayoutMeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignment.START, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, m);
            ComposeNode.Companion.getClass();
            NodeInit nodeInit = ComposeNodeFactories.constructor;
            // The column node is created on first insertion and reused on later recompositions.
            // The measure policy, local map, key hash and modifier are then set on it, in the same
            // order each time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMapM, ComposeNodeFactories.setLocalMap);
            NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs, so
            // an unchanged node skips that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                CompositeKeyHelper.update(i, composer, i, nodeSetter);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            // This replace group wraps the optional notes section, so whether it is present does
            // not shift the slots of the notice that follows.
            composer.startReplaceGroup(-1373167555);
            if (!list.isEmpty()) {
                FontWeight fontWeight = FontWeight.HEADING;
                TextBlock.text("My notes on this chapter", null, this.colors.headingColor, CursorUtil.toSp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    NoteDto noteData = (NoteDto) it.next();
                    CardColors cardColors = ScaffoldBox.cardColors(this.colors.cardColor, composer, 0);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.startReplaceGroup(1849230941);
                    boolean changed = composer.changed(noteData);
                    Object remembered = composer.rememberedValue();
                    // The click handler is remembered per note and rebuilt only when the note
                    // changes or nothing is remembered yet. Recomposition therefore keeps the same
                    // handler instance.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionHandler(noteData, 12, this.selectedNote);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider onClick = (ValueProvider) remembered;
                    composer.end(false);
                    // Each card fills the width and uses the card colour from colors. Its body is
                    // a cached ContentLambda built from the note and colors.
                    ScaffoldBox.card(androidx.compose.foundation.a_2.d(fullWidth, false, null, onClick, 7), null, cardColors, null, null, StateUtils.rememberCachedState(-818619274, new ContentLambda(noteData, 25, this.colors), composer), composer, 196608, 26);
                }
            }
            composer.end(false);
            Spacers.emit(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            ChapterData chapterData = this.chapter;
            String str = chapterData.notice;
            // A chapter without its own notice shows the fixed attribution text when
            // showAttribution is set, and an empty string otherwise.
            if (str == null) {
                if (this.showAttribution) {
                    str = "Scripture taken from 'The Scriptures 2009 edition', Copyright by the Institute for Scripture Research. Used by permission.";
                } else {
                    str = "";
                }
            }
            TextBlock.text(str, null, this.colors.noticeColor, CursorUtil.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Spacers.emit(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            // This end closes the reusable column node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
