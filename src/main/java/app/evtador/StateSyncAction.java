/*
 * One action class serves two kinds of input state, text and number. provide returns Unit.INSTANCE
 * whether or not the holder changed.
 */
package app.evtador;

import app.function.ValueProvider;

import app.regex.NumberParser;

import M.MutableState;

import kotlin.Unit;

// Copies the value held in the state into the year holder; index 0 parses it from text first.
public final class StateSyncAction implements v2.a_2 {
    public final int index;
    public final CounterState $endYearHolder;
    public final MutableState $valueString$delegate;

    public StateSyncAction(CounterState counterState, MutableState mutableState, int i) {
        this.index = i;
        this.$endYearHolder = counterState;
        this.$valueString$delegate = mutableState;
    }

    @Override
    public final Object provide() {
        switch (this.index) {
            case 0:
                // When toIntOrNull gives null the holder keeps its old value; otherwise the parsed
                // int is stored, so text that reads as 42 sets the holder to 42.
                Number parsed = NumberParser.toIntOrNull((String) this.$valueString$delegate.getValue());
                if (parsed != null) {
                    int year = parsed.intValue();
                    this.$endYearHolder.setValue(year);
                }
                return Unit.INSTANCE;
            default:
                // Every index other than 0 expects this same state to hold a Number; a String
                // there throws ClassCastException.
                int year2 = ((Number) this.$valueString$delegate.getValue()).intValue();
                this.$endYearHolder.setValue(year2);
                return Unit.INSTANCE;
        }
    }
}
