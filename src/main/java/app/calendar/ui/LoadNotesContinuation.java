/*
 * Resumption object for ObservationFlowRunner.emit: q keeps the value it is resumed with in
 * result, then calls collector.emit(null, this) so emit can pick up from label and read result.
 */
package app.calendar.ui;

import app.checklist.ObservationFlowRunner;

public final class LoadNotesContinuation extends o2.c_2 {
    public Object result;
    public int label;
    public final ObservationFlowRunner collector;

    public LoadNotesContinuation(ObservationFlowRunner collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
