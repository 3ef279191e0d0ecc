package app.data.repository

/** Outcome of generating and storing a civil year's reading cycle. */
sealed interface GenerateCycleOutcome

/** The cycle was built and stored as the year's active instance. */
data object GenerateCycleSuccess : GenerateCycleOutcome

/** Nothing was stored; [reason] says why. */
data class GenerateCycleFailure(val reason: String) : GenerateCycleOutcome
