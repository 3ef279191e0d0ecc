/*
 * Turns a paged search result into a previous-page or next-page request. On invoke it reads the
 * current query and ministry from the shared reader state, then asks the navigator to search again
 * at the result's page shifted by one. Kind 0 steps back and any other kind steps forward.
 */
package app.study;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChapterStepAction implements v2.a_2 {
    /**
     * Picks the direction: 0 means previous page, and every other value, such as 1 or 7, means
     * next page.
     */
    public final int kind;
    public final SearchViewModel navigator;
    public final ResearchResult result;
    public final M.b0_2 readerState;

    public ChapterStepAction(SearchViewModel searchViewModel, ResearchResult researchResult, M.b0_2 readerState, int i) {
        this.kind = i;
        this.navigator = searchViewModel;
        this.result = researchResult;
        this.readerState = readerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Previous page
                M.U0_2 state = this.readerState;
                String query = ((ResearchState) state.getValue()).query;
                String ministry = ((ResearchState) state.getValue()).ministry;
                // The page comes from the result, not from the state; for example, a result.page
                // of 3 requests page 2.
                int page = this.result.page - 1;
                this.navigator.search(query, page, ministry);
                return Unit.INSTANCE;
            }
            default: {
                // Next page
                M.U0_2 state = this.readerState;
                String query = ((ResearchState) state.getValue()).query;
                String ministry = ((ResearchState) state.getValue()).ministry;
                // A result.page of 3 requests page 4; the query and ministry are read again from
                // the state, just as in the previous-page branch.
                int page = this.result.page + 1;
                this.navigator.search(query, page, ministry);
                return Unit.INSTANCE;
            }
        }
    }
}
