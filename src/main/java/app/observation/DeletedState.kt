package app.observation

/** The observation shown by the detail screen has been deleted. */
object DeletedState : ObservationEvent {
    override fun toString(): String = "Deleted"
}
