package app.observation;

/** The observations list's export button content: the export photo archive icon. */
public final class ObservationsScreenSingletons {
    public static final U.a_2 exportIconContent = SecondaryTypography.typeV;

    private ObservationsScreenSingletons() {}
}
