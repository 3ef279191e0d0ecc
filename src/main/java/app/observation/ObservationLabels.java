package app.observation;

/**
 * The observation form's field and button labels under the names the form content reads; each is
 * the matching entry of {@link Typography}.
 */
public abstract class ObservationLabels {
    public static final U.a_2 locationLabel = Typography.typeI;
    public static final U.a_2 latitudeLabel = Typography.typeK;
    public static final U.a_2 longitudeLabel = Typography.typeO;
    public static final U.a_2 elevationLabel = Typography.typeP;
    public static final U.a_2 agreeingObserverCountLabel = Typography.typeQ;
    public static final U.a_2 observerNotesLabel = Typography.typeR;
    public static final U.a_2 cloudCoverPercentLabel = Typography.typeS;
    public static final U.a_2 horizonNotesLabel = Typography.typeT;
    public static final U.a_2 linkButtonLabel = Typography.bodyQ;
}
