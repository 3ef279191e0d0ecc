package app.observation

/** The observation form while an existing observation is read from the database. */
object LoadingState : ApiResponse {
    override fun toString(): String = "Loading"
}
