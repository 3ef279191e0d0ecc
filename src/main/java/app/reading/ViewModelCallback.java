/*
 * Turns two-argument UI callbacks into view-model work, handed to G2.z_2.r with that view model's
 * viewModelScope. Kinds 0 and 1 take a logical reading id and a completion flag and pass them,
 * with the cycleInstanceId from the captured success state, to CycleStatusUpdater or
 * SetStatusCoroutine. Any other kind passes a book and chapter to SaveToLibrary and then sets
 * stateHolder to false.
 */
package app.reading;

import app.study.ReaderViewModel2;
import app.study.SaveToLibrary;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelCallback implements v2.e_2 {
    // Selects which of the callback bodies runs
    public final int kind;
    public final ViewModel viewModel;
    /**
     * kind fixes the runtime types that viewModel and this field must have. Kind 0 needs
     * PortionViewModel with SuccessState3, kind 1 needs TodayReadingViewModel with Success, and
     * any other kind needs ReaderViewModel2 with M.b0_2. A mismatch fails with ClassCastException
     * when the callback is invoked.
     */
    public final Object stateHolder;

    public ViewModelCallback(ViewModel viewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.stateHolder = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String logicalReadingId = (String) obj;
                    boolean completed = ((Boolean) obj2).booleanValue();
                    w2.j_2.f(logicalReadingId, "logicalReadingId");
                    // cycleInstanceId is read, when the callback runs, from the state object given
                    // at construction.
                    TorahReadingProgressData data = ((SuccessState3) stateHolder).data;
                    PortionViewModel portionViewModel = (PortionViewModel) viewModel;
                    G2.z_2.r(ViewModelKt.getViewModelScope(portionViewModel), null, null, new CycleStatusUpdater(portionViewModel, data.cycleInstanceId, logicalReadingId, completed, null), 3);
                    return i2.o_2.a;
                }
            case 1:
                {
                    String logicalReadingId = (String) obj;
                    boolean completed = ((Boolean) obj2).booleanValue();
                    w2.j_2.f(logicalReadingId, "logicalReadingId");
                    TorahReadingTodayData data = ((Success) stateHolder).data;
                    TodayReadingViewModel todayReadingViewModel = (TodayReadingViewModel) viewModel;
                    G2.z_2.r(ViewModelKt.getViewModelScope(todayReadingViewModel), null, null, new SetStatusCoroutine(todayReadingViewModel, data.cycleInstanceId, logicalReadingId, completed, null), 3);
                    return i2.o_2.a;
                }
            default:
                {
                    String book = (String) obj;
                    String chapter = (String) obj2;
                    ReaderViewModel2 localViewModel = (ReaderViewModel2) viewModel;
                    // SaveToLibrary takes book first and chapter third, with the view model
                    // between them. stateHolder is set to FALSE right after G2.z_2.r returns.
                    G2.z_2.r(ViewModelKt.getViewModelScope(localViewModel), null, null, new SaveToLibrary(book, localViewModel, chapter, null), 3);
                    ((M.b0_2) this.stateHolder).setValue(Boolean.FALSE);
                    return i2.o_2.a;
                }
        }
    }
}
