package app.evtador;

import androidx.lifecycle.ViewModel;
import app.bible.data.CalendarRepository;
import app.bible.data.EvtadorComparisonMapper;
import kotlin.jvm.internal.Intrinsics;

/**
 * The view model of the Evtador comparison: it holds the calendar repository and the repository of
 * the lunar and conventional Evtador dates that the comparison sets side by side.
 */
public final class EvtadorComparisonViewModel extends ViewModel {
    public final CalendarRepository calendarRepository;
    public final EvtadorComparisonMapper evtadorRepository;

    public EvtadorComparisonViewModel(CalendarRepository calendarRepository, EvtadorComparisonMapper evtadorRepository) {
        Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
        Intrinsics.checkNotNullParameter(evtadorRepository, "evtadorRepository");
        this.calendarRepository = calendarRepository;
        this.evtadorRepository = evtadorRepository;
    }
}
