package app.regex;

import kotlin.Unit;

/**
 * Tap on word index of the verse highlight picker. The first tap marks the start word, the next one
 * the end word (the two are swapped when the end lies before the start, so start never exceeds
 * end); a tap once both are set starts a new range at that word.
 */
public final class WordHighlight implements v2.a_2 {
    public final int index;
    public final M.b0_2 selectionStart;
    public final M.b0_2 selectionEnd;

    public WordHighlight(int index, M.b0_2 selectionStart, M.b0_2 selectionEnd) {
        this.index = index;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public final Object b() {
        Integer start = (Integer) this.selectionStart.getValue();
        if (start == null || this.selectionEnd.getValue() != null) {
            this.selectionStart.setValue(this.index);
            this.selectionEnd.setValue(null);
        } else if (this.index < start) {
            this.selectionStart.setValue(this.index);
            this.selectionEnd.setValue(start);
        } else {
            this.selectionEnd.setValue(this.index);
        }
        return Unit.INSTANCE;
    }
}
