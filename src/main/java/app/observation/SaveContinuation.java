/*
 * Continuation state for a suspended ObservationViewModel.resolveObservationId call. q stores the
 * resumed value in result, sets the sign bit of label, and passes this object back into
 * resolveObservationId so the call resumes.
 */
package app.observation;

public final class SaveContinuation extends o2.c_2 {
    public ObservationViewModel L$0;
    public int label;
    public Object result;
    public final ObservationViewModel this$0;

    public SaveContinuation(ObservationViewModel observationViewModel, o2.c_2 continuation) {
        super(continuation);
        this.this$0 = observationViewModel;
    }

    @Override
    public final Object q(Object obj) {
        ObservationViewModel observationViewModel = this.this$0;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return observationViewModel.resolveObservationId(this);
    }
}
