package app.reading;

import app.checklist.ObservationFlowRunner;

/**
 * Holds state and result while repository.emit is suspended. Resuming re-enters emit with a null first
 * argument, so emit reads its progress from this object.
 */
public final class CalmeVikContinuation extends o2.c_2 {
    public int state;
    public Object result;
    public final ObservationFlowRunner repository;

    public CalmeVikContinuation(ObservationFlowRunner scheduleRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = scheduleRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the label so the suspended call knows it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
