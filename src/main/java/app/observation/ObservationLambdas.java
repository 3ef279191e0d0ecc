/*
 * Holds six static ComposableLambda wrappers, each pairing a fixed integer key with one of the
 * dialog or button content singletons so the bodies can be handed to composable slots.
 */
package app.observation;

import collections.persistent.ComposableLambda;

public abstract class ObservationLambdas {
	public static final ComposableLambda EditObservationTitleLambda = new ComposableLambda(-1747765422, ObservationDialogContent.EditObservationTitle, false);
	public static final ComposableLambda DeleteObservationTitleLambda = new ComposableLambda(946971593, ObservationDialogContent.DeleteObservationTitle, false);

	/**
	 * Button wrappers reference ObservationButtonContent, while title and text wrappers reference
	 * ObservationDialogContent.
	 */
	public static final ComposableLambda DeleteButtonLambda = new ComposableLambda(600062113, ObservationButtonContent.DeleteButtonLabel, false);

	public static final ComposableLambda CancelButtonLambda = new ComposableLambda(-1185341149, ObservationButtonContent.CancelButtonLabel, false);

	public static final ComposableLambda DeleteConfirmTextLambda = new ComposableLambda(1823077096, ObservationDialogContent.DeleteConfirmText, false);

	public static final ComposableLambda DeleteWarningTextLambda = new ComposableLambda(-1217108183, ObservationDialogContent.DeleteWarningText, false);
}
