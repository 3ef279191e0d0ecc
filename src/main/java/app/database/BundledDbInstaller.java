package app.database;

import J2.O_2;
import J2.U_2;
import J2.i0_2;

import L1.z_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.settings2.InstalledStateStore;

import app.evtador.QueryMappers;

import sequence.ValueSupplier;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;

public final class BundledDbInstaller {

  public final Context context;
  public final InstalledStateStore installPreferences;
  public final DbConfig config;

  public final i0_2 progressState;
  public final O_2 progressEmitter;

  public final kotlin.Lazy databaseDirectory;

  public BundledDbInstaller(
      Context context,
      InstalledStateStore installPreferences,
      DbConfig config) {
    this.context = context;
    this.installPreferences = installPreferences;
    this.config = config;
    progressState = U_2.c(HighlightItem.INITIAL);
    progressEmitter = new O_2(progressState);
    databaseDirectory = U0.b_2.u(new ValueSupplier(this, 3));
  }

  public static final File getDatabaseFile(BundledDbInstaller installer) {
    return new File(
        (File) installer.databaseDirectory.getValue(),
        installer.config.databaseName);
  }

  public static final File getStagingFile(BundledDbInstaller installer) {
    return new File(
        (File) installer.databaseDirectory.getValue(),
        installer.config.stagingName);
  }

  /**
   * Tries each candidate name in turn, copies the first asset that opens to target, then returns.
   * A failure to open is only remembered, but an error during copying propagates without trying
   * the next name.
   */
  public static final void extractAssetToFile(
      BundledDbInstaller installer,
      File target) throws IOException {
    i0_2 progress = installer.progressState;
    InstallRunning running =
        new InstallRunning(InstallStep.Decompressing, 0.0F);
    progress.m(null, running);

    DbConfig config = installer.config;
    float expectedSize = config.expectedSize;
    String[] candidates = new String[2];
    candidates[0] = config.assetName;
    // The second candidate is built from assetName and ".gz". Whether the data is gzip is decided
    // by its first bytes, not by which name opened.
    candidates[1] = E2.n_2.b0(config.assetName, ".gz");
    List names = (List) j2.n_2.c0(j2.o_2.N(candidates));

    IOException lastError = null;
    Iterator iterator = names.iterator();
    while (iterator.hasNext()) {
      String name = (String) iterator.next();
      InputStream asset;
      try {
        asset = installer.context.getAssets().open(name);
      } catch (IOException error) {
        lastError = error;
        continue;
      }
      try {
        // Peek at the first two bytes to detect the gzip magic number.
        byte[] header = new byte[2];
        int headerLength = asset.read(header);
        // An empty asset reads -1. Counting that as 0 bytes keeps the header stream below valid
        // and makes gzipped false.
        if (headerLength < 0) {
          headerLength = 0;
        }
        boolean gzipped = headerLength == 2
            && header[0] == 31
            && header[1] == -117;
        // Puts the peeked bytes back in front of the rest, so the copy starts from the asset's
        // first byte whether or not it is compressed.
        InputStream input = new SequenceInputStream(
            new ByteArrayInputStream(header, 0, headerLength),
            asset);
        if (gzipped) {
          input = new GZIPInputStream(input);
        }
        try {
          FileOutputStream output = new FileOutputStream(target);
          try {
            byte[] buffer = new byte[65536];
            long copied = 0L;
            while (true) {
              int read = input.read(buffer);
              if (read == -1) {
                break;
              }
              output.write(buffer, 0, read);
              copied += read;
              // With no positive expected size the fraction is null. Otherwise, for example, 32768
              // bytes copied of 131072 expected gives 0.25, which is passed to z_2.p with bounds 0
              // and 1.
              Float fraction = expectedSize > 0.0F
                  ? Float.valueOf(z_2.p(copied / expectedSize, 0.0F, 1.0F))
                  : null;
              progress.m(
                  null,
                  new InstallRunning(InstallStep.Decompressing, fraction));
            }
            output.flush();
          } catch (Throwable error) {
            try {
              throw error;
            } catch (Throwable e) {
              U0.b_2.o(output, error);
              throw e;
            }
          }
          // Output, then input, then asset are each handed to U0.b_2.o with the pending error, or
          // with null once the copy has finished.
          U0.b_2.o(output, null);
        } catch (Throwable error) {
          try {
            throw error;
          } catch (Throwable e) {
            U0.b_2.o(input, error);
            throw e;
          }
        }
        U0.b_2.o(input, null);
      } catch (Throwable error) {
        try {
          throw error;
        } catch (Throwable e) {
          U0.b_2.o(asset, error);
          throw e;
        }
      }
      U0.b_2.o(asset, null);
      return;
    }

    // lastError stays null only when the name list was empty.
    if (lastError == null) {
      throw new IOException(
          "Could not open the bundled database asset");
    }
    throw lastError;
  }

  /**
   * Opens the file read-only and returns the first cell of the first result row, which SQLite
   * gives as "ok" for a sound file; with no row it returns "no_result". Only the first reported
   * problem is returned, and the database is closed even when the query fails.
   */
  public static final String checkIntegrity(
      BundledDbInstaller installer,
      File file) {
    SQLiteDatabase db = SQLiteDatabase.openDatabase(
        file.getAbsolutePath(),
        (SQLiteDatabase.CursorFactory) null,
        SQLiteDatabase.OPEN_READONLY);
    try {
      Cursor cursor =
          db.rawQuery("PRAGMA integrity_check", (String[]) null);

      Object result;
      try {
        if (cursor.moveToFirst()) {
          result = cursor.getString(0);
        } else {
          result = "no_result";
        }
      } catch (Throwable error) {
        try {
          throw error;
        } catch (Throwable e) {
          U0.b_2.o(cursor, error);
          throw e;
        }
      }
      U0.b_2.o(cursor, null);
      return (String) result;
    } finally {
      db.close();
    }
  }

  /**
   * Feeds the file in 64 KiB chunks into a SHA-256 digest while counting bytes, so an empty file
   * yields 0 and the digest of empty input. The 32 digest bytes go through j2.m_2.O with no
   * separator and QueryMappers(6), and the result is paired with the count.
   */
  public static final i2.g_2<String, Long> computeFileDigest(
      BundledDbInstaller installer,
      File file) throws IOException, NoSuchAlgorithmException {
    MessageDigest digest = MessageDigest.getInstance("SHA-256");
    FileInputStream stream = new FileInputStream(file);

    long total;
    try {
      byte[] buffer = new byte[65536];
      total = 0L;
      while (true) {
        int read = stream.read(buffer);
        if (read == -1) {
          break;
        }
        digest.update(buffer, 0, read);
        total += read;
      }
    } catch (Throwable error) {
      try {
        throw error;
      } catch (Throwable e) {
        U0.b_2.o(stream, error);
        throw e;
      }
    }

    U0.b_2.o(stream, null);
    byte[] bytes = digest.digest();
    String hex = j2.m_2.O(
        bytes,
        "",
        null,
        null,
        new QueryMappers(6),
        30);
    return new i2.g_2(hex, total);
  }
}
