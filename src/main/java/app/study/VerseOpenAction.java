/*
 * No-argument action with two behaviours picked by constructor: built with a v2.f_2 it passes a
 * Verses view's osis, chapter and chapterNumber to that callback, and built with an M.b0_2 it
 * stores a new Verses for the Chapters view's book and chapterNumber.
 */
package app.study;

import java.util.List;

public final class VerseOpenAction implements v2.a_2 {
    public final int variant;
    public final MeasureScopeState viewModel;
    public final int chapterNumber;
    public final Object state;

    /**
     * This constructor takes the number first and sets variant 1; the other takes it last and sets
     * variant 0.
     */
    public VerseOpenAction(int chapterNumber, M.b0_2 state, MeasureScopeState viewModel) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.chapterNumber = chapterNumber;
        this.state = state;
    }

    public VerseOpenAction(v2.f_2 state, MeasureScopeState viewModel, int chapterNumber) {
        this.variant = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.chapterNumber = chapterNumber;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = i2.o_2.a;
        Object target = this.state;
        int number = this.chapterNumber;
        MeasureScopeState measureScopeState = this.viewModel;
        switch (this.variant) {
            case 0:
                ((v2.f_2) target).i(((Verses) measureScopeState).book.osis, ((Verses) measureScopeState).chapter, Integer.valueOf(number));
                break;
            default:
                // Example: a Chapters view of a book with chapterNumber 5 stores Verses(book, 5)
                // in the state holder.
                Verses verses = new Verses(((Chapters) measureScopeState).book, number);
                List defaultList = ReadingsDefaults.DEFAULT_LIST;
                ((M.b0_2) target).setValue(verses);
                break;
        }
        return unit;
    }
}
