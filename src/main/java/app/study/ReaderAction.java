package app.study;

/**
 * Click actions of the teachings search: kind 0 the "all sources" chip (second the selected
 * source, third the query), which clears the source and searches again; kind 1 the search button
 * (second the query, third the selected source), which searches from the first page. A blank query
 * starts no search.
 */
public final class ReaderAction implements v2.a_2 {
    public final SearchViewModel viewModel;
    public final M.b0_2 second;
    public final M.b0_2 third;
    public final int kind;

    public ReaderAction(SearchViewModel viewModel, M.b0_2 second, M.b0_2 third, int kind) {
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        M.b0_2 query = this.kind == 0 ? this.third : this.second;
        String source = null;
        if (this.kind == 0) {
            this.second.setValue(null);
        } else {
            source = (String) this.third.getValue();
        }
        String text = (String) query.getValue();
        if (!E2.n_2.Y(text)) {
            this.viewModel.search(text, 1, source);
        }
        return i2.o_2.a;
    }
}
