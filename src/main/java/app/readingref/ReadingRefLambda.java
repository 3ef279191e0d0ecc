package app.readingref;

import app.model.ScheduledReference;
import app.reading.PortionReadingsGroup;
import app.reading.PortionRecordCoroutineKt;
import app.reading.TodayReadingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Today's portion bookmark toggle (kind 1), called with the portion group and whether it is
 * bookmarked now: in the view model's scope it removes the bookmark at the portion's first Torah
 * reference, or adds one there (recordPortion), then reloads the day. A portion without a Torah
 * reference has nothing to bookmark.
 */
public final class ReadingRefLambda implements v2.e_2 {
    public final TodayReadingViewModel viewModel;
    public final int kind;

    public ReadingRefLambda(TodayReadingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object portion, final Object bookmarked) {
        final PortionReadingsGroup group = (PortionReadingsGroup) portion;
        final ScheduledReference start = group.firstTorahReference();
        if (start != null) {
            coroutines.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new Function2<Object, Object, Object>() {
                        @Override
                        public Object invoke(Object scope, Object continuation) {
                            return PortionRecordCoroutineKt.recordPortion(viewModel, start, (Boolean) bookmarked, group,
                                    (Continuation) continuation);
                        }
                    }, 3);
        }
        return Unit.INSTANCE;
    }
}
