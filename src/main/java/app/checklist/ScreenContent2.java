/*
 * Renders small pieces of several screens, such as cards, buttons, list items and a flow row, from
 * one callable object whose integer kind picks which piece to draw. The owner builds the object
 * with a payload and a kind, then the runtime calls invoke with three arguments. Those arguments
 * are usually a layout scope, a Composer and a changed-flags number. invoke switches on kind,
 * casts the payload to the type that branch expects and emits text, icons or nested composables
 * through the Composer. Kinds 20 to 22 go to private helper methods, and kind 16 forwards its
 * arguments to another callable instead of drawing anything.
 */
package app.checklist;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.bookmarks.SelectorFunction;
import app.calendar.ui.EditingState;
import app.calendar.ui.NotesScreenKt;
import app.calendar2.CalendarLabels;
import app.entity.ChecklistEntity;
import app.entity.NoteWithTags;
import app.entity.TagEntity;
import feast.ui.FeastsData;
import app.function.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;
import app.model.ScheduleWeekGroup;
import app.model.TargetType;
import app.prediction.DataVersionValue;
import app.reading.ReadingScreens;
import app.reading.ReadingScreens2;
import app.reading.ReadingScreens3;
import app.reading.ReadingTypes;
import app.reading.TorahReadingProgressData;
import app.reading.TorahReadingTodayData;
import app.reading.WeeksSuccess;
import share.ShareContent;
import app.sighting.Strings;
import app.study.ScrollState;
import app.study.CollectionDetail;
import app.study.CollectionDto;
import app.study.HomeViewModel;
import app.study.LaunchTaskAction;
import app.study.MemberDto;
import app.study.PortionMarks;
import app.study.PortionName;
import app.study.Position;
import app.study.ShapeStyles;
import app.study.TeachingDto;
import days.DayInfo;
import app.util.CalendarUtils;

import kotlin.Unit;

import collections.CollectionUtils;

import font.FontWeight;

import graphics.ColorFactory;

import helpers.DoubleHashing;

import icons.RelationUtil;

import kotlin.jvm.internal.Intrinsics;

import collections.persistent.ComposableLambda;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.FlowRowScope;
import layout.LayoutMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.AppTypography;
import material.DatePickerDialogs;
import material.DatePickerState;
import material.IconView;
import material.LocalTypography;
import material.ScaffoldBox;
import material.TextBlock;
import material.TextSizes;
import material.ThemeColors;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import app.regex.StringIndices;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import units.CursorUtil;

import vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

/**
 * One callable that holds a kind number and a payload, so a single class can serve many separate
 * composable blocks. Each block reads the payload as a different type, so the kind and the payload
 * type must agree when an instance is built. A mismatch fails with a ClassCastException at the
 * cast inside the chosen branch, not at construction.
 */
public final class ScreenContent2 implements ComposeLambda3 {
    /**
     * Chooses the branch in invoke. Values 0 to 22 have their own cases. Any other value, negative
     * ones included, falls to the default flow-row branch.
     */
    public final int kind;
    /**
     * The data the chosen branch draws from. Each branch casts it to its own type, for example
     * ChecklistEntity for kind 0 and Position for kind 22, and reads it again on every call, so a
     * mutable payload shows its current values whenever the block recomposes.
     */
    public final Object payload;

