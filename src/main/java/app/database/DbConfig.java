package app.database;

/**
 * Describes one bundled reference database: the asset it is copied from, the file it is installed
 * as, and the size, SHA-256 and data version the installed copy must have.
 */
public class DbConfig {
  /** Database name as Context.getDatabasePath resolves it; its folder holds the installed file. */
  public final String name;
  /** File name of the installed database inside that folder. */
  public final String databaseName;
  /** File name of the copy that is checked before it replaces the installed file. */
  public final String stagingName;
  /** Path of the bundled database under the app's assets (a ".gz" twin is tried next). */
  public final String assetName;
  /** Size of the decompressed database in bytes, for progress; zero or less when unknown. */
  public final float expectedSize;
  /** Exact size of the decompressed database in bytes. */
  public final long decompressedSize;
  /** SHA-256 of the decompressed database as lower-case hex. */
  public final String checksum;
  /** Version of the bundled data, recorded once the copy is installed. */
  public final int dataVersion;

  public DbConfig(
      String name,
      String databaseName,
      String stagingName,
      String assetName,
      float expectedSize,
      long decompressedSize,
      String checksum,
      int dataVersion) {
    this.name = name;
    this.databaseName = databaseName;
    this.stagingName = stagingName;
    this.assetName = assetName;
    this.expectedSize = expectedSize;
    this.decompressedSize = decompressedSize;
    this.checksum = checksum;
    this.dataVersion = dataVersion;
  }

  /**
   * A database installed as fileName from the asset databases/fileName, staged beside it as
   * fileName + ".staging".
   */
  public DbConfig(String fileName, long size, String checksum, int dataVersion) {
    this(fileName, fileName, fileName + ".staging", "databases/" + fileName, (float) size, size,
        checksum, dataVersion);
  }
}
