/*
 * Builds the observation detail screen state for one observation id taken from the navigation
 * arguments. The constructor reads the id and creates the event holder. It then chains
 * observeObservation(id) through ObservationFlowLambda and LoadStepLambda into uiState, whose
 * starting value is LoadingState.INSTANCE. All of this happens once per instance.
 */
package app.observation;

import app.bible.data.ObservationRepository;
import app.checklist.LoadStepLambda;
import app.checklist.ObservationFlowLambda;
import app.checklist.ObservationQueryFlow;
import app.observations.export.FileResolver;

public final class ObservationDetailViewModel extends androidx.lifecycle.ViewModel {

    public final ObservationRepository observationRepository;

    public final FileResolver photoStorage;

    public final long observationId;

    public final J2.i0_2 mutableEvent;

    public final J2.i0_2 event;

    public final J2.O_2 uiState;

    public ObservationDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle,
            ObservationRepository observationRepository, FileResolver photoStorage) {
        super();
        this.observationRepository = observationRepository;
        this.photoStorage = photoStorage;
        // A missing argument throws at once. Any stored value must be a Number, so an Integer 7
        // and a Long 7 both give id 7.
        Object idArgument = savedStateHandle.get("observationId");
        if (idArgument == null) {
            throw new IllegalStateException("ObservationDetailViewModel requires an observationId navigation argument");
        }
        long id = ((Number) idArgument).longValue();
        this.observationId = id;
        // mutableEvent and event are the same object, created with a null initial argument.
        J2.i0_2 eventFlow = J2.U_2.c(null);
        this.mutableEvent = eventFlow;
        this.event = eventFlow;
        ObservationQueryFlow observationFlow = observationRepository.observeObservation(id);
        ObservationFlowLambda mappedFlow = new ObservationFlowLambda(observationFlow, 1, this);
        LoadStepLambda loadStep = new LoadStepLambda(this, null, 2);
        // Shared while subscribed, kept alive 5 s after the last collector leaves
        this.uiState = J2.U_2.n(new J2.u_2(mappedFlow, loadStep), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                J2.Y_2.a(5000L, 2), LoadingState.INSTANCE);
    }
}
