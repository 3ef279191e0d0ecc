/*
 * Supplies the fixed content drawn inside buttons and lazy-list items. Each instance carries an
 * integer id set at construction, and the shared invoke switches on it to emit one label,
 * sometimes with a chevron icon or a themed color and typography. Callers use the public static
 * instances as three-argument lambdas that take the receiver scope, the Composer and the
 * changed-flags integer. Every branch first checks its receiver as the expected scope type, draws
 * only when it cannot skip, and the call always returns Unit.
 */
package app.study;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cursor.CursorUtil;
import font.TextWeight;
import icons.ColumnScopeSingleton;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.AppTypography;
import material.IconBlock;
import material.LocalTypography;
import material.TextBlock;
import material.TextSizeValues;
import material.TextSizes;

public final class TeachingButtons implements v2.f_2 {
    /**
     * Id 29 has no case of its own and reaches the default branch, so it draws the same Add label
     * in a Button scope as id 23 (collectionsItem).
     */
    public static final TeachingButtons addButtonDefault = new TeachingButtons(29);
    /**
     * Ids 26 and 28 (removeFromCollectionButton) draw identical Remove text but are separate
     * cases, so editing one label leaves the other unchanged.
     */
    public static final TeachingButtons removeButton = new TeachingButtons(26);
    /**
     * Ids 5 and 17 (closeDialogButton) both draw Close inside a TextButton scope, each from its
     * own case.
     */
    public static final TeachingButtons closeButton = new TeachingButtons(5);
    public static final TeachingButtons deleteButton = new TeachingButtons(7);
    public static final TeachingButtons removeHighlightButton = new TeachingButtons(0);
    public static final TeachingButtons writeNoteButton = new TeachingButtons(1);
    public static final TeachingButtons copyVerseButton = new TeachingButtons(2);
    public static final TeachingButtons markStoppedButton = new TeachingButtons(3);
    public static final TeachingButtons teachingsButton = new TeachingButtons(4);
    public static final TeachingButtons saveButton = new TeachingButtons(6);
    /**
     * Ids 8, 9 and 20 all draw Cancel in a TextButton scope; each has its own case, so editing one
     * leaves the others as they are.
     */
    public static final TeachingButtons cancelButton = new TeachingButtons(8);
    public static final TeachingButtons cancelSettingsButton = new TeachingButtons(9);
    public static final TeachingButtons justThisWordButton = new TeachingButtons(10);
    public static final TeachingButtons previousButton = new TeachingButtons(11);
    /**
     * Id 12 draws Next followed by a right chevron, while id 16 (nextPageButton) draws Next with
     * no icon.
     */
    public static final TeachingButtons nextButton = new TeachingButtons(12);
    public static final TeachingButtons tryAgainButton = new TeachingButtons(13);
    public static final TeachingButtons signInButton = new TeachingButtons(14);
    public static final TeachingButtons highlightSomeWordsButton = new TeachingButtons(15);
    public static final TeachingButtons nextPageButton = new TeachingButtons(16);
    public static final TeachingButtons closeDialogButton = new TeachingButtons(17);
    /**
     * Id 18 is list-item content: its case casts the receiver to LazyItemScope, not RowScope, and
     * draws the personal-study note in the secondary color and body style.
     */
    public static final TeachingButtons teachingsForPersonalStudyItem = new TeachingButtons(18);
    public static final TeachingButtons createAndKeepButton = new TeachingButtons(19);
    public static final TeachingButtons cancelCollectionButton = new TeachingButtons(20);
    /**
     * Id 21 draws the bold Collections title in a list item, not a descriptive sentence.
     */
    public static final TeachingButtons keepTeachingsTogetherItem = new TeachingButtons(21);
    /**
     * Id 22 draws the sentence about keeping teachings and passages together, inside a
     * LazyItemScope, not an Add button label.
     */
    public static final TeachingButtons addButton = new TeachingButtons(22);
    /**
     * Id 23 draws Add inside a Button scope, the same output as the default branch.
     */
    public static final TeachingButtons collectionsItem = new TeachingButtons(23);
    public static final TeachingButtons savedSearchesItem = new TeachingButtons(24);
    /**
     * Ids 24 and 25 are list items: 24 draws the bold Saved searches title with an extra modifier,
     * and 25 the hint about saving a search, in the secondary color.
     */
    public static final TeachingButtons saveSearchHintItem = new TeachingButtons(25);
    public static final TeachingButtons removeFromCollectionButton = new TeachingButtons(28);
    /**
     * Id 27 is list-item text about an empty collection, drawn in the secondary color.
     */
    public static final TeachingButtons emptyCollectionItem = new TeachingButtons(27);
    /**
     * Selects the branch in invoke; values 0 to 28 each have their own case, and every other
     * value, including 29, falls to the default branch that draws Add.
     */
    public final int classId;

