package app.prediction

/** The link status shown beside a prediction comparison; every [DataVersion] is one. */
interface AutoComparison
