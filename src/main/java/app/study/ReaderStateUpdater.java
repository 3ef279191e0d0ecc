/*
 * No-argument action that wraps the held BookDto in a new Chapters, writes it into stateHolder and
 * returns the unit value; variant 0 and every other variant take the same steps.
 */
package app.study;

import java.util.List;

public final class ReaderStateUpdater implements v2.a_2 {
    public final int variant;
    public final BookDto readerState;
    public final M.b0_2 stateHolder;

    public ReaderStateUpdater(BookDto readerState, M.b0_2 stateHolder, int variant) {
        this.variant = variant;
        this.readerState = readerState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = i2.o_2.a;
        switch (this.variant) {
            case 0:
                Chapters chapters = new Chapters(this.readerState);
                List defaultList = ReadingsDefaults.DEFAULT_LIST;
                // A new Chapters is made on each call, so every invocation stores a fresh object
                // even when readerState is unchanged.
                this.stateHolder.setValue(chapters);
                break;
            default:
                Chapters openedChapters = new Chapters(this.readerState);
                List defaults = ReadingsDefaults.DEFAULT_LIST;
                this.stateHolder.setValue(openedChapters);
                break;
        }
        return unit;
    }
}
