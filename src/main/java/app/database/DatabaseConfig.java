package app.database;

/**
 * The name the generated wiring gives DbConfig; the installer and the open helpers take it as one.
 */
public final class DatabaseConfig extends DbConfig {
  public DatabaseConfig(String fileName, long size, String checksum, int dataVersion) {
    super(fileName, size, checksum, dataVersion);
  }
}
