/*
 * Supplies the content of sixteen button labels through one class. Each public singleton carries a
 * variant number from 0 to 15, and invoke switches on that number to emit one text label, or for
 * variant 14 a search field, a spacer and a label. Every case takes the same steps: it casts the
 * three arguments to ButtonScope, Composer and a change mask, rejects a null scope, and skips the
 * group when the mask and the composer allow it; otherwise it draws. ShapeStyles and TextStyles
 * wrap these shared singletons in ComposableLambda objects.
 */
package app.study;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import fonts.FontWeight;
import icons.DbUtil;
import layout.ButtonScope;
import layout.Spacer;
import material.SearchField;
import material.TextBlock;
import material.TextColors;
import material.TextSizes;
import runtime.Composer;
import ui.Modifier;
import app.function.ComposeLambda3;

public final class LabelButtonContent implements ComposeLambda3 {
    /**
     * The variant numbers run from 0 to 15 in declaration order and select the switch case in
     * invoke; previous (3) and previousPage (5) both render "Previous".
     */
    public static final LabelButtonContent deleteCollection = new LabelButtonContent(0);
    public static final LabelButtonContent delete = new LabelButtonContent(1);
    public static final LabelButtonContent cancel = new LabelButtonContent(2);
    public static final LabelButtonContent previous = new LabelButtonContent(3);
    public static final LabelButtonContent next = new LabelButtonContent(4);
    public static final LabelButtonContent previousPage = new LabelButtonContent(5);
    public static final LabelButtonContent myLibrary = new LabelButtonContent(6);
    public static final LabelButtonContent openStudyWebsite = new LabelButtonContent(7);
    public static final LabelButtonContent nextPage = new LabelButtonContent(8);
    public static final LabelButtonContent joinWebsite = new LabelButtonContent(9);
    public static final LabelButtonContent forgotPassword = new LabelButtonContent(10);
    public static final LabelButtonContent checkAgain = new LabelButtonContent(11);
    public static final LabelButtonContent readTorah = new LabelButtonContent(12);
    public static final LabelButtonContent books = new LabelButtonContent(13);
    public static final LabelButtonContent search = new LabelButtonContent(14);
    public static final LabelButtonContent teachings = new LabelButtonContent(15);
    /**
     * Selects the case in invoke; 15, and any number outside 0 to 14, falls through to the
     * default, which renders "Teachings".
     */
    public final int variant;

    /**
     * The constructor is public, so further instances can be made; any number not in 0 to 14 draws
     * the same as teachings.
     */
    public LabelButtonContent(int i) {
        this.variant = i;
    }

    /**
     * obj must be a ButtonScope, obj2 a Composer and obj3 a Number; a wrong type throws
     * ClassCastException before anything is drawn, and every branch ends at the single return of
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts, null check and skip test are written out again in each of the sixteen
        // branches, so a change to any of them has to be made in every case.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws when obj is null; the quoted receiver name only
                // appears in the exception message, so the TextButton, OutlinedButton and Button
                // spellings used across cases do not change what is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is skipped only when bit 0 of the mask is clear, bit 4 is set and the
                // composer reports that it is skipping: a mask of 16 gives 16 & 17 = 16 and may
                // skip, while 17 gives 17 and 0 gives 0, and both of those draw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike most cases, the color is read from the value this composer consumes
                    // for TextSizes.current, and the last argument is 131066, 4 less than the
                    // 131070 used where the color stays 0L.
                    TextBlock.text("Delete this collection", null, ((TextColors) composer.consume(TextSizes.current)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Same color lookup as case 0, so a change to how TextSizes.current is read
                    // affects only the two delete labels.
                    TextBlock.text("Delete", null, ((TextColors) composer2.consume(TextSizes.current)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    break;
                }
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Cases 2 to 15 pass 0L for the color; the last argument is 131070 in all of
                    // them except case 12.
                    TextBlock.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Draws the same text as case 5; the two variants are separate instances,
                    // wrapped by TextStyles.style6 and style9.
                    TextBlock.text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Cases 6, 11, 13, 14 and the default name OutlinedButton in the null-check
                // message, case 12 names Button, and the rest name TextButton.
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("My library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("Open My Study on the website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("Next page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("Join on the website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("Forgot password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("Check again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // The only case that passes a font weight, FontWeight.Medium, in the sixth
                    // position; its last argument, 131038, is 32 less than 131070, and the
                    // argument before the composer is 196614 instead of 6.
                    TextBlock.text("Read the Torah portion", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                    break;
                }
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("Books", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                }
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // DbUtil.currentQuery() is called again on every draw of this case, and its
                    // result is passed to SearchField.show ahead of the label.
                    SearchField.show(DbUtil.currentQuery(), null, null, 0L, composer15, 48, 12);
                    // A spacer built from Modifier.Companion and the value 3 sits between the
                    // search field and the "Search" text.
                    Spacer.spacer(composer15, androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 3));
                    TextBlock.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
            // Catches variant 15 and any other number not matched above.
            default:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    TextBlock.text("Teachings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                }
        }
        // Both the skipped path and the drawn path break to this return.
        return Unit.INSTANCE;
    }
}
