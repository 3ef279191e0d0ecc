/*
 * Renders one special reading group as a lazy-list item. The variant picks the Whole-Bible list or
 * the Apocrypha list from the shared TorahReadingTodayData. Both branches pass the same book
 * names, completed reading ids and two callbacks to ReadingGroup, and differ only in heading and
 * source list.
 */
package app.reading;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.function.BinaryCallback;
import app.function.ComposeLambda3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

import java.util.List;

public final class SpecialReadingsLambda implements ComposeLambda3 {
    public final int variant;
    public final TorahReadingTodayData state;
    public final BinaryCallback onClick;
    public final BinaryCallback onSelect;

    public SpecialReadingsLambda(TorahReadingTodayData torahReadingTodayData, BinaryCallback binaryCallback, BinaryCallback binaryCallback2, int variant) {
        this.variant = variant;
        this.state = torahReadingTodayData;
        this.onClick = binaryCallback;
        this.onSelect = binaryCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(LazyItemScope itemScope, Composer composer, int changed) {
        // Only variant 0 selects the Whole-Bible group. Any other value, including negative ones,
        // renders the Apocrypha group.
        if (this.variant != 0) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
                TorahReadingTodayData torahReadingTodayData = this.state;
                List apocryphaPortions = torahReadingTodayData.apocrypha;
                // The apocrypha list, book names and completed ids come from the same state
                // snapshot captured at construction.
                ReadingScreens.ReadingGroup("Apocrypha reading", apocryphaPortions, torahReadingTodayData.bookNames, torahReadingTodayData.completedLogicalReadingIds, this.onClick, this.onSelect, composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
                TorahReadingTodayData torahReadingTodayData2 = this.state;
                List wholeBiblePortions = torahReadingTodayData2.wholeBible;
                // A skipped item keeps its previous output. Otherwise the group is rebuilt from
                // the state captured when this lambda was created.
                ReadingScreens.ReadingGroup("Whole-Bible reading", wholeBiblePortions, torahReadingTodayData2.bookNames, torahReadingTodayData2.completedLogicalReadingIds, this.onClick, this.onSelect, composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
