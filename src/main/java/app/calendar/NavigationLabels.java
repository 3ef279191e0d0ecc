/*
 * Supplies the calendar's navigation icons and short text labels as composable lambdas, with
 * shared instances that differ only in variant. invoke() switches on variant: some branches draw
 * an arrow or info icon with a content description, and some draw a one-line text. Variants 2 and
 * 3 instead build the August sample month and keep three callbacks in the composer's remembered
 * slots, so the same objects survive recomposition. They then hand everything to
 * showGregorianContent. Every branch first checks the change flags and skips drawing when allowed.
 */
package app.calendar;

import app.bookmarks.BookmarkCallback;
import app.dao.Arrows;
import app.function.BinaryCallback;
import app.function.ValueProvider;
import app.settings.NoOpAction;
import app.util.Coroutines;
import core.UnitValue;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.UiComposer;
import sequence.SequenceBuilder;
import app.sighting.Strings;
import widgets.IconBlock;
import widgets.TextBlock;

/**
 * Each instance is shared through ComposableLambdas or held by its own static field.
 */
public final class NavigationLabels implements BinaryCallback {
    public static final NavigationLabels nextLunarMonthLabel = new NavigationLabels(0);
    public static final NavigationLabels whyThisDateLabel = new NavigationLabels(1);
    public static final NavigationLabels lunarLabelRow = new NavigationLabels(2);
    public static final NavigationLabels unused = new NavigationLabels(3);
    public static final NavigationLabels jumpErrorLabel = new NavigationLabels(4);
    public static final NavigationLabels lunarMonthLabel = new NavigationLabels(5);
    public static final NavigationLabels lunarDayLabel = new NavigationLabels(6);
    public static final NavigationLabels previousMonthLabel = new NavigationLabels(7);
    public static final NavigationLabels nextMonthLabel = new NavigationLabels(8);
    public static final NavigationLabels previousLunarMonthLabel = new NavigationLabels(9);
    /**
     * 0 next lunar month, 1 why-this-date info, 2 and 3 sample Gregorian month, 4 jump error text,
     * 5 and 6 lunar month and day labels, 7 and 8 previous and next month, 9 and any other value
     * previous lunar month.
     */
    public final int variant;

    public NavigationLabels(int variant) {
        this.variant = variant;
    }

    @Override // app.function.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Drawing is skipped only when the flags masked with 3 equal 2 and the composer
                // can skip. For example, 2 skips when the composer is skipping, while 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is the icon's content description, which accessibility services
                    // read.
                    IconBlock.icon(Arrows.forwardIcon(), "Next lunar month", null, 0L, (UiComposer) obj, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconBlock.icon(SequenceBuilder.infoIcon(), "Why this date?", null, 0L, (UiComposer) obj, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Builds the sample August month data on each run that is not skipped; only
                    // the callbacks below are remembered.
                    MonthLoaded data = CalendarScreensKt.buildAugustEvents();
                    composer3.startGroup(-776810800);
                    // On first composition the slot returns the ComposerEmpty sentinel. A new
                    // NoOpAction(1) is then created and stored, and later recompositions get that
                    // same instance back.
                    Object cached = composer3.rememberedValue();
                    EmptyComposerValue empty = ComposerEmpty.INSTANCE;
                    if (cached == empty) {
                        cached = new NoOpAction(1);
                        composer3.updateRememberedValue(cached);
                    }
                    ValueProvider selectedYear = (ValueProvider) cached;
                    // The second and third slots are read through Strings.nextRememberedValue with
                    // their own keys, and the same empty check fills each slot only once.
                    Object cached2 = Strings.nextRememberedValue(-776809712, composer3, false);
                    if (cached2 == empty) {
                        cached2 = new NoOpAction(1);
                        composer3.updateRememberedValue(cached2);
                    }
                    ValueProvider eventCount = (ValueProvider) cached2;
                    Object cached3 = Strings.nextRememberedValue(-776808551, composer3, false);
                    if (cached3 == empty) {
                        cached3 = new BookmarkCallback(1);
                        composer3.updateRememberedValue(cached3);
                    }
                    BinaryCallback callback = (BinaryCallback) cached3;
                    // The group is closed before showGregorianContent runs, so only the three
                    // remembered slots sit inside it.
                    composer3.endGroup(false);
                    CalendarScreensKt.showGregorianContent(data, (v2.a_2) selectedYear, (v2.a_2) eventCount, callback, (UiComposer) obj, 3504);
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same as variant 2 apart from its group keys and a BookmarkCallback(2) in
                    // place of BookmarkCallback(1).
                    MonthLoaded data2 = CalendarScreensKt.buildAugustEvents();
                    composer4.startGroup(-2056659918);
                    Object cached4 = composer4.rememberedValue();
                    EmptyComposerValue empty2 = ComposerEmpty.INSTANCE;
                    if (cached4 == empty2) {
                        cached4 = new NoOpAction(1);
                        composer4.updateRememberedValue(cached4);
                    }
                    ValueProvider selectedYear2 = (ValueProvider) cached4;
                    Object cached5 = Strings.nextRememberedValue(-2056658830, composer4, false);
                    if (cached5 == empty2) {
                        cached5 = new NoOpAction(1);
                        composer4.updateRememberedValue(cached5);
                    }
                    ValueProvider eventCount2 = (ValueProvider) cached5;
                    Object cached6 = Strings.nextRememberedValue(-2056657669, composer4, false);
                    if (cached6 == empty2) {
                        cached6 = new BookmarkCallback(2);
                        composer4.updateRememberedValue(cached6);
                    }
                    BinaryCallback callback2 = (BinaryCallback) cached6;
                    composer4.endGroup(false);
                    CalendarScreensKt.showGregorianContent(data2, (v2.a_2) selectedYear2, (v2.a_2) eventCount2, callback2, (UiComposer) obj, 3504);
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Plain text with no icon, shown when a date jump fails.
                    TextBlock.text("Could not jump to that date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) obj, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextBlock.text("Lunar month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) obj, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextBlock.text("Lunar day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) obj, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Previous month and previous lunar month share the back icon and differ only
                    // in description, just as next month and next lunar month share the forward
                    // icon.
                    IconBlock.icon(Coroutines.backIcon(), "Previous month", null, 0L, (UiComposer) obj, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconBlock.icon(Arrows.forwardIcon(), "Next month", null, 0L, (UiComposer) obj, 48, 12);
                }
                return UnitValue.INSTANCE;
            // Reached for variant 9 and any unknown variant.
            default:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    IconBlock.icon(Coroutines.backIcon(), "Previous lunar month", null, 0L, (UiComposer) obj, 48, 12);
                }
                return UnitValue.INSTANCE;
        }
    }
}