    /**
     * Accepts any int with no range check; an id outside 0 to 28 does not fail but draws the
     * default Add label.
     */
    public TeachingButtons(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Both casts throw ClassCastException if the caller passes something other than a Composer
        // or a Number for the flags.
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        // Each case pairs a receiver check with one fixed label; a receiver of the wrong scope
        // type fails at the cast before the null check runs.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$OutlinedButton");
                // Drawing is skipped only when the flags masked by 17 equal 16 and the composer
                // reports it may skip. Worked: changed 16 gives 16 & 17 = 16, so with
                // getSkipping() true the group is skipped; changed 17 gives 17 and changed 0 gives
                // 0, and both draw the text whatever getSkipping() says.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The trailing three ints travel with the chosen optional arguments: every
                    // text-only call in this switch passes 6, 0, 131070, while the calls that add
                    // a weight, color, modifier or style pass different values alongside them.
                    TextBlock.Text("Remove highlight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Skipping emits nothing on this pass and leaves the content from the previous
                    // composition of this group in place.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Passes TextWeight.Normal, and with it the trailing values are 196614 and
                    // 131038 instead of 6 and 131070; id 14 follows the same pattern.
                    TextBlock.Text("Write a note", null, 0L, 0L, null, TextWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Copy this verse (with the notice)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Mark this as where I stopped", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Teachings on this verse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The color is read on each composition from the LocalTextSizes composition
                    // local, so Delete follows whatever primaryColor the enclosing provider
                    // supplies; with the color passed, the last value is 131066.
                    TextBlock.Text("Delete", null, ((TextSizeValues) composer.consume(TextSizes.LocalTextSizes)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Just this word", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon is emitted before the text, and a row places children in call
                    // order, so the left chevron leads the Previous label.
                    IconBlock.Icon(ColumnScopeSingleton.chevronLeftIcon(), null, null, 0L, composer, 48, 12);
                    TextBlock.Text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Here the order is reversed, text first and then the right chevron, so the
                    // icon trails the Next label.
                    IconBlock.Icon(CursorUtil.chevronRightIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Like id 1, passes TextWeight.Normal with the matching trailing values 196614
                    // and 131038.
                    TextBlock.Text("Sign in or join", null, 0L, 0L, null, TextWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Highlight some words...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                // Unlike the button cases, this one casts its receiver to LazyItemScope, so it has
                // to be invoked as lazy list item content; a RowScope receiver throws at the cast.
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Reads both secondaryColor and the bodyStyle of the current AppTypography;
                    // with the style also passed, the final value is 65530 rather than the 131066
                    // used where only a color is given.
                    TextBlock.Text("Teachings are for your personal study.", null, ((TextSizeValues) composer.consume(TextSizes.LocalTextSizes)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.Current)).bodyStyle, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Create and keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Bold title in the theme's titleStyle; passing both the weight and the style
                    // pairs with the values 196614 and 65502.
                    TextBlock.Text("Collections", null, 0L, 0L, null, TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.Current)).titleStyle, composer, 196614, 0, 65502);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Plain sentence in secondaryColor with no style argument; ids 25 and 27 use
                    // the same call pattern.
                    TextBlock.Text("Keep teachings and passages together by theme. They are on the website too.", null, ((TextSizeValues) composer.consume(TextSizes.LocalTextSizes)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Also passes a modifier argument besides the bold weight and titleStyle, and
                    // with it the first trailing value becomes 196662 and the last 65500.
                    TextBlock.Text("Saved searches", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.Current)).titleStyle, composer, 196662, 0, 65500);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Save a teaching search to run it again with one tap.", null, ((TextSizeValues) composer.consume(TextSizes.LocalTextSizes)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 27:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("This collection is empty. Add a passage below, or keep a teaching from its page.", null, ((TextSizeValues) composer.consume(TextSizes.LocalTextSizes)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 28:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached for id 29 and for any id outside 0 to 28; draws Add in a Button scope, the
            // same as id 23.
            default:
                Intrinsics.checkNotNullParameter((RowScope) scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextBlock.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it drew or skipped, returns Unit as the lambda result.
        return Unit.INSTANCE;
    }
}