    /**
     * The payload comes first and the kind second. This is the reverse of the field order, so
     * callers must keep the argument order straight.
     */
    public ScreenContent2(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override // app.function.ComposeLambda3
    public final Object invoke(Object first, Object second, Object third) {
        // Shared default for the button labels. Branches 3, 7 and 19 overwrite it on both paths of
        // their own test, so this starting value never reaches the screen by itself.
        String buttonLabel = "Saving...";
        // Used only by the item-count text in branch 18, in place of the plural "s" when the count
        // is exactly one.
        String emptySuffix = "";
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case casts the arguments for its own scope type and returns right after it finishes
        // drawing. No case falls through into the next one.
        switch (this.kind) {
            case 0:
                CardScope Card6 = (CardScope) first;
                Composer composer17 = (Composer) second;
                int intValue17 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Card6, "$this$Card");
                // When the flag test passes and the composer reports that it may skip, the whole
                // block is skipped. The composer then reuses what it drew last time, so a change
                // in the payload alone does not redraw here unless the caller's flags report it.
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Builds a padded column inside the card. The steps that follow must run in
                    // this order: measure policy, start node, create or reuse the node, set its
                    // properties, draw the children, and finally end(true).
                    Modifier columnModifier17 = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    LayoutMeasurePolicy measurePolicy17 = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.Start, composer17, 0);
                    int keyHash17 = composer17.compoundKeyHash;
                    CompositionLocalMap localMap17 = composer17.getCurrentCompositionLocalMap();
                    Modifier materialized17 = ModifierFactory.materialize(composer17, columnModifier17);
                    ComposeNode.Companion.getClass();
                    NodeInit constructor17 = ComposeNodeFactories.Constructor;
                    // A new layout node is created only while the composer is inserting, which is
                    // the first composition of this spot. Later passes reuse the existing node, so
                    // the property setters below only update it.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor17);
                    } else {
                        composer17.useNode();
                    }
                    ComposerUtils.set(composer17, measurePolicy17, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composer17, localMap17, ComposeNodeFactories.SetCompositionLocalMap);
                    NodeSetter updateNode17 = ComposeNodeFactories.SetCompositeKeyHash;
                    // The composite key hash is written when the node is new, or when the
                    // remembered value no longer equals the current hash. This skips a redundant
                    // write when nothing moved.
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), keyHash17)) {
                        DoubleHashing.setCompositeKeyHash(keyHash17, composer17, keyHash17, updateNode17);
                    }
                    // The modifier is set last. Every TextBlock.Text call after this line becomes
                    // a child of this column, until end(true) closes the node.
                    ComposerUtils.set(composer17, materialized17, ComposeNodeFactories.SetModifier);
                    ChecklistEntity checklistEntity = (ChecklistEntity) this.payload;
                    // Title line of the checklist card, in the title style read from the current
                    // typography.
                    TextBlock.Text(checklistEntity.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer17.consume(LocalTypography.key)).titleStyle, composer17, 0, 0, 65534);
                    // The feast slug is turned into readable words and shown with 2 units of top
                    // padding under the title.
                    String slugToWords = CalendarUtils.slugToWords(checklistEntity.getFeastSlug());
                    Modifier slugPadding = PaddingKt.padding$default(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                    TextStyle textStyle = ((AppTypography) composer17.consume(LocalTypography.key)).bodyStyle;
                    TextBlock.Text(slugToWords, slugPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer17, 48, 0, 65532);
                    // A checklist with no year is shown as a reusable template. When a year is
                    // present, the caption is built from the prefix "AM " and the year's int
                    // value.
                    Number amYear = checklistEntity.getAmYear();
                    String yearLabel = "Reusable template";
                    if (amYear != null) {
                        yearLabel = DoubleHashing.prefixNumber("AM ", amYear.intValue());
                    }
                    Modifier yearPadding = PaddingKt.padding$default(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    String yearText = yearLabel;
                    TextStyle captionStyle = ((AppTypography) composer17.consume(LocalTypography.key)).captionStyle;
                    TextBlock.Text(yearText, yearPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer17, 48, 0, 65532);
                    // Closes the column node opened above. Leaving it out would leave the node
                    // open, so later siblings would be placed inside the card's column.
                    composer17.end(true);
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Empty-state message for a filtered feast list. It names the AM year taken
                    // from the payload's year, wrapped between the leading text and a final
                    // period.
                    TextBlock.Text(DoubleHashing.enclose("No feasts match this filter for AM ", ((FeastsData) this.payload).year.getAmYear(), "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalTypography.key)).bodyStyle, composer2, 0, 0, 65534);
                }
                return unit;
            case 2:
                ButtonScope Button = (ButtonScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // An icon followed by a label. The label is " Share " joined straight onto the
                    // share text, so the space before the text comes from this literal.
                    IconView.Icon(RelationUtil.defaultIcon(), null, null, 0L, composer3, 48, 12);
                    TextBlock.Text(" Share ".concat(((ShareContent) this.payload).text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                ButtonScope Button2 = (ButtonScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The save-note button reads "Saving..." while the editing state reports that
                    // a save is in progress, and "Save note" otherwise.
                    if (((EditingState) this.payload).isSaving) {
                        buttonLabel = "Saving...";
                    } else {
                        buttonLabel = "Save note";
                    }
                    TextBlock.Text(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                ButtonScope OutlinedButton = (ButtonScope) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Shows the target type's label as the outlined button's only content.
                    TextBlock.Text(((TargetType) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                CardScope Card8 = (CardScope) first;
                Composer composer20 = (Composer) second;
                int intValue20 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Card8, "$this$Card");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Modifier columnModifier20 = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    LayoutMeasurePolicy measurePolicy20 = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.Start, composer20, 0);
                    int keyHash20 = composer20.compoundKeyHash;
                    CompositionLocalMap localMap20 = composer20.getCurrentCompositionLocalMap();
                    Modifier materialized20 = ModifierFactory.materialize(composer20, columnModifier20);
                    ComposeNode.Companion.getClass();
                    NodeInit constructor20 = ComposeNodeFactories.Constructor;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructor20);
                    } else {
                        composer20.useNode();
                    }
                    ComposerUtils.set(composer20, measurePolicy20, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composer20, localMap20, ComposeNodeFactories.SetCompositionLocalMap);
                    NodeSetter updateNode20 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), keyHash20)) {
                        DoubleHashing.setCompositeKeyHash(keyHash20, composer20, keyHash20, updateNode20);
                    }
                    ComposerUtils.set(composer20, materialized20, ComposeNodeFactories.SetModifier);
                    // Note card: a title row with the bookmark state, a caption with the target
                    // type, an optional body and an optional tag line, stacked in that order
                    // inside the padded column.
                    NoteWithTags noteWithTags = (NoteWithTags) this.payload;
                    NotesScreenKt.NoteTitleRow(noteWithTags.getNote().getTitle(), noteWithTags.getNote().isBookmarked(), composer20, 0);
                    String label = noteWithTags.getNote().getTargetType().label;
                    Modifier labelPadding = PaddingKt.padding$default(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                    TextStyle textStyle3 = ((AppTypography) composer20.consume(LocalTypography.key)).captionStyle;
                    TextBlock.Text(label, labelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer20, 48, 0, 65532);
                    // Opens a replace group around the optional body, so the composer can tell
                    // whether the body was drawn this time. The matching end(false) must run on
                    // both paths.
                    composer20.startReplaceGroup(-2024398732);
                    // The body text is skipped when it is blank, so a note whose body is empty or
                    // only whitespace shows just its title and caption.
                    if (!StringIndices.isBlank(noteWithTags.getNote().getBody())) {
                        String body = noteWithTags.getNote().getBody();
                        Modifier bodyPadding = PaddingKt.padding$default(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                        TextStyle textStyle4 = ((AppTypography) composer20.consume(LocalTypography.key)).bodyStyle;
                        TextBlock.Text(body, bodyPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle4, composer20, 48, 3072, 57340);
                    }
                    composer20.end(false);
                    composer20.startReplaceGroup(-2024389208);
                    // The tag line is drawn only when the note has at least one tag. For an empty
                    // list, only the open and close of the replace group run.
                    if (!noteWithTags.getTags().isEmpty()) {
                        List<TagEntity> tags = noteWithTags.getTags();
                        composer20.startReplaceGroup(-2024386174);
                        // The tag-to-text function is created once for this slot and kept across
                        // recompositions. Later passes find it already stored, so they do not
                        // build a new object each time.
                        Object rememberedSelector = composer20.rememberedValue();
                        if (rememberedSelector == ComposerCompanion.Empty) {
                            rememberedSelector = new SelectorFunction(16);
                            composer20.updateRememberedValue(rememberedSelector);
                        }
                        Function1 function1 = (Function1) rememberedSelector;
                        composer20.end(false);
                        // Joins the texts of the tags with a comma and a space, so two tags give
                        // their two texts separated by ", ". A single tag gives its text with no
                        // separator.
                        String joinedTags = CollectionUtils.joinToString(tags, ", ", null, null, function1, 30);
                        Modifier tagsPadding = PaddingKt.padding$default(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                        TextStyle textStyle5 = ((AppTypography) composer20.consume(LocalTypography.key)).tagStyle;
                        TextBlock.Text(joinedTags, tagsPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer20, 48, 0, 65532);
                    }
                    // The first end closes the tag group. The second end(true) then closes the
                    // column node. Swapping them would close the wrong group.
                    composer20.end(false);
                    composer20.end(true);
                }
                return unit;
            case 6:
                CardScope Card7 = (CardScope) first;
                Composer composer18 = (Composer) second;
                int intValue18 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Card7, "$this$Card");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Warning caption for a prediction whose stored data version could not be
                    // resolved again. The version number from the payload is spliced between the
                    // two fixed halves of the message.
                    DataVersionValue dataVersionValue = (DataVersionValue) this.payload;
                    String text = Strings.buildText(new StringBuilder("Predicted month reference captured at observation time (data version "), dataVersionValue.getVersion(), "); could not be re-resolved against the currently installed version (503). The predicted values shown below reflect what was predicted at observation time, not a fresh lookup.");
                    TextStyle textStyle2 = ((AppTypography) composer18.consume(LocalTypography.key)).captionStyle;
                    Modifier notePadding = PaddingKt.padding(modifier, 12);
                    TextBlock.Text(text, notePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer18, 48, 0, 65532);
                }
                return unit;
            case 7:
                ButtonScope Button4 = (ButtonScope) first;
                Composer composer19 = (Composer) second;
                int intValue19 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Same pattern as the note button, but it reads the observation editing state
                    // and shows "Save observation" when no save is running.
                    if (((app.observation.EditingState) this.payload).isSaving) {
                        buttonLabel = "Saving...";
                    } else {
                        buttonLabel = "Save observation";
                    }
                    TextBlock.Text(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 8:
                CardScope DatePickerDialog = (CardScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Draws the date picker for the payload's picker state, so selections update
                    // that state object.
                    DatePickerDialogs.Show((DatePickerState) this.payload, null, null, null, null, false, null, composer6, 0);
                }
                return unit;
            case 9:
                CardScope Card3 = (CardScope) first;
                Composer composer7 = (Composer) second;
                int intValue7 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier columnModifier7 = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    LayoutMeasurePolicy measurePolicy7 = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.Start, composer7, 0);
                    int keyHash7 = composer7.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ModifierFactory.materialize(composer7, columnModifier7);
                    ComposeNode.Companion.getClass();
                    NodeInit constructor7 = ComposeNodeFactories.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor7);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(composer7, measurePolicy7, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composer7, localMap7, ComposeNodeFactories.SetCompositionLocalMap);
                    NodeSetter updateNode7 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash7)) {
                        DoubleHashing.setCompositeKeyHash(keyHash7, composer7, keyHash7, updateNode7);
                    }
                    ComposerUtils.set(composer7, materialized7, ComposeNodeFactories.SetModifier);
                    // The heading is always drawn first. Everything below it depends on whether
                    // the day counts as ordinary.
                    TextBlock.Text("Today's status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer7.consume(LocalTypography.key)).headingStyle, composer7, 6, 0, 65534);
                    DayInfo evtadorInfo = (DayInfo) this.payload;
                    // When isOrdinary() returns true, only the hint sentence appears and none of
                    // the individual flags are checked.
                    if (evtadorInfo.isOrdinary()) {
                        composer7.startReplaceGroup(602626596);
                        TextStyle hintStyle = ((AppTypography) composer7.consume(LocalTypography.key)).hintStyle;
                        TextBlock.Text("Ordinary day: no modeled Evtador or feast today, under either model.", PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer7, 54, 0, 65532);
                        composer7.end(false);
                    } else {
                        // Opens the group that holds all non-ordinary labels. It is closed by the
                        // end(false) after the feast loop, and each flag check inside it gets its
                        // own nested group.
                        composer7.startReplaceGroup(602913408);
                        // The lunar flag is read into a local because it is used both here and in
                        // the combined check below.
                        composer7.startReplaceGroup(-1643119149);
                        boolean lunar = evtadorInfo.lunarEvtador;
                        if (lunar) {
                            CalendarLabels.show("Lunar model Evtador", composer7, 6);
                        }
                        composer7.end(false);
                        composer7.startReplaceGroup(-1643115386);
                        boolean conventional = evtadorInfo.conventionalEvtador;
                        if (conventional) {
                            CalendarLabels.show("Conventional (Saturday) Evtador", composer7, 6);
                        }
                        composer7.end(false);
                        composer7.startReplaceGroup(-1643111014);
                        // When both models mark today as Evtador, three labels show: lunar,
                        // conventional and the coincidence note.
                        if (lunar && conventional) {
                            CalendarLabels.show("Both models coincide today", composer7, 6);
                        }
                        composer7.end(false);
                        composer7.startReplaceGroup(-1643106070);
                        // The new-moon label comes after the Evtador labels, whatever the other
                        // flags are.
                        if (evtadorInfo.newMoonDay) {
                            CalendarLabels.show("New Moon Day", composer7, 6);
                        }
                        composer7.end(false);
                        // Each feast entry is cast to String and shown with a "Feast: " prefix, in
                        // list order. A non-string entry throws at the cast. If isOrdinary() is
                        // false but no flag is set and this list is empty, only the heading shows.
                        for (Object feast : (Iterable<?>) evtadorInfo.feasts) {
                            CalendarLabels.show("Feast: " + (String) feast, composer7, 0);
                        }
                        // Closes the group opened before the lunar check. It must come after the
                        // loop so that the feast labels stay inside it.
                        composer7.end(false);
                    }
                    composer7.end(true);
                }
                return unit;
            case 10:
                LazyItemScope item2 = (LazyItemScope) first;
                Composer composer8 = (Composer) second;
                int intValue8 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TorahReadingProgressData torahReadingProgressData = (TorahReadingProgressData) this.payload;
                    // List item that hands the civil year and summary from the progress data to
                    // the portion card.
                    ReadingScreens2.PortionCard(torahReadingProgressData.civilYear, torahReadingProgressData.summary, composer8, 0);
                }
                return unit;
            case 11:
                LazyItemScope item3 = (LazyItemScope) first;
                Composer composer9 = (Composer) second;
                int intValue9 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The calendar model name is checked for null before it is used. A null name
                    // throws here instead of printing the word "null" in the label.
                    String calendarModelName = ((WeeksSuccess) this.payload).calendarModelName;
                    ImageVector imageVector = ReadingTypes.Star;
                    Intrinsics.checkNotNullParameter(calendarModelName, "calendarModelName");
                    String calculatedLabel = "Calculated date - " + calendarModelName;
                    // The label uses the heading style copied with a medium font weight, and 4
                    // units of bottom padding separate it from the next item.
                    TextBlock.Text(calculatedLabel, PaddingKt.padding$default(modifier, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer9.consume(LocalTypography.key)).headingStyle, 0L, 0L, FontWeight.Medium, null, null, null, 0L, null, 0, 0L, null, null, 16777211), composer9, 48, 0, 65532);
                }
                return unit;
            case 12:
                LazyItemScope item4 = (LazyItemScope) first;
                Composer composer10 = (Composer) second;
                int intValue10 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // List item that draws the header for one schedule week group.
                    ReadingScreens3.WeekHeader((ScheduleWeekGroup) this.payload, composer10, 0);
                }
                return unit;
            case 13:
                LazyItemScope item5 = (LazyItemScope) first;
                Composer composer11 = (Composer) second;
                int intValue11 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TorahReadingTodayData torahReadingTodayData = (TorahReadingTodayData) this.payload;
                    // List item that shows today's civil date label together with the calendar
                    // model name.
                    ReadingScreens.ReadingLabel(torahReadingTodayData.civilDateLabel, torahReadingTodayData.calendarModelName, composer11, 0);
                }
                return unit;
            case 14:
                ButtonScope TextButton = (ButtonScope) first;
                Composer composer12 = (Composer) second;
                int intValue12 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The text button's label is tinted with the accent color held by the payload.
                    TextBlock.Text("Books", null, ((ScrollState) this.payload).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                }
                return unit;
            case 15:
                CardScope Card4 = (CardScope) first;
                Composer composer13 = (Composer) second;
                int intValue13 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Full-width column with 12 units of padding. Its children are spaced 2 units
                    // apart by the spaced arrangement instead of being packed at the top.
                    Modifier columnModifier13 = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 12), 1.0f);
                    VerticalArrangement verticalArrangement3 = Arrangements.vertical;
                    LayoutMeasurePolicy measurePolicy13 = ColumnPolicies.measurePolicy(new SpacedArrangement(2), Alignment.Start, composer13, 6);
                    int keyHash13 = composer13.compoundKeyHash;
                    CompositionLocalMap localMap13 = composer13.getCurrentCompositionLocalMap();
                    Modifier materialized13 = ModifierFactory.materialize(composer13, columnModifier13);
                    ComposeNode.Companion.getClass();
                    NodeInit constructor13 = ComposeNodeFactories.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor13);
                    } else {
                        composer13.useNode();
                    }
                    ComposerUtils.set(composer13, measurePolicy13, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composer13, localMap13, ComposeNodeFactories.SetCompositionLocalMap);
                    NodeSetter updateNode13 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), keyHash13)) {
                        DoubleHashing.setCompositeKeyHash(keyHash13, composer13, keyHash13, updateNode13);
                    }
                    ComposerUtils.set(composer13, materialized13, ComposeNodeFactories.SetModifier);
                    composer13.startReplaceGroup(1808634087);
                    PortionMarks portionMarks = (PortionMarks) this.payload;
                    // Draws three lines for each portion in the banner: a fixed caption, the
                    // portion name and its reference. Two portions therefore produce six lines
                    // before the note below.
                    for (PortionName portionName : (ArrayList<PortionName>) portionMarks.banner) {
                        long sp11 = CursorUtil.toSp(11);
                        FontWeight fontWeight = FontWeight.Bold;
                        TextBlock.Text("TORAH PORTION", null, ColorFactory.fromArgb(4285223680L), sp11, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 200070, 0, 131026);
                        // The current portion gets the "  •  This week" marker appended to its
                        // name. Other portions get nothing appended.
                        TextBlock.Text(Strings.parshaLabel(portionName.parsha, portionName.current ? "  \u2022  This week" : ""), null, ColorFactory.fromArgb(4282070032L), CursorUtil.toSp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 200064, 0, 131026);
                        TextBlock.Text(portionName.ref, null, ColorFactory.fromArgb(4284175408L), CursorUtil.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3456, 0, 131058);
                    }
                    composer13.end(false);
                    composer13.startReplaceGroup(1808650295);
                    // The note about a new portion beginning in this chapter appears only when the
                    // banner holds two or more portions. A single portion shows no note.
                    if (portionMarks.banner.size() > 1) {
                        TextBlock.Text("A new portion begins in this chapter. Look for the gold markers.", null, ColorFactory.fromArgb(4282070032L), CursorUtil.toSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3462, 0, 131058);
                    }
                    composer13.end(false);
                    composer13.end(true);
                }
                return unit;
            case 16:
                // Not a composable block. It is an adapter that takes a string, a number and an
                // optional integer and calls the wrapped three-argument callable. The result of
                // that call is dropped and Unit is returned.
                String o = (String) first;
                int value = ((Number) second).intValue();
                Integer extra = (Integer) third;
                Intrinsics.checkNotNullParameter(o, "o");
                // The number is narrowed to an int and boxed again as an Integer, so a Long or
                // Double argument reaches the callable as an Integer. The extra value is passed on
                // as it came in, null included.
                Integer boxedValue = value;
                ((ComposeLambda3) this.payload).invoke(o, boxedValue, extra);
                return unit;
            case 17:
                LazyItemScope item6 = (LazyItemScope) first;
                Composer composer14 = (Composer) second;
                int intValue14 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // List item that shows the collection detail's description with the default
                    // text settings.
                    TextBlock.Text(((CollectionDetail) this.payload).description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 18:
                CardScope Card5 = (CardScope) first;
                Composer composer15 = (Composer) second;
                int intValue15 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Modifier columnModifier15 = PaddingKt.padding(modifier, 14);
                    LayoutMeasurePolicy measurePolicy15 = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.Start, composer15, 0);
                    int keyHash15 = composer15.compoundKeyHash;
                    CompositionLocalMap localMap15 = composer15.getCurrentCompositionLocalMap();
                    Modifier materialized15 = ModifierFactory.materialize(composer15, columnModifier15);
                    ComposeNode.Companion.getClass();
                    NodeInit constructor15 = ComposeNodeFactories.Constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor15);
                    } else {
                        composer15.useNode();
                    }
                    ComposerUtils.set(composer15, measurePolicy15, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(composer15, localMap15, ComposeNodeFactories.SetCompositionLocalMap);
                    NodeSetter updateNode15 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), keyHash15)) {
                        DoubleHashing.setCompositeKeyHash(keyHash15, composer15, keyHash15, updateNode15);
                    }
                    ComposerUtils.set(composer15, materialized15, ComposeNodeFactories.SetModifier);
                    CollectionDto collectionDto = (CollectionDto) this.payload;
                    // Collection card: the name in semibold, then an item count in the caption
                    // style and the secondary color.
                    TextBlock.Text(collectionDto.name, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196608, 0, 131038);
                    // Counts other than one get a plural "s": a count of 3 gives "3 items" and 0
                    // gives "0 items", while a count of 1 appends emptySuffix instead.
                    int itemCount = collectionDto.items;
                    StringBuilder sb = new StringBuilder();
                    sb.append(itemCount);
                    sb.append(" item");
                    sb.append(itemCount != 1 ? "s" : emptySuffix);
                    String itemCountText = sb.toString();
                    TextStyle captionStyle2 = ((AppTypography) composer15.consume(LocalTypography.key)).captionStyle;
                    TextBlock.Text(itemCountText, null, ((ThemeColors) composer15.consume(TextSizes.LocalTextSizes)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer15, 0, 0, 65530);
                    composer15.end(true);
                }
                return unit;
            case 19:
                ButtonScope Button3 = (ButtonScope) first;
                Composer composer16 = (Composer) second;
                int intValue16 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The label depends on whether the teaching's holding collection is empty.
                    // "Keep in my library" invites the action, and "Kept in my library" confirms
                    // it.
                    if (((TeachingDto) this.payload).holding.isEmpty()) {
                        buttonLabel = "Keep in my library";
                    } else {
                        buttonLabel = "Kept in my library";
                    }
                    TextBlock.Text(buttonLabel, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131038);
                }
                return unit;
            case 20:
                // Kinds 20 to 22 are handled by separate methods, which return Unit just as the
                // inline cases do.
                return renderSignOutButton(first, second, third);
            case 21:
                return renderPendingApproval(first, second, third);
            case 22:
                return renderContinueButton(first, second, third);
            default:
                // Kinds above 22 or below 0 all land here, cast first to a flow-row scope and run
                // the wrapped composable lambda inside that row.
                FlowRowScope FlowRow = (FlowRowScope) first;
                Composer composer21 = (Composer) second;
                int intValue21 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // The wrapped lambda is called with zero changed flags, so it does not take
                    // any parameter-change information from this caller.
                    Integer changedFlags = 0;
                    ((ComposableLambda) this.payload).invoke(composer21, changedFlags);
                }
                return unit;
        }
    }

    /**
     * Pending-approval card for kind 21: a bold heading, an explanation and a scaffold control,
     * spaced 6 units apart in a padded column. The payload must be a HomeViewModel. The action
     * given to the scaffold is kept in a remembered slot, so it survives recomposition and is
     * rebuilt only when the view model changes.
     */
    private final Object renderPendingApproval(Object first, Object second, Object third) {
        CardScope Card = (CardScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
            VerticalArrangement verticalArrangement = Arrangements.vertical;
            // The spaced arrangement puts 6 units between the three children, instead of relying
            // on padding on each child.
            LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(6), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            NodeInit constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeNodeFactories.SetCompositionLocalMap);
            NodeSetter updateNode = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DoubleHashing.setCompositeKeyHash(keyHash, composer, keyHash, updateNode);
            }
            ComposerUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
            TextBlock.Text("Your account is waiting for approval", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            TextBlock.Text("Once the ministry approves it you can read the Scriptures and study here. Pull to check again below.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.startReplaceGroup(30840900);
            HomeViewModel viewModel = (HomeViewModel) this.payload;
            // The changed check must run on every pass, even when an action is already stored.
            // Otherwise a new view model would keep the action built for the old one.
            boolean changed = composer.changed(viewModel);
            Object rememberedAction = composer.rememberedValue();
            // A new LaunchTaskAction bound to the current view model is stored on the first pass,
            // or whenever the view model instance differs from the last pass.
            if (changed || rememberedAction == ComposerCompanion.Empty) {
                rememberedAction = new LaunchTaskAction(viewModel, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            composer.end(false);
            // The remembered action is passed as the scaffold's first argument, so the scaffold's
            // trigger calls into the view model held by this card.
            ScaffoldBox.Scaffold((ValueProvider) rememberedAction, null, false, null, null, null, null, null, null, ShapeStyles.style5, composer, 805306368, 510);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 text-button content: a sign-out label naming the member's email. The payload must be
     * a MemberDto.
     */
    private final Object renderSignOutButton(Object first, Object second, Object third) {
        ButtonScope TextButton = (ButtonScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is built from "Sign out of " and the email, so the account being signed
            // out is shown on the button.
            TextBlock.Text(Strings.concat("Sign out of ", ((MemberDto) this.payload).email), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 outlined-button content that names where reading will resume, using the book name
     * or, when that is blank, its OSIS id, followed by the chapter. The payload must be a
     * Position.
     */
    private final Object renderContinueButton(Object first, Object second, Object third) {
        ButtonScope OutlinedButton = (ButtonScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Position position = (Position) this.payload;
            String bookName = position.name;
            // Fall back to the OSIS id when no display name is set
            if (StringIndices.isBlank(bookName)) {
                bookName = position.osis;
            }
            // The book and chapter are joined with a single space. A position named Genesis at
            // chapter 3 gives "Continue: Genesis 3".
            TextBlock.Text("Continue: " + bookName + " " + position.ch, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
