package app.study;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Clicks of the research search. Kind 0, the "All sources" chip: clears the chosen source (first)
 * and searches the query (second) again. Kind 1, the search button: searches the query (first) in
 * the chosen source (second).
 */
public final class ReaderAction implements v2.a_2 {
    public final SearchViewModel viewModel;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ReaderAction(SearchViewModel viewModel, MutableState first, MutableState second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.first.setValue(null);
            this.viewModel.search((String) this.second.getValue(), 1, null);
        } else {
            this.viewModel.search((String) this.first.getValue(), 1, (String) this.second.getValue());
        }
        return Unit.INSTANCE;
    }
}
