package app.observation;

/** The observation detail's delete dialog: its title and its warning text. */
public final class ObservationDetailSingletons {
    public static final U.a_2 dialogTitle = ObservationLambdas.DeleteConfirmTextLambda;
    public static final U.a_2 dialogText = ObservationLambdas.DeleteWarningTextLambda;

    private ObservationDetailSingletons() {}
}
