/*
 * Search trigger with two modes chosen by kind. Kind 0 clears valueState and then searches the
 * query text from page 1 with no ministry, unless E2.n_2.Y reports true for that text. Any other
 * kind searches valueState's text on page 1, using queryState as the ministry.
 */
package app.study;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchAction implements v2.a_2 {
    public final int kind;
    public final SearchViewModel navigator;
    public final M.b0_2 valueState;
    public final M.b0_2 queryState;

    public SearchAction(SearchViewModel searchViewModel, M.b0_2 valueState, M.b0_2 queryState, int i) {
        this.kind = i;
        this.navigator = searchViewModel;
        this.valueState = valueState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // valueState is cleared even when no search follows.
                this.valueState.setValue(null);
                M.U0_2 readOnlyState = this.queryState;
                if (!E2.n_2.Y((String) readOnlyState.getValue())) {
                    this.navigator.search((String) readOnlyState.getValue(), 1, null);
                }
                return Unit.INSTANCE;
            default:
                this.navigator.search((String) this.valueState.getValue(), 1, (String) this.queryState.getValue());
                return Unit.INSTANCE;
        }
    }
}
