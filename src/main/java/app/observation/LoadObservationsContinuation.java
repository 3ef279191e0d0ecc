/*
 * Combines the five latest editor inputs into one ApiResponse: form fields, photos, the saving
 * flag, the status message and an error message. invoke copies its arguments into a fresh instance
 * bound to the same view model and runs q at once, so each combination works on its own copy and
 * never on this instance's fields. q returns ErrorState when an error message is present and
 * EditingState otherwise. In the EditingState case, isNew is taken from the owning
 * ObservationViewModel rather than from the inputs.
 */
package app.observation;

import java.util.List;

import kotlin.jvm.functions.Function6;

public final class LoadObservationsContinuation extends o2.i_2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ObservationFormFields fields;
    public List photos;
    public boolean isSaving;
    public String statusMessage;
    public String errorMessage;
    public final ObservationViewModel this$0;

    public LoadObservationsContinuation(ObservationViewModel observationViewModel, kotlin.coroutines.Continuation continuation) {
        // The 6 passed up equals the number of invoke parameters: five values plus the trailing
        // continuation.
        super(6, continuation);
        this.this$0 = observationViewModel;
    }

    @Override
    public final Object invoke(Object fields, Object photos, Object isSaving, Object statusMessage, Object errorMessage, Object continuation) {
        LoadObservationsContinuation call = new LoadObservationsContinuation(this.this$0, (kotlin.coroutines.Continuation) continuation);
        call.fields = (ObservationFormFields) fields;
        call.photos = (List) photos;
        // Unboxing means the saving input must arrive as a non-null Boolean, or this line throws
        // before any state is built.
        call.isSaving = ((Boolean) isSaving).booleanValue();
        call.statusMessage = (String) statusMessage;
        call.errorMessage = (String) errorMessage;
        return call.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        // Copying into locals first means the returned state uses exactly the values this call set
        // up in invoke.
        ObservationFormFields fields = this.fields;
        List photos = this.photos;
        boolean isSaving = this.isSaving;
        String statusMessage = this.statusMessage;
        String errorMessage = this.errorMessage;
        // an error message replaces the editing state
        return errorMessage != null ? new ErrorState(errorMessage) : new EditingState(fields, photos, this$0.isNew, isSaving, statusMessage);
    }
}
