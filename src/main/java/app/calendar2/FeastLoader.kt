package app.calendar2

/** The today screen's state while today's lunar model loads. */
object FeastLoader
