package app.study;

/**
 * How sure the writer of a study note is of its reading; study_notes rows store the constant's
 * name. No code of the app names a constant (the legacy notes are only read back, by valueOf), so
 * none is declared here: a stored name that is not a constant fails the read.
 */
public enum InterpretiveConfidence {
}
