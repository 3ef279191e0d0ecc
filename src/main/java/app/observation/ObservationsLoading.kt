package app.observation

/** The observations list before the first rows arrive. */
object ObservationsLoading : ObservationState {
    override fun toString(): String = "Loading"
}
