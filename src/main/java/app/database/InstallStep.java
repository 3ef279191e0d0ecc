package app.database;

/** The steps of installing a bundled database, in the order they run. */
public enum InstallStep {
  Copying,
  Decompressing,
  ValidatingChecksum,
  ValidatingIntegrity,
  Opening
}
