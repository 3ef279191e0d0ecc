package app.observation;

/** The observation detail's delete dialog: its title and its warning text. */
public final class ObservationDetailSingletons {
    public static final U.a_2 dialogTitle = new U.a_2(-1960214412, ObservationDialogContent.DeleteConfirmText, false);
    public static final U.a_2 dialogText = new U.a_2(1437258255, ObservationDialogContent.DeleteWarningText, false);

    private ObservationDetailSingletons() {}
}
